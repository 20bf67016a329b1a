// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner.Default (renamed si.g_2): a is the
// instance.
package si;

public final class g_2 extends h_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
