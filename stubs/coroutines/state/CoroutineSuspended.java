// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutines.state.CoroutineSuspended.
package coroutines.state;

public enum CoroutineSuspended {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
