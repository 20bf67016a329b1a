// Stand-in for coil.compose.ConstraintsSizeResolver (Coil, not served): a size resolver attached to a layout as a
// modifier; nothing measures here, so it gives the original size.
package coil.compose

import androidx.compose.ui.Modifier
import coil.size.Size
import coil.size.SizeResolver

class ConstraintsSizeResolver : SizeResolver, Modifier.Element {
    override suspend fun size(): Size = Size.ORIGINAL
}
