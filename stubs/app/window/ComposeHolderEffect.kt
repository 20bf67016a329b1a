// Stand-in for the DisposableEffect block of androidx.compose.ui.window.Dialog (under the name app.window.ComposeHolderEffect):
// shows the dialog's window, and on dispose dismisses it and disposes its composition.
package app.window

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class ComposeHolderEffect(
    val holder: ComposeHolder,
    val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        holder.show()
        return object : DisposableEffectResult {
            override fun dispose() {
                holder.dismiss()
                holder.disposeComposition()
            }
        }
    }
}
