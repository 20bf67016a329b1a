// Stand-in for kotlin.jvm.functions.Function5 (renamed lg.SuspendFunction5, a suspend function of four arguments): t is
// invoke; it extends the stdlib's Function5 (invoke hands on to t) so its values pass to the libraries.
package lg;

public interface SuspendFunction5 extends yf.a_2, kotlin.jvm.functions.Function5 {
    Object t(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (p5 instanceof kotlin.coroutines.Continuation && !(p5 instanceof cg.e_2)) {
            // called as a suspend function by the stdlib or kotlinx.coroutines: their continuation and suspension marker
            return cg.KotlinContinuation.toKotlin(t(p1, p2, p3, p4, cg.KotlinContinuation.of((kotlin.coroutines.Continuation<?>) p5)));
        }
        return t(p1, p2, p3, p4, p5);
    }
}
