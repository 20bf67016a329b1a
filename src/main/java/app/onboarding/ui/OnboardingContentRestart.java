/*
 * Replays one OnboardingContent pass: the constructor captures its arguments, and r calls it again
 * with the composer the runtime hands in.
 */
package app.onboarding.ui;

/**
 * Recomposes the onboarding content with the arguments of its last pass: the restart block
 * OnboardingContent registers on its scope.
 */
public final class OnboardingContentRestart extends mg.k_2 implements lg.n_2 {
    /**
     * All fields are final, so every call of r repeats exactly these arguments.
     */
    public final z0.r_2 modifier;
    public final lg.a_2 backAction;
    public final int initialPage;
    public final boolean showImage;
    public final int changed;
    public final int defaults;

    public OnboardingContentRestart(z0.r_2 modifier, lg.a_2 backAction, int initialPage, boolean showImage, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.backAction = backAction;
        this.initialPage = initialPage;
        this.showImage = showImage;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed flags go out with their lowest bit set, through n0.s_2.n; for example
        // 6 becomes 7 before that call, while defaults pass unchanged.
        OnboardingScreenKt.OnboardingContent(this.modifier, this.backAction, this.initialPage, this.showImage, (n0.m_2) composer,
                n0.s_2.n(this.changed | 1), this.defaults);
        return yf.o_2.a;
    }
}
