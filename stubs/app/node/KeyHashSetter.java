// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode under the name app.node.KeyHashSetter (u1.i_2 implements it).
package app.node;

public interface KeyHashSetter {
}
