// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames (renamed zg.o_2): the built-in classes' names;
// a is kotlin.Any, b kotlin.Nothing.
package zg;

public final class o_2 {
    public static final ai.c_2 a = new ai.c_2("kotlin.Any");
    public static final ai.c_2 b = new ai.c_2("kotlin.Nothing");

    private o_2() {
    }
}
