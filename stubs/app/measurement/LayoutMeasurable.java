// Stand-in for androidx.compose.ui.layout.Measurable (renamed app.measurement.LayoutMeasurable): a child to be measured;
// parentData is what its modifiers set for the parent layout.
package app.measurement;

public interface LayoutMeasurable {
    default Object getParentData() {
        return null;
    }
}
