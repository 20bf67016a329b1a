/*
 * Same spring reset of offsetAnimatable to 0 as resetOffsetAnimation, with identical stiffness,
 * threshold and sequential flag.
 */
package app.dispatch

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

internal suspend fun ListState.resetOffsetAnimationAlt() =
    offsetAnimatable.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
