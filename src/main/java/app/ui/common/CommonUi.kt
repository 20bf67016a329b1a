package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import theme.ThemeKit

// The text styles the compiled-form headers hand to Text (composer last): the body style in the palette's primary or
// secondary text colour (theme.ThemeKit's), and a style with its colour's alpha scaled.

fun primaryTextColor(composer: Any?): TextStyle = ThemeKit.primaryTextStyle(composer as n0.m_2)

fun secondaryTextColor(composer: Any?): TextStyle = ThemeKit.secondaryTextStyle(composer as n0.m_2)

/** The third, quieter text style: the secondary style at 70% alpha, as the detail header draws its caption. */
fun tertiaryTextColor(composer: Any?): TextStyle = withAlpha(secondaryTextColor(composer), 0.7f, composer)

fun withAlpha(style: TextStyle, alpha: Float, composer: Any?): TextStyle = ThemeKit.withAlpha(style, alpha, composer as n0.m_2)

/**
 * The expense card in the compiled form its restart lambda calls (primary, secondary, modifier, icon, enabled, selected,
 * loading, content, composer, changed, defaults); plain here like the other merged cards: it draws nothing.
 */
fun expenseCard(primary: String?, secondary: String?, modifier: Any?, icon: Any?, enabled: Boolean, selected: Boolean,
    loading: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
}

/**
 * An expense row (compiled form: text, label, modifier, checked, enabled, onClick, onCaptionClick, caption): a check box,
 * the text over its label, and the caption as a text button at the end; a tap on the row or the box calls onClick, on the
 * caption onCaptionClick.
 */
@Composable
fun expenseRow(
    text: String,
    label: String?,
    modifier: Modifier = Modifier,
    checked: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    onCaptionClick: () -> Unit,
    caption: String?,
) {
    Row(
        modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = { onClick() }, enabled = enabled)
        Column(Modifier.weight(1f)) {
            Text(text = text, style = MaterialTheme.typography.bodyLarge)
            if (label != null) {
                Text(text = label, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (caption != null) {
            TextButton(onClick = onCaptionClick, enabled = enabled) {
                Text(text = caption)
            }
        }
    }
}
