// Stand-in for com.google.common.collect.RegularImmutableMap (renamed od.e0_2): b(n, keysAndValues, builder) is the map of
// the n pairs given one after the other (key, value, key, value...), in that order, that does not change.
package od;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e0_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private e0_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** RegularImmutableMap.create(n, alternatingKeysAndValues, builder). */
    public static e0_2 b(int n, Object[] keysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new e0_2(map);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
