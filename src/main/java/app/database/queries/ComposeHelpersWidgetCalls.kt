@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier

// Members the widget lambdas call on ComposeHelpers with the widget modifier in its renamed form (z3.o_2).

/**
 * The label for a caller that holds its modifier as z3.o_2: the plain widget modifier's elements are not glance's, so the
 * label takes the plain GlanceModifier.
 */
@Composable
fun showLabel(text: String, @Suppress("UNUSED_PARAMETER") modifier: z3.o_2 = z3.m_2.b) {
    showLabel(text, GlanceModifier)
}

/** The text with its subtitle for a caller that holds its modifier as z3.o_2; like showLabel it takes the plain GlanceModifier. */
@Composable
fun ShowTextAction(text: String, @Suppress("UNUSED_PARAMETER") modifier: z3.o_2 = z3.m_2.b, subtitle: String = "") {
    ShowTextAction(text, GlanceModifier, subtitle)
}
