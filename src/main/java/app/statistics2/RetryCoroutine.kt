/*
 * Delegates to PageState.retry for the given state, always passing 0 as the second argument.
 */
package app.statistics2

import app.pager.PageState

internal suspend fun retryCoroutine(source: PageState) {
    PageState.retry(source, 0)
}
