// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner (renamed app.node.NodeUtils): the owner a layout node is
// attached to.
package app.node;

public final class NodeUtils {
    public static Object owner;

    private NodeUtils() {
    }

    public static Object requireOwner(androidx.compose.ui.node.a_2 node) {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
