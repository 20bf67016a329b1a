// Stand-in for kotlin.jvm.internal.Lambda under the name app.dispatch.LambdaBase (one class with mg.k_2).
package app.dispatch;

public abstract class LambdaBase extends mg.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
