// Stand-in for accompanist-permissions' MutablePermissionState (renamed zb.a_2): e is the permission request launcher
// its composable stores, cleared when that composable leaves the composition.
package zb;

public final class a_2 {
    public Object e;
}
