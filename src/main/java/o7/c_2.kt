package o7

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * The drag-and-drop state of a reorderable list: a its list state, b the scope moves are launched
 * in, c the move callback (from index, to index), d the index of the dragged item (null while
 * nothing is dragged), e the channel of the amounts the list scrolls by while the item is dragged
 * past its edges, f the distance dragged so far, initialOffset the dragged item's offset when the
 * drag began.
 */
class c_2(
    @JvmField val a: x.j0,
    @JvmField val b: CoroutineScope,
    @JvmField val c: (Int, Int) -> Unit
) {
    @JvmField val d: n0.f1_2<Any?> = n0.f1_2.Of(mutableStateOf<Any?>(null))
    @JvmField val e: hj.h_2 = hj.h_2(Channel())
    @JvmField val f: n0.f1_2<Any?> = n0.f1_2.Of(mutableStateOf<Any?>(0f))
    @JvmField var initialOffset: Float = 0f

    /** The visible item being dragged, or null. */
    fun a(): Any? {
        val index = d.value as Int? ?: return null
        return (a.j() as x.z_2).g.firstOrNull { (it as x.a0_2).a == index }
    }

    /** How far the dragged item now sits from where the list lays it out. */
    fun b(): Float {
        val current = a() as x.a0_2? ?: return 0f
        return initialOffset + (f.value as Number).toFloat() - current.o
    }
}
