// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow: collect takes the renamed collector and continuation; the
// library's collect hands on to it, so a flow of the project's can be given to the library. Of is a library flow seen as one.
package flow;

import cg.KotlinContinuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    /** Flow.collect: returns the renamed suspension marker when it suspends. */
    Object collect(Collector<Object> collector, coroutines.context.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
        Collector<Object> renamed = Collector.wrap((FlowCollector<Object>) (FlowCollector) collector);
        return KotlinContinuation.toKotlin(collect(renamed, (coroutines.context.Continuation) KotlinContinuation.of(continuation)));
    }

    /** A library Flow seen as a renamed one. */
    final class Of implements Flow {
        public final kotlinx.coroutines.flow.Flow<Object> flow;

        private Of(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }

        @SuppressWarnings("unchecked")
        public static Flow wrap(kotlinx.coroutines.flow.Flow<?> flow) {
            return flow instanceof Flow ? (Flow) flow : new Of((kotlinx.coroutines.flow.Flow<Object>) flow);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(Collector<Object> collector, coroutines.context.Continuation continuation) {
            return KotlinContinuation.fromKotlin(flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
