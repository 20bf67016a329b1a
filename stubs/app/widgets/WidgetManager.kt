// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager (renamed app.widgets.WidgetManager): idsFor is getGlanceIds,
// the ids of the placed widgets of a widget class: those the AppWidgetManager holds for each of the app's widget receivers
// (the manifest's APPWIDGET_UPDATE receivers) that serves that class.
package app.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

class WidgetManager(private val context: Context) {
    fun idsFor(widgetClass: Class<*>): List<b4.j_2> {
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0)
        val manager = AppWidgetManager.getInstance(context)
        return receivers.map { it.activityInfo }
            .filter { widgetClass.isInstance((Class.forName(it.name).getDeclaredConstructor().newInstance() as b4.m1_2).b()) }
            .flatMap { manager.getAppWidgetIds(ComponentName(it.packageName, it.name)).map { id -> b4.j_2(id) } }
    }
}
