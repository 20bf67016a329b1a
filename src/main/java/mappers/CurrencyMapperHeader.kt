@file:JvmMultifileClass
@file:JvmName("CurrencyMapper")

package mappers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A block header: its text, with the tag after it when one is given (the compiled-form Java calls it as
 * text, modifier, tag, composer, changed, defaults, beside LabeledHeader and ActionHeader).
 */
@Composable
fun Header(text: String, modifier: Modifier = Modifier, tag: String? = null) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, style = MaterialTheme.typography.titleSmall)
        if (tag != null) {
            Text(text = tag, style = MaterialTheme.typography.bodySmall)
        }
    }
}
