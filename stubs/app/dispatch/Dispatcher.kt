// Stand-in for the coroutine dispatcher kotlinx.coroutines makes of an executor (Executor.asCoroutineDispatcher, renamed
// app.dispatch.Dispatcher): blocks are dispatched to the executor; kotlinx.coroutines' dispatcher does the work.
package app.dispatch

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

class Dispatcher(executor: Executor) : CoroutineDispatcher() {
    private val dispatcher = executor.asCoroutineDispatcher()

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
