// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed h1.b_2): b is size, c sets it, a() the
// canvas (m save, j restore) and a the transform (b rotates by degrees around a pivot). The plain toolkit draws nothing,
// so only the size is kept.
package h1;

public final class b_2 {
    private long size;
    private final Canvas canvas = new Canvas();
    public final Transform a = new Transform();

    public b_2(long size) {
        this.size = size;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }

    public Canvas a() {
        return canvas;
    }

    /** androidx.compose.ui.graphics.Canvas: m is save, j restore. */
    public static final class Canvas {
        public void m() {
        }

        public void j() {
        }
    }

    /** androidx.compose.ui.graphics.drawscope.DrawTransform: b is rotate(degrees, pivot). */
    public static final class Transform {
        public void b(float degrees, long pivot) {
        }
    }
}
