// Stand-in for the lambdas of kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt (renamed wg.c0_2, R8 merged
// them by kind): kind 5 is createAnnotationInstance's hashCode, the sum over the values of (127 * name's hash) xor the
// value's hash (an array's by its contents), as java.lang.annotation.Annotation.hashCode defines it. Kind 7 is JvmBuiltIns'
// customizer's settings computation: the settings its settingsComputation gives, an error when it has none.
package wg;

import java.util.Map;

public final class c0_2 implements lg.a_2 {
    private final int kind;
    private final Map<?, ?> values;
    private final Object captured;

    public c0_2(int kind, Map<?, ?> values) {
        this.kind = kind;
        this.values = values;
        this.captured = values;
    }

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.values = null;
        this.captured = captured;
    }

    @Override
    public Object d() {
        if (kind == 7) {
            lg.a_2 settings = ((bh.i_2) captured).settingsComputation;
            if (settings == null) {
                throw new AssertionError("JvmBuiltins instance has not been initialized properly");
            }
            return settings.d();
        }
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        int sum = 0;
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            sum += (127 * entry.getKey().hashCode()) ^ valueHashCode(entry.getValue());
        }
        return sum;
    }

    static int valueHashCode(Object value) {
        if (value instanceof Object[]) return java.util.Arrays.hashCode((Object[]) value);
        if (value instanceof boolean[]) return java.util.Arrays.hashCode((boolean[]) value);
        if (value instanceof char[]) return java.util.Arrays.hashCode((char[]) value);
        if (value instanceof byte[]) return java.util.Arrays.hashCode((byte[]) value);
        if (value instanceof short[]) return java.util.Arrays.hashCode((short[]) value);
        if (value instanceof int[]) return java.util.Arrays.hashCode((int[]) value);
        if (value instanceof float[]) return java.util.Arrays.hashCode((float[]) value);
        if (value instanceof long[]) return java.util.Arrays.hashCode((long[]) value);
        if (value instanceof double[]) return java.util.Arrays.hashCode((double[]) value);
        return value.hashCode();
    }
}
