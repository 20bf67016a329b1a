// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed h1.e_2): a draw scope that can draw the
// content it decorates (a, drawContent).
package h1;

public interface e_2 extends g_2 {
    void a();
}
