// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed h1.k_2; app.drawing.StrokeStyle is the same style
// under another name): width, miter, cap and join of a stroked outline; the last constructor argument is the defaults mask
// (bit 1 miter 4, bit 2 cap Butt, bit 3 join Miter).
package h1;

public final class k_2 extends h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public k_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
