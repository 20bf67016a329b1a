// Stand-in for kotlin.jvm.functions.Function1 (renamed lg.k_2): s is invoke. R8 renamed the interface and its method, so
// the classes that implement it are free to have other methods named invoke; it does not extend the stdlib's Function1. It
// extends the other names of the interface the files use, so a value of it passes where they are declared.
package lg;

public interface k_2 extends lg.Function1, functions.FlingBehavior, functions.ItemCallback, functions.Function1, functions.UnaryFunction, function.FlingBehavior, app.functions.FlingBehavior, app.functions.OneArgFunction, callbacks.SingleArgCallback {
    @Override
    Object s(Object p1);

    @Override
    default Object invoke(Object p1) {
        return s(p1);
    }
}
