// Stand-in for compose ui-text's SpanStyle constructor under the readable name styles.SpanStyles: spanStyle(color) is
// SpanStyle(color = Color(color)), the real class, for a colour packed as Compose packs it.
package styles

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

object SpanStyles {
    @JvmStatic
    fun spanStyle(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))
}
