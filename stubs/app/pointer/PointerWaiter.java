// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// (renamed app.pointer.PointerWaiter): continuation is the coroutines library's continuation waiting for the next event.
package app.pointer;

public class PointerWaiter {
    public kotlinx.coroutines.CancellableContinuation<Object> continuation;
}
