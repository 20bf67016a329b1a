// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusTarget (it extends d1.k_2): the plain
// stand-in has no focus to move.
package focus;

public final class FocusTarget extends d1.k_2 {
}
