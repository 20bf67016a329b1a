// Stand-in for androidx.compose.ui.node.LayoutNode (renamed androidx.compose.ui.node.a_2): n() is its collapsed
// semantics configuration, which this plain stand-in keeps as set; R is its node chain (NodeChain), whose e is the chain's
// head node.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class a_2 {
    public SemanticsConfiguration semanticsConfiguration;

    public final NodeChain R = new NodeChain();

    /** The layout node's chain of modifier nodes: e is its head. */
    public static final class NodeChain {
        public modifier.ModifierNode e = new modifier.ModifierNode();
    }

    public final SemanticsConfiguration n() {
        return semanticsConfiguration;
    }
}
