// Stand-in for the composition locals R8 merged into z3.i_2 (compose ui's AndroidCompositionLocals): e provides the
// saved-state registry owner (g4.a_2); b is glance's LocalContext (the widget's context). A value must be provided
// before it is read.
package z3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object i_2 {
    @JvmField
    val e: ProvidableCompositionLocal<g4.a_2> = staticCompositionLocalOf { error("CompositionLocal e not present") }

    @JvmField
    val b: n0.m3_2 = n0.m3_2({ error("CompositionLocal LocalContext not present") })
}
