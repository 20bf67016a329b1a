// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (renamed hi.d_2): e is builtIns
// (the built-in types a declaration's module sees: g getArrayType of an element type, u getStringType), g(class) is
// fqNameSafe (a declaration names its class by its toString here, as zg.k_2 reads it).
package hi;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static d_2 e(ch.k_2 descriptor) {
        return new d_2();
    }

    public static ai.c_2 g(ch.f_2 descriptor) {
        return new ai.c_2(String.valueOf(descriptor));
    }

    /** getArrayType(INVARIANT, type): kotlin.Array of the element type. */
    public ri.y_2 g(ri.c0_2 elementType) {
        return ri.d_2.m(null, new BuiltIn("kotlin.Array"), Collections.singletonList(new ri.h0_2(elementType)), false);
    }

    /** getStringType: kotlin.String. */
    public ri.y_2 u() {
        return ri.d_2.m(null, new BuiltIn("kotlin.String"), Collections.emptyList(), false);
    }

    /** The constructor of a built-in class, its declaration named by its fully qualified name. */
    static final class BuiltIn implements ri.u0_2, ch.k_2 {
        private final String fqName;

        BuiltIn(String fqName) {
            this.fqName = fqName;
        }

        @Override
        public ch.k_2 d() {
            return this;
        }

        @Override
        public Collection<?> e() {
            return Collections.emptyList();
        }

        @Override
        public List<ch.y0_2> a() {
            return Collections.emptyList();
        }

        @Override
        public boolean b() {
            return true;
        }

        @Override
        public ch.k_2 s_4() {
            return null;
        }

        @Override
        public String toString() {
            return fqName;
        }
    }
}
