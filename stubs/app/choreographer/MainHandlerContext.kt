// Stand-in for kotlinx.coroutines.android.HandlerContext (under the name app.choreographer.MainHandlerContext): the
// dispatcher that runs blocks on a handler's thread; it hands on to the library's Handler.asCoroutineDispatcher().
package app.choreographer

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class MainHandlerContext(mainHandler: Handler) : CoroutineDispatcher() {
    private val dispatcher = mainHandler.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
