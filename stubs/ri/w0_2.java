// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution (renamed ri.w0_2): b is its
// companion; i(constructor, arguments) pairs the constructor's parameters with the arguments.
package ri;

import java.util.List;

public class w0_2 {
    public static final w0_2 b = new w0_2();

    public w0_2 i(u0_2 constructor, List<?> arguments) {
        return new Pairing(constructor, arguments);
    }

    public static final class Pairing extends w0_2 {
        public final u0_2 constructor;
        public final List<?> arguments;

        Pairing(u0_2 constructor, List<?> arguments) {
            this.constructor = constructor;
            this.arguments = arguments;
        }
    }
}
