/*
 * Springs the list state's offsetAnimatable back to 0 with stiffness 400 and visibility threshold
 * 0.5, run sequentially.
 */
package app.dispatch

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

internal suspend fun ListState.resetOffsetAnimation() =
    offsetAnimatable.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
