/*
 * Runs as a coroutine block that animates the owner's animatable to `targetSize` with the
 * settings' spec. Only when the animation finishes without interruption does it pass the owner's
 * start size and the final size to the optional listener.
 */
package app.subscription3

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class TimedRequestLambda(
    val owner: AnimationEntry,
    val targetSize: IntSize,
    val params: SizeAnimationSettings
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = owner.animatable
        val target = targetSize
        val spec = params.animationSpec
        val result = animatable.animateTo(target, spec)
        if (result.endReason == AnimationEndReason.Finished) {
            val resultCallback = params.listener
            if (resultCallback != null) {
                val startSize = owner.startSize
                resultCallback.invoke(startSize, result.endState.value)
            }
        }
    }
}
