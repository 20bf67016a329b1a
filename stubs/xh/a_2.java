// Stand-in for kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType.Companion (renamed xh.a_2): l is
// makeDefinitelyNotNull, the type itself when it already is one, a new one over a type parameter's type, else null.
package xh;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static ri.o_2 l(ri.j1_2 type, boolean useCorrectedNullabilityForTypeParameters) {
        if (type instanceof ri.o_2) {
            return (ri.o_2) type;
        }
        if (!(type instanceof ri.c0_2) || !(type.K0().d() instanceof ch.y0_2)) {
            return null;
        }
        final ri.c0_2 original = (ri.c0_2) type;
        return new ri.o_2() {
            @Override
            public ri.c0_2 getW() {
                return original;
            }

            @Override
            public List<ri.z0_2> I0() {
                return original.I0();
            }

            @Override
            public ri.u0_2 K0() {
                return original.K0();
            }
        };
    }
}
