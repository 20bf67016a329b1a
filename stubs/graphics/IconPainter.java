// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed graphics.IconPainter; one type with i1.b_2, which
// implements it): what an icon draws.
package graphics;

public interface IconPainter {
}
