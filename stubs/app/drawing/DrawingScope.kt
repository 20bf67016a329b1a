// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed app.drawing.DrawingScope): a plain stand-in that
// draws nothing; density is 1, so toPx gives the dp value, and size is the packed size of the area (width in the high half).
package app.drawing

import app.graphics.ColorValue

interface DrawingScope {
    val size: Long

    fun toPx(dp: Float): Float = dp

    fun drawRoundRect(
        color: ColorValue,
        topLeft: Long = 0L,
        size: Long = this.size,
        cornerRadius: Long = 0L,
        style: Any? = FillStyle,
    ) {
    }

    fun drawPath(path: Any?, color: ColorValue, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) {
    }
}
