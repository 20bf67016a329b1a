// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.Bucket (under the name
// app.lazygrid.SpanRange): the index of a bucket's first item and that item's known span.
package app.lazygrid;

public final class SpanRange {
    public final int index;
    public final int knownSpan;

    public SpanRange(int index, int knownSpan) {
        this.index = index;
        this.knownSpan = knownSpan;
    }
}
