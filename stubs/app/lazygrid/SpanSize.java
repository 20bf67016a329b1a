// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (under the name app.lazygrid.SpanSize): the packed
// value holds the number of cells an item spans.
package app.lazygrid;

public final class SpanSize {
    public final long packedValue;

    public SpanSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
