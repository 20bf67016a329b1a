// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (renamed ri.y_2): I0 is its arguments, K0 its
// constructor.
package ri;

import java.util.List;

public abstract class y_2 implements ui.e_2, ClassicTypeArgumentsHolder {
    public abstract List<?> I0();

    public abstract u0_2 K0();

    /** unwrap(): the type itself for an unwrapped type. */
    public y_2 N0() {
        return this;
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
