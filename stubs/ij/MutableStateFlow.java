// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed ij.MutableStateFlow; one type with ij.g1_2, which it extends).
package ij;

public interface MutableStateFlow<T> extends g1_2<T>, StateFlow<T> {
}
