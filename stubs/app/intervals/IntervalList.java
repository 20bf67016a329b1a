// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (under the name app.intervals.IntervalList):
// hands on to the library's list; size is its item count, intervalAt(index) (get) the interval holding that index.
package app.intervals;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class IntervalList {
    private final MutableIntervalList<Object> list = new MutableIntervalList<>();
    public int size = list.getSize();

    public Interval intervalAt(int index) {
        androidx.compose.foundation.lazy.layout.IntervalList.Interval<Object> interval = list.get(index);
        return new Interval(interval.getStartIndex(), interval.getSize(), interval.getValue());
    }
}
