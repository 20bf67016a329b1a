// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (renamed h2.j_2): a cached result,
// the typeface (a; null when the font failed to load).
package h2;

public final class j_2 {
    public final Object a;

    public j_2(Object typeface) {
        this.a = typeface;
    }
}
