// Stand-in for androidx.compose.ui.platform's CompositionLocalsKt (renamed app.ui2.q1_2): f is LocalFocusManager. The
// plain host has no focus, so its default is a FocusManager that clears and moves nothing.
package app.ui2

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

object q1_2 {
    @JvmField
    val f = n0.m3_2({ NoFocus })

    private object NoFocus : FocusManager {
        override fun clearFocus(force: Boolean) {}

        override fun moveFocus(focusDirection: FocusDirection): Boolean = false
    }
}
