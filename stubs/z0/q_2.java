// Stand-in for androidx.compose.ui.Modifier.Node (renamed z0.q_2; the same class as modifier.ModifierNode, which it
// extends): x is its kind set, y its aggregate child kind set, z its parent, A its child.
package z0;

public class q_2 extends modifier.ModifierNode {
    public q_2 z;
    public q_2 A;
}
