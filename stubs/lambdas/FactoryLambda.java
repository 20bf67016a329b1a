// Stand-in for an R8-merged class of node factory lambdas (under the name lambdas.FactoryLambda); kind 9 makes a node with
// the constructor it holds.
package lambdas;

public final class FactoryLambda implements lg.a_2 {
    public final lg.a_2 constructor;
    public final int kind;

    public FactoryLambda(lg.a_2 constructor, int kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 9) {
            return constructor.d();
        }
        throw new IllegalStateException("FactoryLambda kind " + kind);
    }
}
