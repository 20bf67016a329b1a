// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext (renamed si.b_2): a marker; n is asCapturedType, k typeConstructor.
package si;

public interface b_2 {

    /** asCapturedType: the captured type itself, or the one an enhanced type wraps; null for any other type. */
    default ui.b_2 n(ri.c0_2 type) {
        if (type instanceof ri.f0_2) {
            return n(((ri.f0_2) type).w);
        }
        return type instanceof j_2 ? (j_2) type : null;
    }

    /** typeConstructor of a simple type. */
    default ri.u0_2 k(ui.f_2 type) {
        return ((ri.y_2) type).K0();
    }
}
