// Stand-in for an R8-merged class of helpers under the readable name common.Common: typeParameterHasRecursiveBounds is
// kotlin-reflect's TypeUtilsKt.hasTypeParameterRecursiveBounds (an upper bound that names the type parameter itself, and
// whose constructor is selfConstructor when one is given); container is a sheet container of the UI toolkit, which draws
// nothing here and composes its content.
package common;

import java.util.HashSet;
import java.util.Set;

public final class Common {
    private Common() {
    }

    /** hasTypeParameterRecursiveBounds(typeParameter, selfConstructor, visited) with visited defaulted (mask 4). */
    public static boolean typeParameterHasRecursiveBounds(ch.y0_2 typeParameter, types.TypeConstructor selfConstructor,
            int defaults) {
        for (Object bound : typeParameter.getUpperBounds()) {
            ri.y_2 type = (ri.y_2) bound;
            if (mentions(type, typeParameter, new HashSet<>())
                    && (selfConstructor == null || type.K0().equals(selfConstructor))) {
                return true;
            }
        }
        return false;
    }

    private static boolean mentions(ri.y_2 type, ch.y0_2 typeParameter, Set<ri.y_2> visited) {
        if (!visited.add(type)) {
            return false;
        }
        if (type.K0().d() == typeParameter) {
            return true;
        }
        for (Object argument : type.I0()) {
            if (argument instanceof ri.y_2 && mentions((ri.y_2) argument, typeParameter, visited)) {
                return true;
            }
        }
        return false;
    }

    /** container(modifier, ..., content): composes the content. */
    public static void container(Object modifier, boolean first, boolean second, Object shape, lg.n_2 content,
            n0.Composer composer, int changed, int defaults) {
        content.r(composer, Integer.valueOf(6));
    }
}
