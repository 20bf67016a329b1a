// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (renamed n0.o3_2): a is the policy; values are equivalent
// when equal.
package n0;

public final class o3_2 implements runtime.StructuralPolicy, runtime.StructuralEqualityPolicy, n0.SnapshotPolicy {
    public static final o3_2 a = new o3_2();

    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
