package app.subscriptions2

import app.dispatch.ListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block SyncCoroutine starts with one page and primary items: pollSource on the list. */
class PollSourceCoroutine(
    private val source: ListState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = pollSource(source)
}

/** The launch block SyncCoroutine starts with several pages and secondary items: pollSourceRetry on the list. */
class PollSourceRetryCoroutine(
    private val source: ListState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = pollSourceRetry(source)
}

/** The launch block SyncCoroutine starts with one page and no primary items: pollTarget on the pager. */
class PollTargetCoroutine(
    private val target: pager.PagerController,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = pollTarget(target)
}
