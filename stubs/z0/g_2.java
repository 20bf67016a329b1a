// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed z0.g_2), a bias from -1 (start) to 1 (end); it is the
// library's Horizontal, as the files hand it to the library's HorizontalAlignElement (and z0.c_2, Horizontal's other name).
package z0;

public final class g_2 implements c_2, androidx.compose.ui.Alignment.Horizontal, collections.HorizontalAlignment,
        app.alignment.HorizontalAlignment {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
