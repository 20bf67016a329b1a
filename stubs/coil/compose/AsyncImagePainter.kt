// Stand-in for coil.compose.AsyncImagePainter (Coil, not served): a painter that keeps its request, loader and
// settings and its loading state; it loads and draws nothing.
package coil.compose

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.request.ImageRequest

class AsyncImagePainter(var request: ImageRequest, var imageLoader: ImageLoader) : Painter() {
    var transform: (State) -> State = DefaultTransform
    var onState: ((State) -> Unit)? = null
    var contentScale: ContentScale = ContentScale.Fit
    var filterQuality: FilterQuality = FilterQuality.Low
    var isPreview: Boolean = false
    var state: State = State.Empty
        private set

    override val intrinsicSize: Size get() = Size.Unspecified

    override fun DrawScope.onDraw() {
    }

    /** Moves to the loading state (through transform) and tells onState. */
    fun onRemembered() {
        state = transform(State.Loading)
        onState?.invoke(state)
    }

    sealed class State {
        object Empty : State()
        object Loading : State()
    }

    companion object {
        val DefaultTransform: (State) -> State = { it }
    }
}
