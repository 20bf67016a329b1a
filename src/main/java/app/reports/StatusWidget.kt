package app.reports

import android.content.Context
import app.database.queries.showWidgetContent
import widget.GlanceAppWidget
import widget.provideContent

/** The subscriptions home-screen widget; it shows what its stored state (WidgetStateKeys) holds. */
class StatusWidget private constructor() : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: b4.j_2) {
        provideContent { showWidgetContent() }
    }

    companion object {
        @JvmField
        val instance = StatusWidget()
    }
}
