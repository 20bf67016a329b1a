// Stand-in for a widget's size as Glance reads it (renamed app.sizing.SizeBounds, FixedDimension, Unbounded): each side a fixed
// number or unbounded.
package app.sizing

sealed interface Dimension

data class FixedDimension(val value: Int) : Dimension

object Unbounded : Dimension

data class SizeBounds(val width: Dimension, val height: Dimension) {
    companion object {
        val UNSPECIFIED = SizeBounds(Unbounded, Unbounded)
    }
}
