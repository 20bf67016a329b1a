// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed ij.n0_2): a flow that holds its current value; ij.StateFlow and
// ij.g1_2 (MutableStateFlow) extend it.
package ij;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface n0_2<T> extends StateFlow<T>, g_2<T> {
    /** Flow.collect, as StateFlow declares it (raw, so that it stands for both the Flow and the SharedFlow declaration). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** A library StateFlow seen under the renamed names; every call is handed on to it. */
    final class Read<T> implements ij.StateFlow<T> {
        public final StateFlow<T> state;

        private Read(StateFlow<T> state) {
            this.state = state;
        }

        @SuppressWarnings("unchecked")
        public static <T> Read<T> wrap(StateFlow<T> state) {
            return state instanceof Read ? (Read<T>) state : new Read<>(state);
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public java.util.List<T> getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object c(h_2 collector, cg.e_2 continuation) {
            return cg.KotlinContinuation.fromKotlin(state.collect(collector, (Continuation<? super kotlin.Unit>) continuation));
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
