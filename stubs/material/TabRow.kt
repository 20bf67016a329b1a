// Stand-in for androidx.compose.material3.TabRow as the Kotlin screens call it (renamed material.TabRow): plain, its tabs are
// composed in place in a row; the indicator (which needs the measured tab positions) and the divider are not.
package material

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Any? = null,
    contentColor: Any? = null,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    Row(modifier) {
        tabs()
    }
}
