// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.ImagePainter (i1.b_2 implements it).
package painting;

public interface ImagePainter {
}
