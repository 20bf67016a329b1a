/*
 * Passes the store straight to awaitAndCancel and adds nothing else.
 */
package app.settings.currency

import app.ui4.awaitAndCancel
import app.coroutines.e3_2

suspend fun serviceAwaitCoroutine(store: e3_2) {
  awaitAndCancel(store)
}
