// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (renamed app.dispatch.z_2), a list's layout info:
// g is its visible items (LazyListItemInfo, app.dispatch.m_2).
package app.dispatch;

import java.util.List;

public final class z_2 {
    public final List<?> g;

    public z_2(List<?> g) {
        this.g = g;
    }
}
