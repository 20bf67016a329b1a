// Stand-in for kotlinx.coroutines.CoroutineScope (renamed fj.CoroutineScope; one type with fj.c0_2, which it extends).
package fj;

public interface CoroutineScope extends fj.c0_2 {
}
