// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutine.TaskScope; one type with fj.c0_2, which it extends).
package coroutine;

public interface TaskScope extends fj.c0_2 {
    /** CoroutineScope.coroutineContext. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
