@file:JvmMultifileClass
@file:JvmName("CurrencyMapper")

package app.pricing

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** A card's title: the text in the title style; a click runs onClick when one is given. */
@Composable
fun Title(
    title: String,
    modifier: Modifier = Modifier,
    style: TextStyle = MaterialTheme.typography.titleMedium,
    onClick: (() -> Any?)? = null,
) {
    Text(
        text = title,
        modifier = if (onClick != null) modifier.clickable { onClick() } else modifier,
        style = style,
    )
}
