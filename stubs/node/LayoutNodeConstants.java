// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.LayoutNodeConstants: the class
// nodes.LayoutNodeConstants (its node factory and setters) under one more name.
package node;

public final class LayoutNodeConstants extends nodes.LayoutNodeConstants {
    private LayoutNodeConstants() {
    }
}
