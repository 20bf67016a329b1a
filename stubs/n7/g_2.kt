// Stand-in for androidx.compose.material.Colors (renamed n7.g_2): the theme's colours as packed Compose colour values, in
// the library's order (a primary, b primaryVariant, c secondary, d secondaryVariant, f surface, i onSecondary,
// j onBackground), defaulting to the library's lightColors().
package n7

import androidx.compose.ui.graphics.Color

class g_2(
    @JvmField val a: Long = Color(0xFF6200EE).value.toLong(),
    @JvmField val b: Long = Color(0xFF3700B3).value.toLong(),
    @JvmField val c: Long = Color(0xFF03DAC6).value.toLong(),
    @JvmField val d: Long = Color(0xFF018786).value.toLong(),
    @JvmField val f: Long = Color.White.value.toLong(),
    @JvmField val i: Long = Color.Black.value.toLong(),
    @JvmField val j: Long = Color.Black.value.toLong()
)
