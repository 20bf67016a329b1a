/*
 * Scrolls the pager controller to page zero, suspending until it returns.
 */
package app.subscriptions2

import pager.PagerController

internal suspend fun pollTarget(target: PagerController) {
  target.scrollToPage(0)
}
