// Stand-in for androidx.compose.ui.graphics.Color.Companion's renamed member i (Color.Transparent), as the Kotlin in
// app.statistics.ui reads it.
package app.statistics.ui

import androidx.compose.ui.graphics.Color

val Color.Companion.i: Color
    get() = Color.Transparent
