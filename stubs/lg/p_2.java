// Stand-in for kotlin.jvm.functions.Function4 (renamed lg.p_2): v is invoke; it extends the stdlib's Function4 (invoke hands
// on to v) so its values pass to the libraries, and the other names of the interface the files use.
package lg;

public interface p_2 extends yf.a_2, kotlin.jvm.functions.Function4, lg.Function4, functions.Function4, functions.FourArgFunction, functions.QuadFunction {
    @Override
    Object v(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (p4 instanceof kotlin.coroutines.Continuation && !(p4 instanceof cg.e_2)) {
            // called as a suspend function by the stdlib or kotlinx.coroutines: their continuation and suspension marker
            return cg.KotlinContinuation.toKotlin(v(p1, p2, p3, cg.KotlinContinuation.of((kotlin.coroutines.Continuation<?>) p4)));
        }
        return v(p1, p2, p3, p4);
    }
}
