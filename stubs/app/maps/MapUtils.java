// Stand-in for kotlin.collections.MapsKt.toMutableMap (renamed app.maps.MapUtils): copy is a new LinkedHashMap of the map.
package app.maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map<Object, Object> copy(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
