// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.scope.CoroutineScope; one type with fj.c0_2, which it extends).
package coroutines.scope;

public interface CoroutineScope extends fj.c0_2 {
}
