// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode under the name node.NodeSetter (u1.i_2 implements it).
package node;

public interface NodeSetter {
}
