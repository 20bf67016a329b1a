// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver (renamed b4.m1_2): the widget provider of one Glance
// widget; b is getGlanceAppWidget. A plain stand-in: it receives the broadcasts as the platform's AppWidgetProvider does and
// draws nothing.
package b4

import android.appwidget.AppWidgetProvider

abstract class m1_2 : AppWidgetProvider() {
    /** The widget this receiver serves. */
    abstract fun b(): Any
}
