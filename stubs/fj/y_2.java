// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed fj.y_2): hands every dispatch on to the library dispatcher
// it stands for (Dispatchers.Default, Dispatchers.IO, ...).
package fj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class y_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public y_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
