package app.support

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

abstract class CanvasHolder {

    companion object {

        @JvmField
        val sharedCanvas: Canvas = Canvas()

        @JvmStatic
        fun toAndroidCanvas(targetCanvas: GraphicsCanvas): Canvas {
            // Only an AndroidCanvas is accepted; any other GraphicsCanvas throws
            // ClassCastException.
            return (targetCanvas as AndroidCanvas).a
        }
    }
}
