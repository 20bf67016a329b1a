// Stand-in for material3's ColorSchemeKt (renamed app.actions2.j1_2): lightColorScheme with its defaults, handed on to
// the served material3 library for the default colours.
package app.actions2

import androidx.compose.ui.graphics.Color

object j1_2 {
    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, ...) with the defaults mask: bit n set
     * leaves colour n to material3's light default.
     */
    @JvmStatic
    fun e(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, mask: Int): h1_2 {
        val d = androidx.compose.material3.lightColorScheme()
        val p = if (mask and 1 != 0) d.primary else Color(primary.toULong())
        val op = if (mask and 2 != 0) d.onPrimary else Color(onPrimary.toULong())
        val pc = if (mask and 4 != 0) d.primaryContainer else Color(primaryContainer.toULong())
        val opc = if (mask and 8 != 0) d.onPrimaryContainer else Color(onPrimaryContainer.toULong())
        val s = androidx.compose.material3.lightColorScheme(
            primary = p, onPrimary = op, primaryContainer = pc, onPrimaryContainer = opc
        )
        fun v(c: Color): Long = c.value.toLong()
        return h1_2(
            v(s.primary), v(s.onPrimary), v(s.primaryContainer), v(s.onPrimaryContainer), v(s.inversePrimary),
            v(s.secondary), v(s.onSecondary), v(s.secondaryContainer), v(s.onSecondaryContainer), v(s.tertiary),
            v(s.onTertiary), v(s.tertiaryContainer), v(s.onTertiaryContainer), v(s.background), v(s.onBackground),
            v(s.surface), v(s.onSurface), v(s.surfaceVariant), v(s.onSurfaceVariant), v(s.surfaceTint),
            v(s.inverseSurface), v(s.inverseOnSurface), v(s.error), v(s.onError), v(s.errorContainer),
            v(s.onErrorContainer), v(s.outline), v(s.outlineVariant), v(s.scrim), v(s.surfaceBright),
            v(s.surfaceContainer), v(s.surfaceContainerHigh), v(s.surfaceContainerHighest), v(s.surfaceContainerLow),
            v(s.surfaceContainerLowest), v(s.surfaceDim)
        )
    }
}
