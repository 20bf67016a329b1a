/*
 * Supplies the fixed permission state zb.f_2.a from a(), and b() does nothing.
 */
package app.subscription.edit;

public final class DefaultPermissionSource implements zb.c_2 {
    public DefaultPermissionSource() {}

    @Override
    public final zb.g_2 a() {
        return zb.f_2.a;
    }

    @Override
    public final void b() {
    }
}
