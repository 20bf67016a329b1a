// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt (renamed ri.h1_2): f is isFlexible, whether the
// unwrapped type is a flexible one.
package ri;

public final class h1_2 {
    private h1_2() {
    }

    public static boolean f(y_2 type) {
        return type.N0() instanceof s_2;
    }
}
