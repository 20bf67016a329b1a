// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (renamed u1.i_2): a function of the node
// and a value. The plain composer builds no node, so no setter is run on one.
package u1;

public final class i_2 implements lg.n_2, nodes.LayoutInitializer, node.LayoutInitializer, node.NodeSetter,
        app.node.KeyHashSetter {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public Object r(Object node, Object value) {
        return yf.o_2.a;
    }
}
