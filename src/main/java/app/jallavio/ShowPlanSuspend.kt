/*
 * Opens the sheet for chosen content: it stores the content in state, calls the callback and then
 * shows the sheet through runDismissible.
 */
package app.jallavio

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import app.sheet.SheetContent
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class ShowPlanSuspend(
    private val planStore: SheetContent,
    private val onComplete: () -> Unit,
    private val drawerState: SheetState,
    private val selectedPlanState: MutableState<SheetContent?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // The content is set before show() so the sheet has something to draw when it appears.
        this.selectedPlanState.value = this.planStore
        this.onComplete()
        runDismissible(this.drawerState)
    }
}
