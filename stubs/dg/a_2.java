// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed dg.a_2): the marker a suspending call returns. Its
// other name coroutines.state.CoroutineSuspended holds the same value. cg.KotlinContinuation maps it to and from the stdlib's.
package dg;

public enum a_2 implements coroutines.state.CoroutineSuspended {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
