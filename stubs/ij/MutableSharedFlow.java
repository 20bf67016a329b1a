// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed ij.MutableSharedFlow; one type with ij.o0_2, which it extends).
package ij;

public interface MutableSharedFlow<T> extends o0_2<T> {
}
