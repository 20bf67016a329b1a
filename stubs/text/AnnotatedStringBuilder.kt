// Stand-in for compose ui-text's AnnotatedString.Builder under the readable name text.AnnotatedStringBuilder: hands on
// to the real builder (pushStyle, append, pop, toAnnotatedString).
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class AnnotatedStringBuilder {
    private val builder = AnnotatedString.Builder()

    fun pushStyle(style: SpanStyle): Int = builder.pushStyle(style)

    fun append(text: String) {
        builder.append(text)
    }

    fun pop(index: Int) {
        builder.pop(index)
    }

    fun toAnnotatedString(): AnnotatedString = builder.toAnnotatedString()
}
