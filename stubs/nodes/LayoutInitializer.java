// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode under the name nodes.LayoutInitializer (u1.i_2 implements it).
package nodes;

public interface LayoutInitializer {
}
