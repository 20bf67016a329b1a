/*
 * Builds a modifier that draws a border from a counter, and p raises that counter by one on every
 * call. The counter is a one-element Long array. Next to it is a value that starts at 0L. Both are
 * fetched from the composer, created only when absent, and then shared with DelayedSetter, keyed
 * on the new count, and with the kind-1 CountdownDrawLambda that p returns.
 */
package app.jobs;

import androidx.compose.ui.draw.a_2;
import app.subscription3.HashHelper;
import n0.f1_2;
import n0.o3_2;
import tg.f0_2;

public final class CountdownComposable extends mg.k_2 implements lg.o_2 {
    public static final CountdownComposable INSTANCE = new CountdownComposable(3);

    public CountdownComposable(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object p(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        z0.r_2 composed = (z0.r_2) obj;
        n0.m_2 $composer = (n0.m_2) obj2;
        ((Number) obj3).intValue();
        le.c_2.L("$this$composed", composed);
        n0.q_2 composerImpl = (n0.q_2) $composer;
        java.lang.Object it = HashHelper.rememberedAfterGroups(composerImpl, 362561289, 1745379252);
        qe.d_2 empty = n0.l_2.v;
        // A match with n0.l_2.v means nothing is stored yet, so a new array holding 0 is made and
        // handed to j0; later calls reuse that array and keep incrementing it.
        if (it == empty) {
            it = new Long[]{0L};
            composerImpl.j0(it);
        }
        Long[] startTimes = (Long[]) it;
        composerImpl.u(false);
        startTimes[0] = startTimes[0] + 1;
        composerImpl.X(1745379417);
        it = composerImpl.L();
        if (it == empty) {
            it = f0_2.o0(0L, o3_2.a);
            composerImpl.j0(it);
        }
        f1_2 currentTime = (f1_2) it;
        composerImpl.u(false);
        n0.s_2.d(startTimes[0], new DelayedSetter(currentTime, startTimes, null), composerImpl);
        composed = a_2.e(z0.o_2.b, new CountdownDrawLambda(startTimes, currentTime, 1));
        composerImpl.u(false);
        return composed;
    }
}
