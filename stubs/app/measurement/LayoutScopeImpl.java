// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed app.measurement.LayoutScopeImpl): the scope a layout is
// measured in; layoutDirection is the direction children are placed in (left to right unless set).
package app.measurement;

public class LayoutScopeImpl {
    public Object layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    public final Object getLayoutDirection() {
        return layoutDirection;
    }
}
