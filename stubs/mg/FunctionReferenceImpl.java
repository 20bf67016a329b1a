// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name mg.FunctionReferenceImpl (one class with mg.h_2).
package mg;

public class FunctionReferenceImpl extends h_2 {
    /** The bound receiver (w). */
    protected final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
