// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutines.state.CoroutineSuspended (one value
// with dg.a_2, which implements it): the marker a suspending call returns.
package coroutines.state;

public interface CoroutineSuspended {
    CoroutineSuspended COROUTINE_SUSPENDED = dg.a_2.COROUTINE_SUSPENDED;
}
