@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import androidx.compose.ui.unit.dp
import glancemodifiers.Modifier2

/** glance's GlanceModifier.width(dp) on the widget modifiers the compiled-form lambdas build: the chain, then its width. */
fun width(modifier: Modifier2, width: Float): Modifier2 = (modifier as z3.o_2).d(h4.v_2(width.dp))

/** glance's GlanceModifier.height(dp) on the widget modifiers the compiled-form lambdas build: the chain, then its height. */
fun height(modifier: Modifier2, height: Float): Modifier2 = (modifier as z3.o_2).d(HeightElement(height.dp))

/** glance's HeightModifier: the element that sizes a widget's height (a); a plain widget only carries it. */
private class HeightElement(@JvmField val a: Any) : z3.o_2 {
    override fun toString(): String = "HeightModifier($a)"
}
