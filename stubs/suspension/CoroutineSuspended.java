// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.CoroutineSuspended: the marker a
// suspending call returns, the stdlib's own value (as intrinsics.CoroutineSuspended).
package suspension;

public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspended() {
    }
}
