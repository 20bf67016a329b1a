// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name refs.FloatHolder (the same as mg.t_2, whose element is v): a mutable
// float captured by a lambda; value is element.
package refs;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
