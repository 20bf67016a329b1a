// Stand-in for androidx.compose.animation.core.Animatable under the name app.motion.AnimatableItem (one class with
// app.motion.AnimatedValue, which it extends). animateTo is plain in this toolkit, which draws nothing: the value takes
// the target at once.
package app.motion

open class AnimatableItem(initialValue: Any?) : AnimatedValue(initialValue) {
    suspend fun animateTo(to: Float, spec: x1_2) {
        internalState.valueState.setValue(clamp(to))
    }
}
