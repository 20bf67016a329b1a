// Stand-in for androidx.compose.ui.unit.Constraints (renamed app.layout.PackedLayout): the packed constraints, read by the library's
// Constraints.
package app.layout

import androidx.compose.ui.unit.Constraints

class PackedLayout(val packedValue: Long) {
    companion object {
        fun widthOf(packed: Long): Int = Constraints(packed).maxWidth

        fun heightOf(packed: Long): Int = Constraints(packed).maxHeight

        fun isWidthFixed(packed: Long): Boolean = Constraints(packed).hasFixedWidth

        fun isHeightFixed(packed: Long): Boolean = Constraints(packed).hasFixedHeight
    }
}
