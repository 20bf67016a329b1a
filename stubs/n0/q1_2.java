// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed n0.q1_2): the locals in force where a node is
// emitted.
package n0;

import java.util.HashMap;
import java.util.Map;

public final class q1_2 implements runtime.LocalMap, runtime.LocalValuesMap, runtime.SlotTable, runtime.CompositionLocalMap,
        runtime.CompositionLocals, app.runtime.SlotTable {
    public final Map<Object, Object> values = new HashMap<>();
}
