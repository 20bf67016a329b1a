// Stand-in for the SideEffect block of androidx.compose.ui.window.Dialog (under the name app.effects.ComposeHolderUpdate):
// hands the latest dismiss callback, properties and layout direction to the dialog's window.
package app.effects

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import app.window.ComposeHolder

class ComposeHolderUpdate(
    val holder: ComposeHolder,
    val onDismissRequest: () -> Unit,
    val properties: DialogProperties,
    val layoutDirection: LayoutDirection,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        holder.updateParameters(onDismissRequest, properties, layoutDirection)
    }
}
