// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ExtensionReceiver (renamed li.c_2): the extension
// receiver of a callable.
package li;

public class c_2 extends a_2 {
    public final ch.k_2 callableDescriptor;

    public c_2(ch.k_2 callableDescriptor, ri.y_2 receiverType) {
        super(receiverType);
        this.callableDescriptor = callableDescriptor;
    }
}
