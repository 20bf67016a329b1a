// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's pop (under the name node.NodeVectors): takes the last node off
// a vector of nodes, or null when there is none.
package node;

import collections.NodeVector;
import modifier.ModifierNode;

public final class NodeVectors {
    private NodeVectors() {
    }

    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
