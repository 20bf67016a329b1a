// Stand-in for accompanist-permissions' PermissionState (renamed zb.c_2): a is the permission's status, b
// launchPermissionRequest.
package zb;

public interface c_2 {
    g_2 a();

    void b();
}
