package screens;

/**
 * Content of the currencies distribution destination (variant 1): the screen with its back action
 * and its navigation to the subscriptions distribution of a currency (app.actions2.ContentLambda
 * 16). The screen's route composable (the one that obtains CurrenciesDistributionViewModel and
 * hands these callbacks on) is not in the sources yet, so it checks its arguments and composes
 * nothing.
 */
public final class BackNavigateContent extends mg.k_2 implements lg.p_2 {
    public final lg.a_2 onBackClick;
    public final int variant;
    public final lg.n_2 navigateToDistribution;

    public BackNavigateContent(lg.a_2 onBackClick, int variant, lg.n_2 navigateToDistribution) {
        super(4);
        this.onBackClick = onBackClick;
        this.variant = variant;
        this.navigateToDistribution = navigateToDistribution;
    }

    public final void render(Object scope, w4.l_2 entry, n0.m_2 composer) {
        le.c_2.L("$this$composable", scope);
        le.c_2.L("it", entry);
        le.c_2.L("composer", composer);
    }

    @Override
    public final Object v(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        render(scope, (w4.l_2) entry, (n0.m_2) composer);
        return yf.o_2.a;
    }
}
