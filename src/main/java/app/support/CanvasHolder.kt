/*
 * Holds one shared Android Canvas, and unwraps a GraphicsCanvas through the Compose Canvas type to
 * reach its native Android canvas.
 */
package app.support

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

abstract class CanvasHolder {

    companion object {

        @JvmField
        val sharedCanvas: Canvas = Canvas()

        @JvmStatic
        fun toAndroidCanvas(targetCanvas: GraphicsCanvas): Canvas {
            return (targetCanvas as Any as androidx.compose.ui.graphics.Canvas).nativeCanvas
        }
    }
}
