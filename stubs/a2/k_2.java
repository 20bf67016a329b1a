// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed a2.k_2): x is isClearingSemantics, w
// isMergingSemanticsOfDescendants; this toolkit keeps no semantics properties.
package a2;

public class k_2 {
    public boolean x;
    public boolean w;

    /** set(key, value): keeps nothing. */
    public void h(t_2.Key key, Object value) {
    }
}
