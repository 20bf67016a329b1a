// Stand-in for kotlinx.coroutines.CoroutineScope (renamed shared.TaskScope; one type with fj.c0_2, which it extends).
package shared;

public interface TaskScope extends fj.c0_2 {
}
