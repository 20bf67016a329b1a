package app.about;

import app.database.queries.ComposeHelpers;

/**
 * Content of the about destination: composes the about screen with its two navigation actions
 * (credits, image licences) and the back action. Only variant 0 exists.
 */
public final class AboutContent extends mg.k_2 implements lg.p_2 {
    public final lg.a_2 navigateToCredits;
    public final lg.a_2 navigateToImageLicences;
    public final lg.a_2 onBackClick;
    public final int variant;

    public AboutContent(lg.a_2 navigateToCredits, lg.a_2 navigateToImageLicences, lg.a_2 onBackClick, int variant) {
        super(4);
        this.navigateToCredits = navigateToCredits;
        this.navigateToImageLicences = navigateToImageLicences;
        this.onBackClick = onBackClick;
        this.variant = variant;
    }

    public final void render(Object scope, w4.l_2 entry, n0.m_2 composer) {
        le.c_2.L("$this$composable", scope);
        le.c_2.L("it", entry);
        ComposeHelpers.showAboutScreen(this.navigateToCredits, this.navigateToImageLicences, this.onBackClick, z0.o_2.b,
                composer, 0, 0);
    }

    @Override
    public final Object v(Object scope, Object entry, Object composer, Object changed) {
        // The changed flags are unboxed but not used, as in the other destination contents.
        ((Number) changed).intValue();
        render(scope, (w4.l_2) entry, (n0.m_2) composer);
        return yf.o_2.a;
    }
}
