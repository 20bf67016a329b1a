// Stand-in for an R8-merged class of helpers (renamed w5.f_2); the members here are Compose's: x is composableLambda (a
// composable lambda remembered under its key, taking the latest block), d is BackHandler, which the plain host never
// calls back.
package w5;

import n0.ComposerImpl;

public final class f_2 {
    private f_2() {
    }

    public static v0.b_2 x(n0.Composer composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(key);
        Object kept = c.L();
        v0.b_2 lambda;
        if (kept instanceof v0.b_2) {
            lambda = (v0.b_2) kept;
            lambda.d(block);
        } else {
            lambda = new v0.b_2(key, block, true);
            c.j0(lambda);
        }
        c.u(false);
        return lambda;
    }

    /** BackHandler(enabled, onBack). */
    public static void d(boolean enabled, Object onBack, n0.m_2 composer, int changed, int defaults) {
    }
}
