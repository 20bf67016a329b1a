/*
 * Snaps the drag animation to targetAlpha, springs it to 0, then clears lastIndex.
 */
package app.coroutines2

import app.motion.springSpec

suspend fun fadeAnimationSuspend(owner: DragState, targetAlpha: Float) = with(owner) {
    dragAnimation.snapTo(targetAlpha)
    dragAnimation.animateTo(0f, springSpec(stiffness = 400f, visibilityThreshold = 1f))
    lastIndex.value = null
}
