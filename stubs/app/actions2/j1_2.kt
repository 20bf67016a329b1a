// Stand-in for material3's ColorSchemeKt (renamed app.actions2.j1_2): lightColorScheme with its defaults, handed on to
// the served material3 library for the default colours; d is getValue (fromToken) of a ColorSchemeKeyTokens key.
package app.actions2

import androidx.compose.ui.graphics.Color

object j1_2 {
    /**
     * The colour a ColorSchemeKeyTokens key names (by its number, from 1 in the library's order: 26 is Primary) in the
     * current colour scheme (MaterialTheme.colorScheme); the fixed-colour keys have no colour in this scheme.
     */
    @JvmStatic
    fun d(token: Int, composer: n0.m_2): Long {
        val s = x6.a_2.M0(composer)
        return when (token) {
            1 -> s.n; 2 -> s.w; 3 -> s.y; 4 -> s.v; 5 -> s.e; 6 -> s.u; 7 -> s.o; 8 -> s.x; 9 -> s.z
            10 -> s.b; 11 -> s.d; 14 -> s.g; 15 -> s.i; 18 -> s.q; 19 -> s.s; 20 -> s.k; 21 -> s.m
            24 -> s.A; 25 -> s.B; 26 -> s.a; 27 -> s.c; 30 -> s.C; 31 -> s.f; 32 -> s.h; 35 -> s.p; 36 -> s.D
            37 -> s.E; 38 -> s.F; 39 -> s.G; 40 -> s.H; 41 -> s.I; 42 -> s.J; 43 -> s.t; 44 -> s.r; 45 -> s.j; 46 -> s.l
            else -> throw IllegalArgumentException("No colour in the scheme for key $token")
        }
    }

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
