// Stand-in for kotlin.jvm.functions.Function4 (renamed lg.p_2): v is invoke. R8 renamed the interface and its method, so
// the classes that implement it are free to have other methods named invoke; it does not extend the stdlib's Function4. It
// extends the other names of the interface the files use, so a value of it passes where they are declared.
package lg;

public interface p_2 extends lg.Function4, functions.Function4, functions.FourArgFunction, functions.QuadFunction {
    @Override
    Object v(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return v(p1, p2, p3, p4);
    }
}
