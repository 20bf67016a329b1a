// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed app.node.NodeCoordinator): its layout node, the
// coordinator that wraps it (wrappedBy), whether its last draw was skipped; sharedLayerScope is the graphics-layer scope
// shared by all coordinators.
package app.node;

public class NodeCoordinator {
    public static final app.support.GraphicsLayer sharedLayerScope = new app.support.GraphicsLayer();

    public final androidx.compose.ui.node.a_2 layoutNode;
    public NodeCoordinator wrappedBy;
    public boolean lastDrawSkipped;

    public NodeCoordinator(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
