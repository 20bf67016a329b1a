// Stand-in for androidx.compose.ui.node.LayoutNode (renamed androidx.compose.ui.node.a_2): n() is its collapsed
// semantics configuration, which this plain stand-in keeps as set; R is its node chain (NodeChain), whose e is the chain's
// head node. owner is the owner it is attached to (isAttached); V remeasures it with the given constraints, which the plain
// stand-in keeps as measurementConstraints.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class a_2 {
    public SemanticsConfiguration semanticsConfiguration;

    public final NodeChain R = new NodeChain();

    /** The layout node's chain of modifier nodes: e is its head. */
    public static final class NodeChain {
        public modifier.ModifierNode e = new modifier.ModifierNode();
    }

    public Object owner;
    public app.unit.LayoutConstraints measurementConstraints;

    public final boolean isAttached() {
        return owner != null;
    }

    public final void V(app.unit.LayoutConstraints constraints) {
        measurementConstraints = constraints;
    }

    public final SemanticsConfiguration n() {
        return semanticsConfiguration;
    }
}
