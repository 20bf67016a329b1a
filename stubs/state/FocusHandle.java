// Stand-in for androidx.compose.ui.focus.FocusManager under the name state.FocusHandle (one interface with d1.e_2):
// release is clearFocus with its default argument; the plain stand-in has no focus to clear.
package state;

public interface FocusHandle extends d1.e_2 {
    default void clearFocus(boolean force) {
    }

    static void release(FocusHandle handle) {
        handle.clearFocus(false);
    }
}
