package planui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/** A plan's currency label; dimmed while the plan is not enabled (PlanLabelComposable kind 0 recomposes it). */
@Composable
fun CurrencyLabel(label: String, modifier: Modifier = Modifier, enabled: Boolean) {
    Text(
        text = label,
        modifier = modifier.alpha(if (enabled) 1f else 0.5f),
        style = MaterialTheme.typography.labelLarge,
    )
}

/**
 * A plan row: title and subtitle on the left, the count and amount on the right; the row is clickable
 * (PlanItemComposable recomposes it).
 */
@Composable
fun PlanItemRow(title: String, count: Int, modifier: Modifier = Modifier, subtitle: String, amount: Long, onClick: () -> Unit) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 18.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.bodyLarge)
            Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(text = amount.toString(), style = MaterialTheme.typography.bodyLarge)
            Text(text = count.toString(), style = MaterialTheme.typography.bodySmall)
        }
    }
}
