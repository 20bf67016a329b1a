package w7;

import app.database.queries.ComposeHelpers;

/**
 * Composes the about screen again with the arguments of the first call (kind 0); the changed
 * flags are passed on with the force bit set.
 */
public final class a_2 extends mg.k_2 implements lg.n_2 {
    public final lg.a_2 navigateToCreditsScreen;
    public final lg.a_2 navigateToImageLicencesScreen;
    public final lg.a_2 onBackClick;
    public final z0.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(lg.a_2 navigateToCreditsScreen, lg.a_2 navigateToImageLicencesScreen, lg.a_2 onBackClick, z0.r_2 modifier,
            int changed, int defaults, int kind) {
        super(2);
        this.navigateToCreditsScreen = navigateToCreditsScreen;
        this.navigateToImageLicencesScreen = navigateToImageLicencesScreen;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ComposeHelpers.showAboutScreen(navigateToCreditsScreen, navigateToImageLicencesScreen, onBackClick, modifier,
                (n0.m_2) composer, n0.s_2.n(changed | 1), defaults);
        return yf.o_2.a;
    }
}
