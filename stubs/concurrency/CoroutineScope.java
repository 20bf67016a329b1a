// Stand-in for kotlinx.coroutines.CoroutineScope (renamed concurrency.CoroutineScope; one type with fj.c0_2, which it extends).
package concurrency;

public interface CoroutineScope extends fj.c0_2 {
}
