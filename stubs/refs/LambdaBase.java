// Stand-in for kotlin.jvm.internal.Lambda under the name refs.LambdaBase (one class with mg.k_2, which it extends).
package refs;

public abstract class LambdaBase extends mg.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
