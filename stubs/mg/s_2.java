// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed mg.s_2): a mutable boolean captured by a lambda; v is element.
package mg;

public final class s_2 implements java.io.Serializable {
    public boolean v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
