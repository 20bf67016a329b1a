// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory (renamed ri.d_2): m makes a simple type of a
// constructor, its arguments and nullability; f a flexible type between two bounds (the bound itself when both are one).
package ri;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static c0_2 m(Object attributes, u0_2 constructor, List<? extends z0_2> arguments, boolean nullable) {
        return new Simple(constructor, arguments, nullable);
    }

    public static j1_2 f(c0_2 lowerBound, c0_2 upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new Flexible(lowerBound, upperBound);
    }

    /** A simple type made by the factory. */
    static final class Simple extends c0_2 {
        final u0_2 constructor;
        final List<z0_2> arguments;
        final boolean nullable;

        Simple(u0_2 constructor, List<? extends z0_2> arguments, boolean nullable) {
            this.constructor = constructor;
            this.arguments = new ArrayList<>(arguments);
            this.nullable = nullable;
        }

        @Override
        public List<z0_2> I0() {
            return arguments;
        }

        @Override
        public u0_2 K0() {
            return constructor;
        }

        @Override
        public boolean L0() {
            return nullable;
        }
    }

    /** A flexible type made by the factory: its constructor and arguments are its lower bound's. */
    static final class Flexible extends s_2 {
        Flexible(c0_2 lowerBound, c0_2 upperBound) {
            super(lowerBound, upperBound);
        }

        @Override
        public List<z0_2> I0() {
            return lowerBound.I0();
        }

        @Override
        public u0_2 K0() {
            return lowerBound.K0();
        }
    }
}
