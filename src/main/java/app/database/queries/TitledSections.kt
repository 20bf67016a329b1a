package app.database.queries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme2.LocalColors
import app.ui.theme.bodyTextStyle
import app.ui.theme.withAlpha

/**
 * A row of a settings-like list: the title, an optional description under it, and a tap that runs
 * onRowClick. withBorder draws a line above the row; the last row has no line under it.
 */
@Composable
fun TitledSection(
    title: String,
    description: String? = null,
    onRowClick: () -> Unit,
    withBorder: Boolean = false,
    isLast: Boolean = false,
) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onRowClick)) {
        if (withBorder) {
            HorizontalDivider()
        }
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp)) {
            Text(text = title, style = bodyTextStyle())
            if (description != null) {
                Text(text = description, style = withAlpha(bodyTextStyle(), 0.6f))
            }
        }
        if (!isLast) {
            HorizontalDivider()
        }
    }
}

/**
 * One period's card of a list of periods: the period and the title on the left, the summary on the
 * right (in summaryOverrideColor when given). The first and last cards round their outer corners.
 */
@Composable
fun TitledSection(
    period: String,
    title: String,
    isRoundTopEdge: Boolean,
    isRoundBottomEdge: Boolean,
    summary: String,
    summaryOverrideColor: Color?,
    onItemClick: () -> Unit,
) {
    val outer = 16.dp
    val inner = 4.dp
    val shape = RoundedCornerShape(
        topStart = if (isRoundTopEdge) outer else inner,
        topEnd = if (isRoundTopEdge) outer else inner,
        bottomStart = if (isRoundBottomEdge) outer else inner,
        bottomEnd = if (isRoundBottomEdge) outer else inner,
    )
    Surface(shape = shape, modifier = Modifier.fillMaxWidth().clickable(onClick = onItemClick)) {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = period, style = withAlpha(bodyTextStyle(), 0.6f))
                Text(text = title, style = bodyTextStyle())
            }
            Text(text = summary, color = summaryOverrideColor ?: LocalColors.current.primaryText, style = bodyTextStyle())
        }
    }
}
