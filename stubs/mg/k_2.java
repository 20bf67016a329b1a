// Stand-in for kotlin.jvm.internal.Lambda (renamed mg.k_2): base of the lambda classes, holds the arity.
package mg;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
