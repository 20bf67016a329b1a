// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: its Companion (u1.k_2).
package node;

public final class UiNode {
    public static final u1.k_2 Companion = u1.k_2.INSTANCE;

    private UiNode() {
    }
}
