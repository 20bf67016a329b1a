// Stand-in for kotlin.jvm.internal.Lambda under the name mg.Lambda (one class with mg.k_2).
package mg;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
