// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager (renamed app.widgets.WidgetManager): the ids of the
// placed widgets of a widget class. A plain stand-in: no widget is placed, so the list is empty.
package app.widgets

import android.content.Context

class WidgetManager(private val context: Context) {
    fun idsFor(widgetClass: Class<*>): List<b4.j_2> = emptyList()
}
