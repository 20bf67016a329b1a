// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed a2.m_2): b is Modifier.semantics(mergeDescendants,
// properties), which only joins the modifier chain.
package a2;

public final class m_2 {
    private m_2() {
    }

    public static z0.r_2 b(z0.r_2 modifier, boolean mergeDescendants, Object properties) {
        return z0.r_2.with(modifier, "semantics", mergeDescendants, properties);
    }
}
