// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeCompanion: the node factory and
// setters of u1.k_2.
package node;

public final class NodeCompanion {
    public static final u1.j_2 Constructor = u1.k_2.b;
    public static final u1.i_2 SetMeasurePolicy = u1.k_2.f;
    public static final u1.i_2 SetLocalMap = u1.k_2.e;
    public static final u1.i_2 SetKeyHash = u1.k_2.i;

    private NodeCompanion() {
    }
}
