// Stand-in for kotlinx.coroutines.flow.Flow (renamed ij.g_2): c is collect with the renamed collector and continuation; collect
// hands on to it, so a flow of the project's can be given to the library. Of is a library flow seen as one.
package ij;

import cg.KotlinContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends Flow<T> {
    /** Flow.collect: returns the renamed suspension marker when it suspends. */
    Object c(h_2 collector, cg.e_2 continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return KotlinContinuation.toKotlin(c(h_2.Of.wrap(collector), KotlinContinuation.of(continuation)));
    }

    /** A library Flow seen as a renamed one. */
    class Of<T> implements i_2<T> {
        public final Flow<T> flow;

        protected Of(Flow<T> flow) {
            this.flow = flow;
        }

        @SuppressWarnings("unchecked")
        public static <T> Of<T> wrap(Flow<? extends T> flow) {
            return flow instanceof Of ? (Of<T>) flow : new Of<>((Flow<T>) flow);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object c(h_2 collector, cg.e_2 continuation) {
            return KotlinContinuation.fromKotlin(flow.collect(collector, (Continuation<? super Unit>) continuation));
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
