// Stand-in for androidx.compose.animation.core's AnimationSpecKt and SuspendAnimationKt as R8 merged them (renamed
// app.motion.f_2; r.f_2 is the same class under another name): r is tween(durationMillis, delayMillis, easing) with the
// defaults of its mask (r.f_2.r); e is animate(0, targetValue, animationSpec, block): the library's animate plays that
// tween and calls block with each value and velocity.
package app.motion

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import r.f_2 as AnimationSpecs

object f_2 {
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): r.x1_2 =
        AnimationSpecs.r(durationMillis, delayMillis, easing, mask)

    @JvmStatic
    suspend fun e(targetValue: Float, animationSpec: r.x1_2, block: (Float, Float) -> Unit) =
        animate(0f, targetValue, 0f, tween(animationSpec.durationMillis, animationSpec.delay, animationSpec.easing as Easing), block)
}
