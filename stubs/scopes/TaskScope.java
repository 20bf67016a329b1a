// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.TaskScope; one type with fj.c0_2, which it extends).
package scopes;

public interface TaskScope extends fj.c0_2 {
}
