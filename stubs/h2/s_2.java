// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed h2.s_2): the base of the font families (h2.v_2 lists
// its fonts); the plain text loads none.
package h2;

public abstract class s_2 {
}
