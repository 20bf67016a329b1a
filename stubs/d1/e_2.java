// Stand-in for androidx.compose.ui.focus.FocusManager (renamed d1.e_2): the plain stand-in has no focus to move or clear.
package d1;

public interface e_2 {
}
