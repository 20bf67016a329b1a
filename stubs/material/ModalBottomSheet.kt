// Stand-in for androidx.compose.material3.ModalBottomSheet as the Kotlin screens call it (renamed material.ModalBottomSheet):
// plain, no window is opened; while it is composed its content is composed in place in a column.
package material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: Any? = null,
    sheetMaxWidth: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    scrimColor: Any? = null,
    dragHandle: Any? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier) {
        content()
    }
}
