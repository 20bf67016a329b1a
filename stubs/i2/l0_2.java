// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed i2.l0_2): how a text field shows its text; the
// code only passes it on.
package i2;

public interface l0_2 {
}
