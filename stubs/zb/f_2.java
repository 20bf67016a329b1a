// Stand-in for accompanist-permissions' PermissionStatus.Granted (renamed zb.f_2): a is the one instance.
package zb;

public final class f_2 implements g_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
