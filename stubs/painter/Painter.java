// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter (i1.b_2 implements it).
package painter;

public interface Painter {
}
