// Stand-in for the animate block of AnchoredDraggableState.animateTo (lambda class renamed app.coroutines.ResizeBlock): each
// animated value is dragged to on the scope and kept as the previous value.
package app.coroutines

import kotlin.jvm.internal.Ref

class ResizeBlock(
    private val screen: Screen,
    private val caseIndex: Int,
    private val previous: Ref.FloatRef
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        screen.dragTo(value, velocity)
        previous.element = value
    }
}
