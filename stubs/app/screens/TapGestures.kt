// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures (renamed app.screens.detectTaps):
// hands on to the library's detector with the long-press and tap callbacks.
@file:JvmName("TapGestures")
package app.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import app.input.ActionScope

suspend fun detectTaps(scope: ActionScope, onLongPress: ((Offset) -> Unit)?, onTap: ((Offset) -> Unit)?) =
    scope.detectTapGestures(onLongPress = onLongPress, onTap = onTap)
