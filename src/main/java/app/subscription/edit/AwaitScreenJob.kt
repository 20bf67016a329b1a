/*
 * Suspends until awaitIgnoringCancellation returns for the given target.
 */
package app.subscription.edit

import app.coroutines.e3_2 as SubscriptionViewModel2

suspend fun awaitScreenJob(target: SubscriptionViewModel2) {
    awaitIgnoringCancellation(target)
}
