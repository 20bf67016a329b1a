// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextReceiver (renamed li.b_2): a context
// receiver of a callable, with its label name (or null).
package li;

public class b_2 extends a_2 {
    public final ch.k_2 declarationDescriptor;
    public final ai.f_2 customLabelName;

    public b_2(ch.k_2 declarationDescriptor, ri.y_2 receiverType, ai.f_2 customLabelName) {
        super(receiverType);
        this.declarationDescriptor = declarationDescriptor;
        this.customLabelName = customLabelName;
    }
}
