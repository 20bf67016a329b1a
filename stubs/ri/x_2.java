// Stand-in for kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor (renamed ri.x_2): b holds the
// intersected types, a the alternative type (or null); e gives the intersected types as its supertypes.
package ri;

import java.util.Collection;
import java.util.LinkedHashSet;

public class x_2 implements u0_2 {
    public y_2 a;
    public final LinkedHashSet<y_2> b;

    public x_2(Collection<? extends y_2> types) {
        this.b = new LinkedHashSet<>(types);
    }

    @Override
    public ch.k_2 d() {
        return null;
    }

    @Override
    public Collection<?> e() {
        return b;
    }
}
