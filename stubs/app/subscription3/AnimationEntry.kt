// Stand-in for androidx.compose.animation's SizeAnimationModifierNode.AnimData (named app.subscription3.AnimationEntry):
// the size animatable of animateContentSize and the size its current run started from.
package app.subscription3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

class AnimationEntry(val animatable: Animatable<IntSize, AnimationVector2D>, var startSize: IntSize)
