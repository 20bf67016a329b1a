/*
 * Calls c on the receiver, then the callback, strictly in that order.
 */
package app.subscription

import app.coroutines.e3_2

suspend fun e3_2.releaseResources(
    andThen: () -> Unit
) {
    c()
    andThen()
}
