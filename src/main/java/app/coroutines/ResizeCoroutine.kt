/*
 * Animates the host's offset from its current value to the position that anchors give for target,
 * passing each frame to a ResizeBlock.
 */
package app.coroutines

import app.animation2.animate
import kotlin.jvm.internal.Ref

class ResizeCoroutine(
    private val owner: AnimationHost,
    private val amount: Float
) {
    suspend operator fun invoke(screen: Screen, anchors: Anchors, target: Any?) {
        val to = anchors.positionOf(target)
        // No animation runs when the target position is NaN.
        if (to.isNaN()) return
        val from = owner.offsetState.value.let {
            // A NaN current offset makes the animation start from 0f.
            if (it.isNaN()) 0f else it
        }
        // Holds the last animated value for the block
        val previous = Ref.FloatRef()
        previous.element = from
        animate(from, to, amount, owner.animationSpec, ResizeBlock(screen, 0, previous))
    }
}
