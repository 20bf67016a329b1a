// Stand-in for the lambdas of kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt (renamed wg.c0_2, R8 merged
// them by kind): kind 5 is createAnnotationInstance's hashCode, the sum over the values of (127 * name's hash) xor the
// value's hash (an array's by its contents), as java.lang.annotation.Annotation.hashCode defines it.
package wg;

import java.util.Map;

public final class c0_2 implements lg.a_2 {
    private final int kind;
    private final Map<?, ?> values;

    public c0_2(int kind, Map<?, ?> values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object d() {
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
