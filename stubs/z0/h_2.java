// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed z0.h_2), a bias from -1 (top) to 1 (bottom); a(size, space) is align.
package z0;

public final class h_2 implements androidx.compose.ui.Alignment.Vertical, collections.VerticalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    /** align(size, space). */
    public int a(int size, int space) {
        return align(size, space);
    }
}
