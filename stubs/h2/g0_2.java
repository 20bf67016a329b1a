// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (renamed h2.g0_2): loads a font into a typeface.
package h2;

public interface g0_2 {
}
