// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name u1.ComposeUiNode (one class with u1.l_2): Companion
// is its Companion, the node factory and setters of u1.k_2.
package u1;

public final class ComposeUiNode {
    public static final k_2 Companion = k_2.INSTANCE;

    private ComposeUiNode() {
    }
}
