// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed ij.MutableSharedFlow; one type with ij.o0_2 and flows.DeleteUseCase, which it extends).
package ij;

public interface MutableSharedFlow<T> extends flows.DeleteUseCase<T> {
}
