@file:JvmName("CurrencyMapper")

package previews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.simplewidget.SimpleWidgetComposables

private val contentColumnScope = object : scopes.ColumnScope {}

/**
 * The simple widget's content: its column, the row of shortcut buttons between dividers
 * (SimpleWidgetComposables.columnLambda, composed with a column scope as a glance Column does).
 */
@Composable
fun Content() {
    SimpleWidgetComposables.columnLambda.p(contentColumnScope, currentComposer, 0)
}
