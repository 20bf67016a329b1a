// Stand-in for androidx.glance.semantics.SemanticsConfiguration (renamed i4.d_2): a holds the semantics properties by
// key.
package i4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
