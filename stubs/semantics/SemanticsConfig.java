// Stand-in for androidx.glance.semantics.SemanticsConfiguration under the name semantics.SemanticsConfig: the semantics
// values set on a widget, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public final void set(String key, Object value) {
        values.put(key, value);
    }
}
