// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed mg.w_2): a mutable Object captured by a lambda; v is element.
package mg;

public class w_2 implements java.io.Serializable {
    public Object v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
