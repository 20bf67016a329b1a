// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (renamed h2.k_2): a cache key, the font.
package h2;

public final class k_2 {
    public final q_2 a;

    public k_2(q_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && java.util.Objects.equals(((k_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
