// Stand-in for compose material ModalBottomSheetState (renamed app.coroutines.e3_2): holds where the sheet rests, in
// snapshot state; show (c) and hide (e) move it there at once (nothing is drawn, so nothing animates), releaseResources
// hides and then calls back. d is isVisible. It is also h0.e3_2.
package app.coroutines

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class e3_2(
    initialValue: f3_2 = f3_2.Hidden,
    private val confirmValueChange: (f3_2) -> Boolean = { true },
    val skipHalfExpanded: Boolean = false
) : h0.e3_2 {
    // Snapshot state, as the library's: a composition that read it composes again when the sheet shows or hides.
    var currentValue: f3_2 by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean
        get() = currentValue != f3_2.Hidden

    /** isVisible (read as the back handler's enabled flag). */
    override fun d(): Boolean = isVisible

    /** show(): half-expanded when allowed, otherwise expanded. */
    suspend fun c() {
        val target = if (!skipHalfExpanded && confirmValueChange(f3_2.HalfExpanded)) f3_2.HalfExpanded else f3_2.Expanded
        moveTo(target)
    }

    /** hide(). */
    suspend fun e() {
        moveTo(f3_2.Hidden)
    }

    /** Hides the sheet, then runs onHidden (PaymentPlanContent's action sheet calls it under this name). */
    suspend fun releaseResources(onHidden: () -> Unit) {
        e()
        onHidden()
    }

    private fun moveTo(target: f3_2) {
        if (confirmValueChange(target)) currentValue = target
    }
}
