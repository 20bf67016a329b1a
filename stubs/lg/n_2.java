// Stand-in for kotlin.jvm.functions.Function2 (renamed lg.n_2): r is invoke. R8 renamed the interface and its method, so
// the classes that implement it are free to have other methods named invoke; it does not extend the stdlib's Function2. It
// extends the other names of the interface the files use, so a value of it passes where they are declared.
package lg;

public interface n_2 extends lg.Function2, lg.ComposeFunction, functions.ComposeFunction, function.ComposeFunction, app.functions.ComposeFunction {
    @Override
    Object r(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return r(p1, p2);
    }
}
