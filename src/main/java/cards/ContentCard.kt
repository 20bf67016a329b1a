package cards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The card holding a screen's block of content: components.ContentCard under the name the screens import. */
@Composable
fun ContentCard(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    components.ContentCard(modifier = modifier, content = content)
}
