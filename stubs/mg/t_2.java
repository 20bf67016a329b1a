// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed mg.t_2): a mutable float captured by a lambda; v is element.
package mg;

public final class t_2 implements java.io.Serializable {
    public float v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
