// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (under the name
// app.intervals.IntervalItem): one interval's key and content type functions (of the item's index).
package app.intervals;

public interface IntervalItem {
    app.functions.OneArgFunction getKey();

    app.functions.OneArgFunction contentType();
}
