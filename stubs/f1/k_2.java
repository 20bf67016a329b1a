// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (renamed f1.k_2): a tint colour, its blend mode and the
// platform filter that draws it.
package f1;

public final class k_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public k_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }
}
