// Stand-in for kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt (renamed di.i_2): f is asSimpleType, the
// unwrapped type when it is a simple one.
package di;

public final class i_2 {
    private i_2() {
    }

    public static ri.c0_2 f(ri.y_2 type) {
        ri.y_2 unwrapped = type.N0();
        if (unwrapped instanceof ri.c0_2) {
            return (ri.c0_2) unwrapped;
        }
        throw new IllegalStateException("This is should be simple type: " + type);
    }

    /** isInlineClass: a class whose value class representation is an inline one. */
    public static boolean b(ch.k_2 descriptor) {
        return descriptor instanceof ch.f_2 && ((ch.f_2) descriptor).m0() instanceof ch.w_2;
    }
}
