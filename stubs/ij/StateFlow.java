// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed ij.StateFlow; one type with ij.n0_2, which it extends).
package ij;

public interface StateFlow<T> extends n0_2<T> {
}
