// Bridge for the colour stand-ins to compose ui's lerp(Color, Color, fraction), whose JVM name Java cannot call: takes and
// gives the packed colour value.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

fun lerpPacked(start: Long, stop: Long, fraction: Float): Long =
    lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
