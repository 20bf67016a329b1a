// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGesturesAfterLongPress (renamed
// app.screens.detectLongPressDrag): hands on to the library's detector with the start, end, cancel and drag callbacks.
@file:JvmName("DragGestures")
package app.screens

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.input.PointerScope

suspend fun detectLongPressDrag(
    scope: PointerScope,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit
) = scope.detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag)
