// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed dg.a_2): the marker a suspending call returns.
package dg;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
