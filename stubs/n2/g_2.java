// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed n2.g_2): a the alignment (n2.f_2's float), b the
// trim value (which line edges are trimmed).
package n2;

public final class g_2 {
    public final float a;
    public final int b;

    public g_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
