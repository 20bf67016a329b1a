// Stand-in for kotlin.jvm.functions.Function3 (renamed lg.o_2): p is invoke; it extends the stdlib's Function3 (invoke hands
// on to p) so its values pass to the libraries, and the other names of the interface the files use.
package lg;

public interface o_2 extends yf.a_2, kotlin.jvm.functions.Function3, lg.Function3, lg.Callback, functions.Callback, functions.Function3, function.Callback, app.functions.Callback, app.functions.ThreeArgFunction, callbacks.Callback {
    @Override
    Object p(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (p3 instanceof kotlin.coroutines.Continuation && !(p3 instanceof cg.e_2)) {
            // called as a suspend function by the stdlib or kotlinx.coroutines: their continuation and suspension marker
            return cg.KotlinContinuation.toKotlin(p(p1, p2, cg.KotlinContinuation.of((kotlin.coroutines.Continuation<?>) p3)));
        }
        return p(p1, p2, p3);
    }
}
