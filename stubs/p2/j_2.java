// Stand-in for androidx.compose.ui.unit.IntRect (renamed p2.j_2): the anchor's bounds a menu position receives; the code
// calls none of its members.
package p2;

public final class j_2 {
}
