// Stand-in for kotlinx.coroutines.CoroutineScope (renamed async.CoroutineScope; one type with fj.c0_2, which it extends).
package async;

public interface CoroutineScope extends fj.c0_2 {
}
