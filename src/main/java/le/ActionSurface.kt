package le

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of a group of titled sections: a surface whose outer corners are rounded on the group's
 * first row (isFirst) and last row (isLast), tappable when onClick is given. content draws the row.
 */
@Composable
fun ActionSurface(
    modifier: Modifier,
    isFirst: Boolean,
    isLast: Boolean,
    onClick: (() -> Unit)?,
    content: lg.n_2,
) {
    val outer = 16.dp
    val inner = 4.dp
    val shape = RoundedCornerShape(
        topStart = if (isFirst) outer else inner,
        topEnd = if (isFirst) outer else inner,
        bottomStart = if (isLast) outer else inner,
        bottomEnd = if (isLast) outer else inner,
    )
    Surface(shape = shape, modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier) {
        content.r(currentComposer, 0)
    }
}
