/*
 * Keeps the five arguments of one showAboutScreenContent call, plus its changed and defaults ints,
 * so that r can make the same call again under the composer it receives.
 */
package q;

import app.database.queries.ComposeHelpers;

/**
 * Composes the about screen's content again with the arguments of the first call; the changed
 * flags are passed on with the force bit set.
 */
public final class p0_2 extends mg.k_2 implements lg.n_2 {
    public final String versionName;
    public final z0.r_2 modifier;
    public final lg.a_2 navigateToCreditsScreen;
    public final lg.a_2 navigateToImageLicencesScreen;
    public final lg.a_2 onBackClick;
    /**
     * Bit 0 is ORed in at each restart and the other bits are left as they are, so 10 is passed as
     * 11.
     */
    public final int changed;
    public final int defaults;

    public p0_2(String versionName, z0.r_2 modifier, lg.a_2 navigateToCreditsScreen, lg.a_2 navigateToImageLicencesScreen,
            lg.a_2 onBackClick, int changed, int defaults) {
        super(2);
        this.versionName = versionName;
        this.modifier = modifier;
        this.navigateToCreditsScreen = navigateToCreditsScreen;
        this.navigateToImageLicencesScreen = navigateToImageLicencesScreen;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        // The composer is cast to n0.m_2, and changedArg is never read.
        ComposeHelpers.showAboutScreenContent(versionName, modifier, navigateToCreditsScreen, navigateToImageLicencesScreen,
                onBackClick, (n0.m_2) composer, n0.s_2.n(changed | 1), defaults);
        return yf.o_2.a;
    }
}
