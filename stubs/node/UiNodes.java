// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.UiNodes: the node factory
// and setters of u1.k_2.
package node;

public final class UiNodes {
    public static final u1.j_2 CONSTRUCTOR = u1.k_2.b;
    public static final u1.i_2 SET_MEASURE_POLICY = u1.k_2.f;
    public static final u1.i_2 SET_RESOLVED_LOCALS = u1.k_2.e;
    public static final u1.i_2 SET_COMPOSITE_KEY_HASH = u1.k_2.i;

    private UiNodes() {
    }
}
