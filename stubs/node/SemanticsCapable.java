// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (under the name node.SemanticsCapable): marks a node that
// adds semantics.
package node;

public interface SemanticsCapable {
}
