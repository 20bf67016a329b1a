/*
 * Keeps the modifier, page, page index and flags of one OnboardingPage call. Invoked with a
 * composer, it calls OnboardingPage again with them.
 */
package app.actions2;

import app.onboarding.OnboardingPage;
import app.onboarding.ui.OnboardingScreenKt;

/**
 * Recomposes an onboarding page with the arguments of its last pass: the restart block
 * OnboardingPage registers on its scope.
 */
public final class c2_2 extends mg.k_2 implements lg.n_2 {
    public final z0.r_2 modifier;
    public final OnboardingPage page;
    public final int pageIndex;
    public final int changed;
    public final int defaults;

    public c2_2(z0.r_2 modifier, OnboardingPage page, int pageIndex, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.page = page;
        this.pageIndex = pageIndex;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is or-ed into the stored flags, so 4 becomes 5; defaults passes unchanged.
        OnboardingScreenKt.OnboardingPage(this.modifier, this.page, this.pageIndex, (n0.m_2) composer, n0.s_2.n(this.changed | 1),
                this.defaults);
        return yf.o_2.a;
    }
}
