// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectHolder (the same as mg.w_2, whose element is v): a mutable
// Object captured by a lambda; value is element.
package refs;

public final class ObjectHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
