// Stand-in for androidx.compose.ui.text.font.Font (renamed h2.q_2): a font the plain text never loads.
package h2;

public interface q_2 {
}
