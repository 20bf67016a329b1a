// Stand-in for Compose UI node helpers R8 merged under the name u1.g_2 (LayoutNodeKt, DelegatableNodeKt): z is
// requireOwner(layoutNode), y requireLayoutNode(node), f pops the node stack of a depth-first walk (null when empty), p currentValueOf(node, local):
// a node of the plain toolkit sits under no provider, so it reads no value (null, LocalPinnableContainer's default).
package u1;

public final class g_2 {
    private g_2() {
    }

    public static Object z(androidx.compose.ui.node.a_2 layoutNode) {
        Object owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** requireLayoutNode(node): a node of the plain toolkit is attached to no layout node, so it fails as an unattached
     *  node does. */
    public static androidx.compose.ui.node.a_2 y(z0.q_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static z0.q_2 f(p0.h_2 stack) {
        if (stack == null || stack.x == 0) {
            return null;
        }
        Object node = stack.v[--stack.x];
        stack.v[stack.x] = null;
        return (z0.q_2) node;
    }

    public static Object p(z0.q_2 node, androidx.compose.runtime.CompositionLocal<?> local) {
        return null;
    }
}
