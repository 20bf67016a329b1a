package collections

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.coroutines2.StringValue
import app.coroutines2.asString
import sheets.HeaderAction

/** A bottom sheet's title, with a text button for its action when there is one. */
@Composable
fun BottomSheetTitle(
    title: String,
    modifier: Modifier = Modifier,
    action: HeaderAction? = null,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, modifier = Modifier.weight(1f))
        if (action != null) {
            TextButton(onClick = action.onClick) {
                Text(text = action.label)
            }
        }
    }
}

/** The text a StringValue shows. */
@Composable
fun resolveText(value: StringValue): String = value.asString()

/** This style with its colour at the given alpha. */
fun TextStyle.withAlpha(alpha: Float): TextStyle = app.ui.theme.withAlpha(this, alpha)

/** This style in the given colour. */
fun TextStyle.withColor(color: Color): TextStyle = app.ui.theme.withColor(this, color)

/**
 * A theme text style (the renamed c2.TextStyle the theme objects hold, which draws nothing) as a Compose style in the
 * given colour; only the colour carries over.
 */
fun c2.TextStyle.withColor(color: Color): TextStyle = TextStyle(color = color)
