// Stand-in for androidx.compose.animation's SizeAnimationModifierNode (named app.subscription3.SizeAnimationSettings):
// what animateContentSize was given, the size spec and the listener told of each finished run (start size, end size).
package app.subscription3

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class SizeAnimationSettings(
    val animationSpec: FiniteAnimationSpec<IntSize>,
    val listener: ((IntSize, IntSize) -> Unit)?
)
