package screens;

/**
 * Content of the pay upfront dialog destination (variant 6) with its back action: the pay upfront
 * screen (ComposeHelpers.PayUpfrontScreen), which obtains its view model; modifier and view model
 * are left to their defaults (mask 6).
 */
public final class PayUpfrontContent extends mg.k_2 implements lg.p_2 {
    public final lg.a_2 onBackClick;
    public final int variant;

    public PayUpfrontContent(lg.a_2 onBackClick, int variant) {
        super(4);
        this.onBackClick = onBackClick;
        this.variant = variant;
    }

    @Override
    public final Object v(Object scope, Object entry, Object composer, Object changed) {
        le.c_2.L("it", entry);
        le.c_2.L("composer", composer);
        ((Number) changed).intValue();
        app.database.queries.ComposeHelpers.PayUpfrontScreen(this.onBackClick, null, null, (n0.m_2) composer, 0, 6);
        return yf.o_2.a;
    }
}
