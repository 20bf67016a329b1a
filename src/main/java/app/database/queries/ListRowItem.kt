package app.database.queries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** One clickable row of a grouped list: the title on the left and its value on the right; the group's first and last rows get rounded outer corners. */
@Composable
fun ListRowItem(
    title: String,
    dateValue: String,
    onClick: () -> Unit,
    isFirstItem: Boolean,
    isLastItem: Boolean,
    modifier: Modifier = Modifier,
) {
    val top = if (isFirstItem) 16.dp else 4.dp
    val bottom = if (isLastItem) 16.dp else 4.dp
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(top, top, bottom, bottom))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, modifier = Modifier.weight(1f))
        Text(text = dateValue)
    }
}
