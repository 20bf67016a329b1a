// Stand-in for androidx.compose.ui.Alignment under the name app.alignment.BoxAlignment (z0.i_2 extends it).
package app.alignment;

public interface BoxAlignment {
}
