// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (renamed flows.StateFlowFactory; the same as ij.s0_2): create is
// MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) as the compiler calls it with defaults.
package flows;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableSharedFlow(...) with the defaults mask; the library's shared flow does the work (see ij.s0_2.a). */
    public static <T> DeleteUseCase<T> create(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return ij.s0_2.a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
