// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext (renamed si.o_2): a is the
// object, a ClassicTypeSystemContext (si.b_2).
package si;

public final class o_2 implements b_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
