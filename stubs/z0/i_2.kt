// Stand-in for androidx.compose.ui.Alignment (renamed z0.i_2); it is the library's Alignment. a is align on packed values
// (sizes in, IntOffset out).
package z0

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface i_2 : androidx.compose.ui.Alignment, app.alignment.BoxAlignment {
    fun a(size: Long, space: Long, layoutDirection: p2.l_2): Long {
        val offset = align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            if (layoutDirection == p2.l_2.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}
