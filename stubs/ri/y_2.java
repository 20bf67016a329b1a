// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (renamed ri.y_2): I0 is its arguments, K0 its
// constructor.
package ri;

import java.util.List;

public abstract class y_2 implements ui.e_2, ClassicTypeArgumentsHolder {
    public abstract List<z0_2> I0();

    public abstract u0_2 K0();

    /** unwrap(): the type itself for an unwrapped type (every type of the plain host is one). */
    public j1_2 N0() {
        return (j1_2) this;
    }

    /** getAttributes: a type of the plain host carries none. */
    public Object J0() {
        return null;
    }

    /** isMarkedNullable. */
    public boolean L0() {
        return false;
    }

    /** annotations: a type of the plain host carries none. */
    public Annotations m() {
        return Annotations.EMPTY;
    }

    /** kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations: t is hasAnnotation(fqName). */
    public interface Annotations {
        Annotations EMPTY = fqName -> false;

        boolean t(ai.c_2 fqName);
    }
}
