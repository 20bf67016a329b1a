@file:JvmName("CurrencyMapper")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.icons2.IconData

/**
 * A subscription's row of a distribution: its icon, the title with the amount under it, and its
 * share on the right. The first and last rows round their outer corners; a tap runs onClick.
 */
@Composable
fun DistributionRow(
    title: String,
    amount: String,
    modifier: Modifier? = null,
    icon: IconData,
    share: String,
    isFirst: Boolean,
    isLast: Boolean,
    onClick: () -> Unit,
) {
    val outer = 16.dp
    val inner = 4.dp
    val shape = RoundedCornerShape(
        topStart = if (isFirst) outer else inner,
        topEnd = if (isFirst) outer else inner,
        bottomStart = if (isLast) outer else inner,
        bottomEnd = if (isLast) outer else inner,
    )
    Surface(shape = shape, modifier = (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick)) {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            app.ui.icons2.IconsKt.smallIcon(null, icon, currentComposer as n0.m_2, 0, 1)
            Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(text = title)
                Text(text = amount)
            }
            Text(text = share)
        }
    }
}
