// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed app.drawing.FillStyle): the style that fills a shape.
package app.drawing

object FillStyle
