package simplewidgets

import android.content.Context
import previews.Content
import widget.GlanceAppWidget
import widget.provideContent

/**
 * The simple home-screen widget (its shortcuts open the calendar, the statistics, the list and a
 * new subscription through the action callbacks beside its receiver): one shared instance.
 */
class SimpleWidget private constructor() : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: b4.j_2) {
        provideContent { Content() }
    }

    companion object {
        @JvmField
        val instance = SimpleWidget()
    }
}

/** The simple widget as its receiver names it. */
object SimpleWidgetDefinitions {
    @JvmStatic
    val definition: SimpleWidget
        get() = SimpleWidget.instance
}
