// Stand-in for androidx.glance.semantics.SemanticsModifier under the name semantics.SemanticsElement: a widget modifier
// carrying a semantics configuration.
package semantics;

public final class SemanticsElement implements z3.o_2 {
    public final SemanticsConfig configuration;

    public SemanticsElement(SemanticsConfig configuration) {
        this.configuration = configuration;
    }
}
