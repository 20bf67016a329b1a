// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (renamed
// app.layout.PrecomposedHandle): dispose frees the precomposed slot.
package app.layout;

public class PrecomposedHandle {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
