// Stand-in for kotlin.jvm.internal.Reflection (readable name support.ReflectionHolder): FACTORY is its factory (mg.x_2).
package support;

public final class ReflectionHolder {
    public static final mg.x_2 FACTORY = mg.x_2.a;

    private ReflectionHolder() {
    }
}
