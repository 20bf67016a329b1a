// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed a2.y_2): the receiver a semantics block sets
// properties on; this toolkit keeps no semantics.
package a2;

public interface y_2 {
}
