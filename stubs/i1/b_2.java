// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed i1.b_2): what an icon or image draws; the plain one
// keeps the drawable resource it stands for.
package i1;

public class b_2 implements graphics.IconPainter, painter.Painter, painting.ImagePainter {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
