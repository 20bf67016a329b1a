// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode under the name app.node.NodeFactory (u1.j_2 implements it).
package app.node;

public interface NodeFactory {
}
