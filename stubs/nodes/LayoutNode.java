// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodes.LayoutNode (the same as u1.l_2): companion is its
// Companion.
package nodes;

public final class LayoutNode {
    public static final u1.k_2 companion = u1.l_2.r_3;
    public static final u1.k_2 COMPANION = u1.l_2.r_3;

    private LayoutNode() {
    }
}
