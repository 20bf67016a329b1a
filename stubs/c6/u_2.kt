// Stand-in for compose ui's PainterElement (renamed c6.u_2): the painter modifier, which hands on to the real
// Modifier.paint with the intrinsic size taken.
@file:JvmName("PainterElements")

package c6

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun u_2(painter: Painter, alignment: Alignment, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?): Modifier =
    Modifier.paint(painter, true, alignment, contentScale, alpha, colorFilter)
