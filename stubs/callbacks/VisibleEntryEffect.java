// Stand-in for navigation-compose's PopulateVisibleList effect (under the name callbacks.VisibleEntryEffect): while the
// effect lasts, the entry is in the list of visible entries from ON_START until ON_STOP of its lifecycle; in inspection
// mode every entry counts as visible. Disposing removes the observer.
package callbacks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class VisibleEntryEffect implements lg.k_2 {
    private final NavBackStackEntry entry;
    private final List<Object> visibleEntries;
    private final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public VisibleEntryEffect(NavBackStackEntry entry, List<?> visibleEntries, boolean inspectionMode) {
        this.entry = entry;
        this.visibleEntries = (List<Object>) visibleEntries;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object s(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inspectionMode && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleEntries.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        return (n0.m0_2) () -> entry.getLifecycle().removeObserver(observer);
    }
}
