// Stand-in for the set of state objects a snapshot observer records (renamed app.tracking.StateSet, after
// androidx.collection.MutableScatterSet): add records one.
package app.tracking;

import app.snapshot.StateObject;
import java.util.LinkedHashSet;
import java.util.Set;

public class StateSet {
    public final Set<StateObject> items = new LinkedHashSet<>();

    public boolean add(StateObject item) {
        return items.add(item);
    }
}
