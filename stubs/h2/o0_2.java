// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (renamed h2.o0_2): the family (a), weight (b), style (c) and
// synthesis (d) a typeface is resolved for.
package h2;

public final class o0_2 {
    public final s_2 a;
    public final d0_2 b;
    public final int c;
    public final int d;

    public o0_2(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o0_2)) {
            return false;
        }
        o0_2 other = (o0_2) o;
        return java.util.Objects.equals(a, other.a) && b.equals(other.b) && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
