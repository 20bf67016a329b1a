// Stand-in for material's FloatingActionButtonElevationAnimatable (named app.actions2.InteractionHandler) and its
// launched update { animateElevation(to = interaction) } (InteractionHandlerUpdate): plain, the elevation target is the
// newest interaction in progress; nothing is drawn.
package app.actions2

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class InteractionHandler {
    var interaction: Interaction? = null

    suspend fun animateElevation(to: Interaction?) {
        interaction = to
    }
}

class InteractionHandlerUpdate(val handler: InteractionHandler, val interaction: Interaction?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.animateElevation(interaction)
    }
}
