/*
 * Hides the bottom sheet and then sets the given boolean state to true, packaged as a suspending
 * block for launch.
 */
package app.jallavio

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class EnableFlagCollector(
    private val drawerState: SheetState,
    private val visibleState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        this.drawerState.hide()
        // This runs only if hide() returns without throwing, so a cancelled hide leaves the flag
        // unchanged.
        this.visibleState.value = true
    }
}
