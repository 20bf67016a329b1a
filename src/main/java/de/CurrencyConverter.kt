package de

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import typography.TextStyles

/**
 * The title styles of a titled section's row: a row with a footnote sets its title in the body
 * style, any other row in the title style.
 */
object CurrencyConverter {
    @Composable
    fun footnoteTextStyle(): c2.c0_2? = TextStyles.bodyStyle(currentComposer as n0.m_2)

    @Composable
    fun defaultTextStyle(): c2.c0_2 = TextStyles.titleStyle(currentComposer as n0.m_2)
}
