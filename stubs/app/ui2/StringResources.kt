// Stand-in for Compose/Glance resource and widget helpers merged under app.ui2.StringResources; here
// GlanceAppWidget.updateAll (refreshAll). A plain stand-in: redrawing the widgets draws nothing.
package app.ui2

import android.content.Context

object StringResources {
    @JvmStatic
    fun refreshAll(widget: Any?, context: Context) {}
}
