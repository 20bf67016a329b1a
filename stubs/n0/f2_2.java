// Stand-in for androidx.compose.runtime.Recomposer (renamed n0.f2_2): c is its state lock, t its state flow (n0.z1_2), h the
// snapshot invalidations; u is deriveStateLocked, the continuation of a waiting work loop to resume (the plain recomposer
// runs no work loop, so none waits).
package n0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f2_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(z1_2.Inactive);
    public final Set<Object> h = new LinkedHashSet<>();

    public cg.e_2 u() {
        return null;
    }
}
