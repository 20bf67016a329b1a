// Stand-in for androidx.compose.ui.text.font.ResourceFont (renamed h2.k0_2): a font resource (a), its weight (b) and
// style (c); e is its loading strategy (0 Blocking, as a resource font's default).
package h2;

public final class k0_2 implements q_2 {
    public final int a;
    public final d0_2 b;
    public final int c;
    public final int e = 0;

    public k0_2(int resId, d0_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + c + ")";
    }
}
