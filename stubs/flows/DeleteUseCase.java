// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed flows.DeleteUseCase; one type with ij.o0_2, which it
// extends, and ij.MutableSharedFlow, which extends it).
package flows;

public interface DeleteUseCase<T> extends ij.o0_2<T> {
}
