// Stand-in for the tap callback lambda class R8 named app.coroutines.ActionBlock: case 0 runs the action on a tap.
package app.coroutines

import androidx.compose.ui.geometry.Offset

class ActionBlock(private val action: () -> Unit, private val caseIndex: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        action()
    }
}
