package app.animation;

/**
 * Row content of a dot badge: the badges BadgeContent draws are 8 and 6 dp wide, so they hold no
 * text and their content emits nothing.
 */
public final class EmptyBadgeContent extends mg.k_2 implements lg.o_2 {

    public EmptyBadgeContent() {
        super(3);
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        int mask = ((Number) changed).intValue();
        // nothing changed: skip when the composer allows it
        if ((mask & 0x51) == 16) {
            n0.q_2 composerImpl = (n0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return yf.o_2.a;
    }
}
