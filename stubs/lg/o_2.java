// Stand-in for kotlin.jvm.functions.Function3 (renamed lg.o_2): p is invoke. R8 renamed the interface and its method, so
// the classes that implement it are free to have other methods named invoke; it does not extend the stdlib's Function3. It
// extends the other names of the interface the files use, so a value of it passes where they are declared.
package lg;

public interface o_2 extends lg.Function3, lg.Callback, functions.Callback, functions.Function3, function.Callback, app.functions.Callback, app.functions.ThreeArgFunction {
    @Override
    Object p(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return p(p1, p2, p3);
    }
}
