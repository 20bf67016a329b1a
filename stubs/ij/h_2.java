// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed ij.h_2): a is emit with the renamed continuation; emit hands on
// to it, so a collector of the project's can be given to the library. Of is a library collector seen as one.
package ij;

import cg.KotlinContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends FlowCollector<T> {
    /** FlowCollector.emit: returns the renamed suspension marker when it suspends. */
    Object a(Object value, cg.e_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return KotlinContinuation.toKotlin(a(value, KotlinContinuation.of(continuation)));
    }

    /** A library FlowCollector seen as a renamed one. */
    final class Of<T> implements h_2<T> {
        public final FlowCollector<T> collector;

        private Of(FlowCollector<T> collector) {
            this.collector = collector;
        }

        @SuppressWarnings("unchecked")
        public static <T> h_2<T> wrap(FlowCollector<? super T> collector) {
            return collector instanceof h_2 ? (h_2<T>) collector : new Of<>((FlowCollector<T>) collector);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object a(Object value, cg.e_2 continuation) {
            return KotlinContinuation.fromKotlin(collector.emit((T) value, (Continuation<? super Unit>) continuation));
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return collector.emit(value, continuation);
        }
    }
}
