/*
 * Scrolls the given list state to item index zero, suspending meanwhile.
 */
package app.subscriptions2

import app.dispatch.ListState

internal suspend fun pollSourceRetry(source: ListState) {
  source.scrollToItem(0)
}
