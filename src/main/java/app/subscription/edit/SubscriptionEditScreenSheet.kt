@file:JvmMultifileClass
@file:JvmName("SubscriptionEditScreenKt")

package app.subscription.edit

import app.coroutines.e3_2
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.ensureActive

/**
 * Shows the sheet, trying again when showing is cancelled while the calling coroutine is still
 * active (as runDismissible does for the plan sheet).
 */
suspend fun awaitIgnoringCancellation(sheetState: e3_2) {
    try {
        sheetState.c()
    } catch (e: CancellationException) {
        kotlin.coroutines.coroutineContext.ensureActive()
        awaitIgnoringCancellation(sheetState)
    }
}
