// Stand-in for androidx.glance.action.ActionParameters (renamed app.actions.g_2): the values an action carries, by key (a).
package app.actions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map<c_2, Object> a;

    public g_2(Map<c_2, Object> values) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public g_2() {
        this(Collections.emptyMap());
    }
}
