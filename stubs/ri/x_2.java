// Stand-in for kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor (renamed ri.x_2): b holds the
// intersected types, a the alternative type (or null); e gives the intersected types as its supertypes; it
// declares no type parameters (a) and is not denotable (b).
package ri;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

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

    /** An intersection declares no type parameters. */
    @Override
    public List<ch.y0_2> a() {
        return java.util.Collections.emptyList();
    }

    /** An intersection type is not denotable. */
    @Override
    public boolean b() {
        return false;
    }

    /** createType: the simple type of this constructor, no arguments, not null. */
    public c0_2 f() {
        return d_2.m(p0_2.x, this, java.util.Collections.emptyList(), false);
    }
}
