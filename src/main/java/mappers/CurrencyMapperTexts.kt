@file:JvmMultifileClass
@file:JvmName("CurrencyMapper")

package mappers

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** A prompt's title in the title style, or in style when given. */
@Composable
fun titleText(text: String, modifier: Modifier = Modifier, style: TextStyle? = null) {
    Text(text = text, modifier = modifier, style = style ?: MaterialTheme.typography.titleMedium)
}

/** A prompt's title with a close button after it that runs onClick. */
@Composable
fun titleTextWithAction(text: String, modifier: Modifier = Modifier, style: TextStyle? = null, onClick: () -> Any?) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text = text, modifier = Modifier.weight(1f), style = style ?: MaterialTheme.typography.titleMedium)
        IconButton(onClick = { onClick() }) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}

/** A prompt's body text; a lineHeight above 0 sets its line height in sp. */
@Composable
fun bodyText(text: String, modifier: Modifier = Modifier, lineHeight: Float = 0f) {
    val style = MaterialTheme.typography.bodyMedium
    Text(
        text = text,
        modifier = modifier,
        style = if (lineHeight > 0f) style.copy(lineHeight = lineHeight.sp) else style,
    )
}
