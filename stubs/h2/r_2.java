// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed h2.r_2): what LocalFontFamilyResolver provides.
package h2;

public interface r_2 {
}
