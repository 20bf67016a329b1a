package app.coroutine;

/**
 * Launch block of the offset collector (SuspendDispatchLambda case 0): animates the state to the observed
 * offset b. Called as (scope, continuation); returns the result or the suspension marker.
 */
public final class OffsetAnimationBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r.e_2 a;
    public final long b;

    public OffsetAnimationBlock(r.e_2 a, long b, cg.e_2 continuation) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return r.e_2.b(a, new e1.c_2(b), null, null, (cg.e_2) continuation, 12);
    }
}
