// Stand-in for kotlin.jvm.functions.Function2 (renamed lg.n_2): r is invoke; it extends the stdlib's Function2 (invoke hands
// on to r) so its values pass to the libraries, and the other names of the interface the files use.
package lg;

public interface n_2 extends yf.a_2, kotlin.jvm.functions.Function2, callbacks.TwoArgCallback, lg.Function2, lg.ComposeFunction, functions.ComposeFunction, function.ComposeFunction, app.functions.ComposeFunction {
    @Override
    Object r(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof cg.e_2)) {
            // called as a suspend function by the stdlib or kotlinx.coroutines: their continuation and suspension marker
            return cg.KotlinContinuation.toKotlin(r(p1, cg.KotlinContinuation.of((kotlin.coroutines.Continuation<?>) p2)));
        }
        return r(p1, p2);
    }
}
