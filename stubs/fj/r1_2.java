// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (renamed fj.r1_2): hands every dispatch on to the library's
// main dispatcher it stands for.
package fj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class r1_2 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher dispatcher;

    public r1_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        MainCoroutineDispatcher immediate = dispatcher.getImmediate();
        return immediate == dispatcher ? this : new r1_2(immediate);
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
    public String toString() {
        return dispatcher.toString();
    }
}
