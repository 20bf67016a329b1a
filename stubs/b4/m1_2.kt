// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver (renamed b4.m1_2): the widget provider of one Glance
// widget; b is getGlanceAppWidget. It receives the broadcasts as the platform's AppWidgetProvider does, and on an update
// updates each of the widget's ids given.
package b4

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

abstract class m1_2 : AppWidgetProvider() {
    /** The widget this receiver serves. */
    abstract fun b(): widget.GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        appWidgetIds.forEach { b().requestUpdate(context, j_2(it)) }
    }
}
