// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.scope.CoroutineScope; one type with fj.c0_2, which it extends).
package app.scope;

public interface CoroutineScope extends fj.c0_2 {
}
