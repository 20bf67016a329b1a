// Stand-in for androidx.compose.ui.node.DelegatingNode (under the name node.DelegatingModifierNode): a node whose work is
// done by a chain of delegates, delegate the first of them.
package node;

public class DelegatingModifierNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
