// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (renamed h2.n_2): the platform's default family.
package h2;

public final class n_2 extends s_2 {
}
