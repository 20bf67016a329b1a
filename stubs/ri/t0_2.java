// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeCheckerState (renamed ri.t0_2): the settings a subtype check
// runs with.
package ri;

/**
 * Only holds the five settings; kotlin-reflect's TypeCheckerState also keeps supertype-search
 * state.
 */
public class t0_2 {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final si.o_2 typeSystemContext;
    public final si.f_2 kotlinTypePreparator;
    public final si.h_2 kotlinTypeRefiner;

    public t0_2(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything, si.o_2 typeSystemContext,
            si.f_2 kotlinTypePreparator, si.h_2 kotlinTypeRefiner) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        this.kotlinTypePreparator = kotlinTypePreparator;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
    }
}
