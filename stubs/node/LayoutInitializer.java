// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode under the name node.LayoutInitializer (u1.i_2 implements it).
package node;

public interface LayoutInitializer {
}
