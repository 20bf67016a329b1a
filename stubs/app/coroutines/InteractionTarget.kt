// Stand-in for material3's FloatingActionButtonElevationAnimatable (named app.coroutines.InteractionTarget) and its
// launched update { animateElevation(to = interaction) } (InteractionTargetUpdate): plain, the elevation target is the
// newest interaction in progress; nothing is drawn.
package app.coroutines

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class InteractionTarget {
    var interaction: Interaction? = null

    suspend fun animateElevation(to: Interaction?) {
        interaction = to
    }
}

class InteractionTargetUpdate(val target: InteractionTarget, val interaction: Interaction?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.animateElevation(interaction)
    }
}
