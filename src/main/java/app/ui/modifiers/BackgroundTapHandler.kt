package app.ui.modifiers

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** Calls onTap for a tap that no child consumed, e.g. to clear focus when the background is tapped. */
fun Modifier.backgroundTapHandler(onTap: () -> Unit): Modifier =
    pointerInput(Unit) { detectTapGestures { onTap() } }
