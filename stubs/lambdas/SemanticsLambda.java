// Stand-in for an R8-merged class of glance lambdas (under the name lambdas.SemanticsLambda); kind 15 is
// semantics { contentDescription = value }: it sets the description on the configuration it is given.
package lambdas;

public final class SemanticsLambda implements lg.k_2 {
    public final Object captured;
    public final int kind;

    public SemanticsLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object s(Object receiver) {
        if (kind == 15) {
            ((semantics.SemanticsConfig) receiver).set("ContentDescription", java.util.Collections.singletonList(captured));
            return yf.o_2.a;
        }
        throw new IllegalStateException("SemanticsLambda kind " + kind);
    }
}
