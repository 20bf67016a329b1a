// Stand-in for a semantics modifier element (renamed app.semantics.SemanticsModifier): value is what it writes.
package app.semantics;

public class SemanticsModifier {
    public final Object value;

    public SemanticsModifier(Object value) {
        this.value = value;
    }
}
