// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed mg.v_2): a mutable long captured by a lambda; v is element.
package mg;

public final class v_2 implements java.io.Serializable {
    public long v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
