// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode under the name nodes.LayoutFactory (u1.j_2 implements it).
package nodes;

public interface LayoutFactory {
}
