// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (renamed u1.r1_2): j0 is shouldClearDescendantSemantics, m0
// shouldMergeDescendantSemantics, U applySemantics(config).
package u1;

public interface r1_2 {
    default boolean j0() {
        return false;
    }

    default boolean m0() {
        return false;
    }

    void U(a2.k_2 config);
}
