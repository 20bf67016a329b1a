// Stand-in for androidx.compose.ui.semantics.SemanticsNode (under the name semantics.SemanticsTreeNode): the semantics
// node of a layout node, from its first semantics modifier node and its configuration.
package semantics;

public final class SemanticsTreeNode {
    public final modifier.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final androidx.compose.ui.semantics.SemanticsConfiguration unmergedConfig;

    public SemanticsTreeNode(modifier.ModifierNode outerSemanticsNode, boolean mergingEnabled,
            androidx.compose.ui.node.a_2 layoutNode, androidx.compose.ui.semantics.SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
