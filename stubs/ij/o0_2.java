// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed ij.o0_2): a hot flow its owner emits into.
package ij;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface o0_2<T> extends MutableSharedFlow<T>, g_2<T> {
    /** Flow.collect, as SharedFlow declares it (raw, so that it stands for both the Flow and the SharedFlow declaration). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
