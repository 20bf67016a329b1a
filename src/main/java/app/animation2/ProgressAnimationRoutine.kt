/*
 * Animates a ProgressController from 0 to 1 with the given spec, copying each frame's value into
 * progressValue.
 */
package app.animation2

import androidx.compose.animation.core.AnimationSpec

class ProgressAnimationRoutine(
    private val owner: ProgressController,
    private val spec: AnimationSpec<Float>,
) {
    suspend fun run() {
        try {
            owner.animatable.snapTo(0f)

            owner.animatable.animateTo(
                targetValue = 1f,
                animationSpec = spec,
                block = {
                    owner.progressValue = value
                }
            )
        } finally {
            // Runs whether the animation finishes, is cancelled or fails, so the owner always ends
            // up inactive.
            owner.setActive(false)
        }
    }
}
