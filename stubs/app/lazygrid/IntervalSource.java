// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (under the name
// app.lazygrid.IntervalSource): intervals is the content's interval list.
package app.lazygrid;

public interface IntervalSource {
    app.intervals.IntervalList intervals();
}
