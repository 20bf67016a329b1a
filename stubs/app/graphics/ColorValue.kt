// Stand-in for androidx.compose.ui.graphics.Color (renamed app.graphics.ColorValue): the colour as its packed long;
// from wraps a packed value, sameColor compares two packed values as Color.equals does.
package app.graphics

class ColorValue(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmStatic
        fun from(packed: Long): ColorValue = ColorValue(packed)

        @JvmStatic
        fun sameColor(first: Long, second: Long): Boolean = first == second
    }
}
