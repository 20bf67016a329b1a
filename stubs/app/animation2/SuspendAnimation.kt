// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate (renamed app.animation2.animate): hands on to the
// library's animate, which runs the animation and calls block with each value and velocity.
@file:JvmName("SuspendAnimation")
package app.animation2

import androidx.compose.animation.core.AnimationSpec

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: AnimationSpec<Float>,
    block: (Float, Float) -> Unit
) = androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)
