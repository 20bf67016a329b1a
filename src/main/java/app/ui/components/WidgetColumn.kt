/*
 * Passes modifier and content straight to Glance's Column, which draws into an app widget's layout
 * rather than a regular Compose UI tree.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope

// A column of a home-screen widget.
@Composable
fun WidgetColumn(
    modifier: GlanceModifier = GlanceModifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier, content = content)
}
