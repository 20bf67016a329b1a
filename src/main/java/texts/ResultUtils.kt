package texts

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text as MaterialText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import app.components.composeWith

/** The app's plain text line, in the compiled form the dialogs call it (composer, changed, defaults last). */
object ResultUtils {
    /** text on one line when singleLine (cut with an ellipsis), otherwise wrapped. */
    @JvmStatic
    fun Text(
        text: String,
        modifier: Modifier?,
        style: Any?,
        singleLine: Boolean,
        color: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) = composeWith(composer) {
        MaterialText(
            text = text,
            modifier = modifier ?: Modifier,
            color = (color as? Color) ?: Color.Unspecified,
            style = (style as? TextStyle) ?: LocalTextStyle.current,
            maxLines = if (singleLine) 1 else Int.MAX_VALUE,
            overflow = if (singleLine) TextOverflow.Ellipsis else TextOverflow.Clip,
        )
    }
}
