// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.UiNode: companion is its Companion
// (u1.k_2), which holds the node factory and setters.
package app.node;

public interface UiNode {
    u1.k_2 companion = u1.k_2.INSTANCE;
}
