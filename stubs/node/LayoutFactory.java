// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode under the name node.LayoutFactory (u1.j_2 implements it).
package node;

public interface LayoutFactory {
}
