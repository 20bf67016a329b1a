// Stand-in for androidx.glance.appwidget.GlanceAppWidget under the name widget.GlanceAppWidget (the app's widgets extend
// it), with its provideContent and updateAll: update runs provideGlance for one placed widget, whose provideContent composes
// the content once under the plain composer with glance's locals (the context, the widget's stored state under the
// library's PreferencesGlanceStateDefinition) and keeps the nodes that composition made (nodes, by widget id); nothing is
// drawn. requestUpdate and requestUpdateAll update in the widgets' own coroutine, one request after the other in the order
// asked, as the library's sessions compose apart from the caller.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package widget

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.glance.LocalContext
import androidx.glance.LocalState
import androidx.glance.state.GlanceState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.widgets.WidgetManager
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    /** The content of the placed widget id, given to provideContent. */
    abstract suspend fun provideGlance(context: Context, id: b4.j_2)

    /** The nodes each placed widget's last composition made, by widget id. */
    val nodes: MutableMap<Int, List<Any>> = ConcurrentHashMap()

    /** update(context, id): the widget composed again with its stored state. */
    suspend fun update(context: Context, id: b4.j_2) {
        val state = GlanceState.getValue(context, PreferencesGlanceStateDefinition, "appWidget-${id.a}")
        withContext(Session(context, id, state)) { provideGlance(context, id) }
    }

    /** updateAll(context): each placed widget of this class updated. */
    suspend fun updateAll(context: Context) {
        WidgetManager(context).idsFor(javaClass).forEach { update(context, it) }
    }

    fun requestUpdate(context: Context, id: b4.j_2) {
        requests.trySend { update(context, id) }
    }

    fun requestUpdateAll(context: Context) {
        requests.trySend { updateAll(context) }
    }

    /** What provideContent composes for: the widget's context, id and stored state. */
    class Session(val context: Context, val id: b4.j_2, val state: Any?) : AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>
    }

    companion object {
        private val requests = Channel<suspend () -> Unit>(Channel.UNLIMITED).also { requests ->
            CoroutineScope(Dispatchers.Default).launch {
                for (request in requests) {
                    runCatching { request() }.onFailure { Log.e("GlanceAppWidget", "update failed", it) }
                }
            }
        }
    }
}

/** provideContent(content): the content composed for the widget provideGlance runs for. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    val session = checkNotNull(coroutineContext[GlanceAppWidget.Session]) { "provideContent is called from provideGlance" }
    val composer = n0.q_2()
    // Glance's composables ask for glance's applier; the plain composer applies nothing to it.
    composer.setApplier(androidx.glance.Applier(androidx.glance.layout.EmittableBox()))
    composer.startProviders(mapOf<Any?, Any?>(LocalContext to session.context, LocalState to session.state,
        z3.i_2.b to session.context))
    composer.compose(content)
    composer.endProviders()
    nodes[session.id.a] = (composer.a as n0.ComposerImpl.NodeApplier).nodes.toList()
}
