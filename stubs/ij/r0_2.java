// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed ij.r0_2): the MutableSharedFlow MutableSharedFlow(...) makes;
// every call is handed on to the library's shared flow it wraps.
package ij;

import cg.KotlinContinuation;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class r0_2<T> implements MutableSharedFlow<T> {
    public final kotlinx.coroutines.flow.MutableSharedFlow<T> flow;

    public r0_2(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(h_2 collector, cg.e_2 continuation) {
        return KotlinContinuation.fromKotlin(flow.collect(collector, (Continuation<? super Unit>) continuation));
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
