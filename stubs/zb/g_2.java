// Stand-in for accompanist-permissions' PermissionStatus (renamed zb.g_2): granted (zb.f_2) or denied (zb.e_2).
package zb;

public interface g_2 {
}
