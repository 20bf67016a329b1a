/*
 * A suspending callable that forwards its fixed amount to the host's animateStep each time it is
 * invoked.
 */
package app.coroutines

class AnimateStepCoroutine(
    private val owner: AnimationHost,
    private val amount: Float
) {
    suspend operator fun invoke() {
        owner.animateStep(amount)
    }
}
