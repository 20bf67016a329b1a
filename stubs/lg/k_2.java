// Stand-in for kotlin.jvm.functions.Function1 (renamed lg.k_2): s is invoke; it extends the stdlib's Function1 (invoke hands
// on to s) so its values pass to the libraries, and the other names of the interface the files use.
package lg;

public interface k_2 extends yf.a_2, kotlin.jvm.functions.Function1, lg.Function1, functions.FlingBehavior, functions.ItemCallback, functions.Function1, functions.UnaryFunction, function.FlingBehavior, app.functions.FlingBehavior, app.functions.OneArgFunction, callbacks.SingleArgCallback {
    @Override
    Object s(Object p1);

    @Override
    default Object invoke(Object p1) {
        if (p1 instanceof kotlin.coroutines.Continuation && !(p1 instanceof cg.e_2)) {
            // called as a suspend function by the stdlib or kotlinx.coroutines: their continuation and suspension marker
            return cg.KotlinContinuation.toKotlin(s(cg.KotlinContinuation.of((kotlin.coroutines.Continuation<?>) p1)));
        }
        return s(p1);
    }
}
