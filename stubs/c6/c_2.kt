// Stand-in for compose foundation's Image measure policy (renamed c6.c_2): a lays the image out at the smallest size
// the constraints allow, with no children.
package c6

import androidx.compose.ui.layout.MeasurePolicy

object c_2 {
    @JvmField
    val a = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}
