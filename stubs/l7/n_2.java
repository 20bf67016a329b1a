// Stand-in for the suspend block (renamed l7.n_2) a launch effect starts: it calls the latest callback its state holds
// (a kotlin Function0 or lg.a_2), then completes.
package l7;

public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final n0.l3_2<?> callback;

    public n_2(n0.l3_2<?> callback, kotlin.coroutines.Continuation<?> completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object block = callback.getValue();
        if (block instanceof lg.a_2) {
            ((lg.a_2) block).d();
        } else if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
        return yf.o_2.a;
    }
}
