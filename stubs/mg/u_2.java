// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed mg.u_2): a mutable int captured by a lambda; v is element.
package mg;

public final class u_2 implements java.io.Serializable {
    public int v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
