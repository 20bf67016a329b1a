// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed app.drawing.StrokeStyle): the width, miter, cap and
// join of a stroked outline (cap 2 is Square in Compose's StrokeCap numbering).
package app.drawing

class StrokeStyle(
    val width: Float = 0.0F,
    val miter: Float = 4.0F,
    val cap: Int = 0,
    val join: Int = 0,
)
