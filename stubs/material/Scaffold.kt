// Stand-in for androidx.compose.material3.Scaffold as the Kotlin screens call it (renamed material.Scaffold): hands on to
// material.Scaffolds.scaffold, the stand-in the compiled-form screens call, which composes the given slots and the content;
// the content gets zero padding (nothing is measured), the colours and insets are not read.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val padded: @Composable (Any?) -> Unit = { content(PaddingValues()) }
    Scaffolds.scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0, 0L, 0L, null, padded, currentComposer, 0, 0,
    )
}
