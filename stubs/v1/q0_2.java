// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (renamed v1.q0_2): y is its view,
// n() the current semantics nodes by id, H the focused virtual view id, I the focused node's info (null when none), B
// maps a semantics id to its virtual view id, f a node's bounds on screen, K and L the last horizontal and vertical scroll
// ranges by virtual id, x reports that a layout node's subtree changed. This toolkit keeps no semantics, so n() holds
// only the nodes put into it and x sends no event.
package v1;

import java.util.HashMap;

public class q0_2 {
    public final android.view.View y;
    public int H = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo I;
    public final HashMap<Integer, p2_2.AxisRange> K = new HashMap<>();
    public final HashMap<Integer, p2_2.AxisRange> L = new HashMap<>();
    private final HashMap<Integer, NodeWithBounds> nodes = new HashMap<>();

    public q0_2(android.view.View view) {
        this.y = view;
    }

    public final java.util.Map<Integer, NodeWithBounds> n() {
        return nodes;
    }

    public final int B(int semanticsId) {
        return semanticsId;
    }

    public final android.graphics.Rect f(NodeWithBounds node) {
        return new android.graphics.Rect(node.b);
    }

    public final void x(androidx.compose.ui.node.a_2 layoutNode) {
    }

    /** SemanticsNodeWithAdjustedBounds: a is the semantics node, b its bounds. */
    public static final class NodeWithBounds {
        public final Node a;
        public final android.graphics.Rect b;

        public NodeWithBounds(Node a, android.graphics.Rect b) {
            this.a = a;
            this.b = b;
        }
    }

    /** SemanticsNode: c is its layout node. */
    public static final class Node {
        public final androidx.compose.ui.node.a_2 c;

        public Node(androidx.compose.ui.node.a_2 c) {
            this.c = c;
        }
    }
}
