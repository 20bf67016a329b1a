// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusController (it extends d1.e_2): the plain
// stand-in has no focus to move or clear.
package focus;

public interface FocusController extends d1.e_2 {
}
