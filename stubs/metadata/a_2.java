// Stand-in for kotlin-reflect's KotlinClassHeader.Kind (renamed metadata.a_2): the kind a class's metadata "k" value
// names; w maps each id to its kind.
package metadata;

import java.util.HashMap;
import java.util.Map;

public enum a_2 {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public static final Map<Integer, a_2> w = new HashMap<>();

    static {
        for (a_2 kind : values()) {
            w.put(kind.id, kind);
        }
    }

    public final int id;

    a_2(int id) {
        this.id = id;
    }
}
