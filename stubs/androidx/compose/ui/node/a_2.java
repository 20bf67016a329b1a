// Stand-in for androidx.compose.ui.node.LayoutNode (renamed androidx.compose.ui.node.a_2): n() is its collapsed
// semantics configuration, which this plain stand-in keeps as set; R is its node chain (NodeChain), whose e is the chain's
// head node, d its tail (null: the plain layout builds no chain), c its inner coordinator; S is its layout delegate; t()
// its children as a vector, m() as a list. owner is the owner it is attached to (isAttached, null until attached); V
// remeasures it with the given constraints, which the plain stand-in keeps as measurementConstraints; M is its density;
// Y sets its modifier, which the plain node keeps (modifier).
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class a_2 {
    public SemanticsConfiguration semanticsConfiguration;
    /** density: the node's density, Density(1f) until the owner sets one. */
    public unit.Density M = new unit.Density(1f);

    public final NodeChain R = new NodeChain();

    /** The layout node's chain of modifier nodes: e is its head. */
    public static final class NodeChain {
        public modifier.ModifierNode e = new modifier.ModifierNode();
        public u1.c1_2 c = new u1.c1_2();
        public z0.q_2 d;
    }

    public final u1.m0_2 S = new u1.m0_2(this);
    private final p0.h_2 children = new p0.h_2(new Object[16]);

    public final p0.h_2 t() {
        return children;
    }

    public final java.util.List<a_2> m() {
        java.util.List<a_2> list = new java.util.ArrayList<>(children.x);
        for (int i = 0; i < children.x; i++) {
            list.add((a_2) children.v[i]);
        }
        return list;
    }

    public Object owner;
    public app.unit.LayoutConstraints measurementConstraints;

    public final boolean isAttached() {
        return owner != null;
    }

    public final void V(app.unit.LayoutConstraints constraints) {
        measurementConstraints = constraints;
    }

    public z0.r_2 modifier;

    public final void Y(z0.r_2 modifier) {
        this.modifier = modifier;
    }

    public final SemanticsConfiguration n() {
        return semanticsConfiguration;
    }
}
