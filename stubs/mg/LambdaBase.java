// Stand-in for kotlin.jvm.internal.Lambda under the name mg.LambdaBase (one class with mg.k_2).
package mg;

public abstract class LambdaBase extends k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
