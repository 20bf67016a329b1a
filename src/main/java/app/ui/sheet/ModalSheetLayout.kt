package app.ui.sheet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import material.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.coroutines.e3_2
import kotlinx.coroutines.launch

// The content with a modal bottom sheet over it; the sheet is composed while sheetState shows it.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalSheetLayout(
    modifier: Modifier = Modifier,
    sheetState: SheetState,
    sheetContent: @Composable ColumnScope.() -> Unit,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    Box(modifier = modifier) {
        content()
        if (sheetState.isVisible) {
            ModalBottomSheet(
                onDismissRequest = { scope.launch { sheetState.hide() } },
                sheetState = sheetState,
                content = sheetContent,
            )
        }
    }
}

// The same layout over the sheet state the nav host shares with its event handlers (material's ModalBottomSheetState,
// app.coroutines.e3_2), with bodies in the form the compiled screens pass them: the sheet's is called with
// (ColumnScope, composer, changed), the content's with (composer, changed).
@Composable
fun ModalSheetLayout(
    modifier: Modifier = Modifier,
    sheetState: e3_2,
    sheetContent: Function3<ColumnScope, Composer, Int, Any?>,
    content: Function2<Composer, Int, Any?>,
) {
    Box(modifier = modifier) {
        content(currentComposer, 0)
        if (sheetState.isVisible) {
            Column {
                sheetContent(this, currentComposer, 0)
            }
        }
    }
}
