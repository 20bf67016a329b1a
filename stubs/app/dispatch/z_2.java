// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (renamed app.dispatch.z_2), a list's layout info:
// g is its visible items (LazyListItemInfo, app.dispatch.m_2); h and i the viewport's start and end offsets (a plain layout
// lays nothing out: 0).
package app.dispatch;

import java.util.List;

public final class z_2 {
    public final List<?> g;
    public int h;
    public int i;

    public z_2(List<?> g) {
        this.g = g;
    }
}
