// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (under the name app.intervals.Interval): the
// index its items start at, how many there are and the content (value) they come from.
package app.intervals;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
