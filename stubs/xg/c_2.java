// Stand-in for a lambda of kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt (renamed xg.c_2, w its
// instance): createAnnotationInstance's toString of one entry, "name=value" (an array by its contents).
package xg;

import java.util.Arrays;
import java.util.Map;

public final class c_2 extends mg.k_2 implements lg.k_2 {
    public static final c_2 w = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object s(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        Object value = e.getValue();
        String text;
        if (value instanceof boolean[]) text = Arrays.toString((boolean[]) value);
        else if (value instanceof char[]) text = Arrays.toString((char[]) value);
        else if (value instanceof byte[]) text = Arrays.toString((byte[]) value);
        else if (value instanceof short[]) text = Arrays.toString((short[]) value);
        else if (value instanceof int[]) text = Arrays.toString((int[]) value);
        else if (value instanceof float[]) text = Arrays.toString((float[]) value);
        else if (value instanceof long[]) text = Arrays.toString((long[]) value);
        else if (value instanceof double[]) text = Arrays.toString((double[]) value);
        else if (value instanceof Object[]) text = Arrays.toString((Object[]) value);
        else text = String.valueOf(value);
        return e.getKey() + "=" + text;
    }
}
