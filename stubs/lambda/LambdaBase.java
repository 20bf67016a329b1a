// Stand-in for kotlin.jvm.internal.Lambda under the name lambda.LambdaBase (one class with mg.k_2).
package lambda;

public abstract class LambdaBase extends mg.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
