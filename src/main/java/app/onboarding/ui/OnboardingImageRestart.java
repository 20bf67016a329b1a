package app.onboarding.ui;

/**
 * Recomposes the onboarding image with the arguments of its last pass: the restart block
 * OnboardingImage registers on its scope.
 */
public final class OnboardingImageRestart extends mg.k_2 implements lg.n_2 {
    public final z0.r_2 modifier;
    public final boolean darkTheme;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public OnboardingImageRestart(z0.r_2 modifier, boolean darkTheme, boolean compact, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.darkTheme = darkTheme;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        ((Number) changed).intValue();
        OnboardingScreenKt.OnboardingImage(this.modifier, this.darkTheme, this.compact, (n0.m_2) composer, n0.s_2.n(this.changed | 1),
                this.defaults);
        return yf.o_2.a;
    }
}
