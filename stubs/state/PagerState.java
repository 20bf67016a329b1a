// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed state.PagerState) that keyboard actions
// hide: reset is hide; the plain stand-in has no keyboard to hide.
package state;

public interface PagerState {
    default void reset() {
    }
}
