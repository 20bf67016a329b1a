package screens;

/**
 * Content of the pay upfront dialog destination (variant 6) with its back action. The pay upfront
 * screen (ComposeHelpers.PayUpfrontScreen) is a Compose function that takes the library's own
 * composer, which the plain host does not pass, so it checks its arguments and composes nothing.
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
        return yf.o_2.a;
    }
}
