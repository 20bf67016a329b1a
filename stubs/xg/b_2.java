// Stand-in for the invocation handler of kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt
// .createAnnotationInstance (renamed xg.b_2): answers annotationType, toString, hashCode (from the two lazy values) and
// equals (same annotation type, equal values by the methods' order) and each element method with its value.
package xg;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public final class b_2 implements InvocationHandler {
    private final Class<?> annotationClass;
    private final Map<?, ?> values;
    private final kotlin.Lazy<?> toString;
    private final kotlin.Lazy<?> hashCode;
    private final List<?> methods;

    public b_2(Class<?> annotationClass, Map<?, ?> values, kotlin.Lazy<?> toString, kotlin.Lazy<?> hashCode, List<?> methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toString = toString;
        this.hashCode = hashCode;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (name.equals("annotationType")) return annotationClass;
        if (name.equals("toString")) return toString.getValue();
        if (name.equals("hashCode")) return hashCode.getValue();
        if (name.equals("equals") && args != null && args.length == 1) return equalsTo(args[0]);
        if (values.containsKey(name)) return values.get(name);
        // An unsupported method throws IllegalStateException here, where kotlin-reflect throws
        // KotlinReflectionInternalError with the same message.
        throw new IllegalStateException("Method is not supported: " + method + " (args: " + java.util.Arrays.toString(args) + ")");
    }

    private boolean equalsTo(Object other) {
        java.lang.annotation.Annotation annotation = other instanceof java.lang.annotation.Annotation
                ? (java.lang.annotation.Annotation) other : null;
        if (annotation == null || annotation.annotationType() != annotationClass) return false;
        try {
            for (Object item : methods) {
                Method method = (Method) item;
                Object ours = values.get(method.getName());
                Object theirs = method.invoke(other);
                if (!java.util.Objects.deepEquals(ours, theirs)) return false;
            }
        } catch (ReflectiveOperationException e) {
            // A failing reflective call gives false here, while kotlin-reflect's equals lets the
            // exception propagate.
            return false;
        }
        return true;
    }
}
