// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed d1.k_2): the plain stand-in has no focus to move.
package d1;

public class k_2 {
}
