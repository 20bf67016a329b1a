// Stand-in for accompanist-permissions' PermissionStatus.Denied (renamed zb.e_2): a is shouldShowRationale.
package zb;

public final class e_2 implements g_2 {
    public final boolean a;

    public e_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
