// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (renamed mg.a_2): a reference to a function adapted to another
// function type (one class with mg.h_2); v is its receiver (AdaptedFunctionReference's own field).
package mg;

public class a_2 extends h_2 {
    public final Object v;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = receiver;
    }
}
