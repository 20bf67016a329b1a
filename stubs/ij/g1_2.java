// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed ij.g1_2): k is compareAndSet. Mutable is a library
// MutableStateFlow seen under its renamed names; every call is handed on to it.
package ij;

import cg.KotlinContinuation;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface g1_2<T> extends MutableStateFlow<T>, n0_2<T> {
    /** MutableStateFlow.compareAndSet. */
    boolean k(Object expect, Object update);

    /** A library MutableStateFlow seen under the renamed names. */
    final class Mutable<T> implements ij.MutableStateFlow<T> {
        public final MutableStateFlow<T> state;

        private Mutable(MutableStateFlow<T> state) {
            this.state = state;
        }

        @SuppressWarnings("unchecked")
        public static <T> Mutable<T> wrap(MutableStateFlow<T> state) {
            return state instanceof Mutable ? (Mutable<T>) state : new Mutable<>(state);
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return state.compareAndSet(expect, update);
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean k(Object expect, Object update) {
            return state.compareAndSet((T) expect, (T) update);
        }

        @Override
        public List<T> getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return state.getSubscriptionCount();
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return state.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return state.tryEmit(value);
        }

        @Override
        public void resetReplayCache() {
            state.resetReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object c(h_2 collector, cg.e_2 continuation) {
            return KotlinContinuation.fromKotlin(state.collect(collector, (Continuation<? super Unit>) continuation));
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
