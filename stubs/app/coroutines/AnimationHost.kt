// Stand-in for androidx.compose.material.AnchoredDraggableState (renamed app.coroutines.AnimationHost): the current offset's
// state, the spec settle animations use, and animateStep, which suspends until a step of the given amount is done.
package app.coroutines

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State

interface AnimationHost {
    val offsetState: State<Float>
    val animationSpec: AnimationSpec<Float>
    suspend fun animateStep(amount: Float)
}
