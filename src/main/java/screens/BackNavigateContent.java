package screens;

/**
 * Content of the currencies distribution destination (variant 1): the screen with its back action
 * and its navigation to the subscriptions distribution of a currency (app.actions2.ContentLambda
 * 16), handed on to app.statistics.ui.StatisticsRoutesKt.CurrenciesDistributionRoute, which
 * obtains CurrenciesDistributionViewModel.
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
        if (variant == 1) app.statistics.ui.StatisticsRoutesKt.CurrenciesDistributionRoute(onBackClick, navigateToDistribution, (androidx.compose.runtime.Composer) composer, 0);
    }

    @Override
    public final Object v(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        render(scope, (w4.l_2) entry, (n0.m_2) composer);
        return yf.o_2.a;
    }
}
