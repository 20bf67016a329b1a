// Stand-in for androidx.compose.ui.Modifier.Node (under the name modifier.ModifierNode): one node of a modifier chain;
// kinds is its kind set, aggregateKinds the kinds of it and every node after it, child the next node, node the node itself. Under the
// renamed names (z0.q_2) x is its kind set and y its aggregate kind set.
package modifier;

public class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;
    public ModifierNode node = this;

    public final int getX() {
        return kinds;
    }

    public final int getY() {
        return aggregateKinds;
    }
}
