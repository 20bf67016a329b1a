// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed kj.s_2): the coroutine of coroutineScope/withContext
// blocks, a job whose emissions count as its parent's.
package kj;

public abstract class s_2 extends fj.o1_2 {
}
