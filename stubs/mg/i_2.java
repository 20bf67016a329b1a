// Stand-in for an R8-merged class of Compose helpers (renamed mg.i_2): r is Updater.set (a node property set when it
// changed), q is mutableFloatStateOf.
package mg;

import n0.ComposerImpl;

public final class i_2 {
    private i_2() {
    }

    public static void r(n0.m_2 composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O || !java.util.Objects.equals(c.L(), value)) {
            c.j0(value);
            c.b(value, setter);
        }
    }

    public static n0.j1_2 q(float value) {
        return new n0.j1_2(value);
    }
}
