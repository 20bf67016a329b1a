// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode.Companion (renamed u1.j_2): makes a plain layout
// node (androidx.compose.ui.node.a_2), which keeps the modifier its layout materializes.
package u1;

public final class j_2 implements lg.a_2, nodes.LayoutFactory, node.LayoutFactory, node.NodeFactory, app.node.NodeFactory {
    @Override
    public Object d() {
        return new androidx.compose.ui.node.a_2();
    }
}
