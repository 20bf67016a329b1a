// Stand-in for androidx.compose.material.Shapes (renamed n7.i_2): the theme's shapes; a is the first (small components'),
// 4dp rounded corners as the library's default.
package n7

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class i_2(@JvmField val a: Shape = RoundedCornerShape(4.dp))
