/*
 * Scrolls the given list state back to item index zero.
 */
package app.subscriptions2

import app.dispatch.ListState

internal suspend fun pollSource(source: ListState) {
  source.scrollToItem(0)
}
