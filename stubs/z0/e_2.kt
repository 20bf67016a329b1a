// Stand-in for androidx.compose.ui.BiasAlignment (renamed z0.e_2): horizontal (a) and vertical (b) biases from -1 to 1.
package z0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class e_2(@JvmField val a: Float, @JvmField val b: Float) : i_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val centerX = (space.width - size.width) / 2f
        val centerY = (space.height - size.height) / 2f
        val bias = if (layoutDirection == LayoutDirection.Ltr) a else -a
        return IntOffset(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + b)))
    }
}
