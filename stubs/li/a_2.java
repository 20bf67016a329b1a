// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.AbstractReceiverValue (renamed li.a_2): a receiver
// value of a type.
package li;

public abstract class a_2 {
    public final ri.y_2 type;

    protected a_2(ri.y_2 type) {
        this.type = type;
    }
}
