/*
 * Wraps hiding a bottom sheet as a suspending block that can be handed to launch or
 * LaunchedEffect; the scope argument is ignored.
 */
package app.jallavio

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class CollectUntilDoneSuspend(private val drawerState: SheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        this.drawerState.hide()
    }
}
