/*
 * Recomposes the onboarding screen: r calls OnboardingScreen again with the two navigation
 * actions, the modifier and the view model captured at construction, on the composer it receives.
 */
package app.animation2;

import app.onboarding.ui.OnboardingScreenKt;

import com.ralrorix.nocta.feature.onboarding.ui.OnboardingViewModel;

/**
 * Recomposes the onboarding screen (variant 17) with the arguments of its last pass: the restart
 * block OnboardingScreen registers on its scope.
 */
public final class i0 extends mg.k_2 implements lg.n_2 {
    public final lg.a_2 navigateToMainScreen;
    public final lg.a_2 onBackClick;
    public final z0.r_2 modifier;
    public final OnboardingViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int variant;

    public i0(lg.a_2 navigateToMainScreen, lg.a_2 onBackClick, z0.r_2 modifier, OnboardingViewModel viewModel, int changed,
            int defaults, int variant) {
        super(2);
        this.navigateToMainScreen = navigateToMainScreen;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set in the captured changed mask before n0.s_2.n converts it; the changed value
        // r receives is only unboxed, and defaults is passed through unchanged, so arguments
        // defaulted in the last pass stay defaulted.
        OnboardingScreenKt.OnboardingScreen(this.navigateToMainScreen, this.onBackClick, this.modifier, this.viewModel,
                (n0.m_2) composer, n0.s_2.n(this.changed | 1), this.defaults);
        return yf.o_2.a;
    }
}
