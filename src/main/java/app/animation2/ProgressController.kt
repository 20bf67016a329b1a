package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/**
 * Holds a progress animation: the animatable that runs from 0 to 1, the progress value it last reported, and whether a run
 * is going on (ProgressAnimationRoutine clears it when a run ends or is cancelled).
 */
class ProgressController {
    val animatable = Animatable(0f)

    var progressValue by mutableFloatStateOf(0f)

    private var active = false

    fun setActive(active: Boolean) {
        this.active = active
    }
}
