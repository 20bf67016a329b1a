// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps: the node factory and setters of
// u1.k_2 under the names the files read.
package node;

public final class NodeOps {
    public static final u1.j_2 CONSTRUCTOR = u1.k_2.b;
    public static final u1.i_2 SET_MEASURE_POLICY = u1.k_2.f;
    public static final u1.i_2 SET_COMPOSITION_LOCALS = u1.k_2.e;
    public static final u1.i_2 SET_COMPOSITE_KEY_HASH = u1.k_2.i;

    private NodeOps() {
    }
}
