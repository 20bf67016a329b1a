package app.animation2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import s1.s0_2

internal class ConditionalWaiter : s0_2 {

    var enabled: Boolean = false
    /**
     * Holds only the latest waiter; releasing it is up to whoever resumes this continuation.
     */
    var pendingContinuation: Continuation<Unit>? = null

    override suspend fun j() {
        if (enabled) return

        // An earlier waiter is only resumed once this one has been released.
        val previous = pendingContinuation
        suspendCoroutine<Unit> { cont ->
            pendingContinuation = cont
        }
        previous?.resume(Unit)
    }
}
