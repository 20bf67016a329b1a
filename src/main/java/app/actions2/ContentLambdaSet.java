package app.actions2;

import app.navigation.actions.NavigateToRouteAction;
import app.screens.ComposableScreen;

/**
 * Content of the statistics destination (kind 0) and of the settings destination (kind 1), each
 * with the eight callbacks its screen takes. The constructor used fixes the kind. Kind 1 composes
 * the settings screen (settingsui.SettingsRoute) and kind 0 the statistics screen
 * (app.statistics.ui.StatisticsRoute); each obtains its view model and takes these callbacks.
 */
public final class ContentLambdaSet extends mg.k_2 implements lg.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Statistics: the subscription editor and subscription callbacks (ComposableScreen 13 and 14), the
     * distribution-by-entity navigation (app.actions2.ContentLambda 15) and the actions to the currencies
     * distribution, payment methods, categories, multiplan summary and future expenses routes.
     */
    public ContentLambdaSet(ComposableScreen onSubscriptionEditClick, lg.n_2 onEntityClick, NavigateToRouteAction toCurrenciesDistribution,
            NavigateToRouteAction toPaymentMethods, NavigateToRouteAction toCategories, ComposableScreen onSubscriptionClick,
            NavigateToRouteAction toMultiplanSummary, NavigateToRouteAction toFutureExpenses) {
        super(4);
        this.kind = 0;
        this.first = onSubscriptionEditClick;
        this.second = onEntityClick;
        this.third = toCurrenciesDistribution;
        this.fourth = toPaymentMethods;
        this.fifth = toCategories;
        this.sixth = onSubscriptionClick;
        this.seventh = toMultiplanSummary;
        this.eighth = toFutureExpenses;
    }

    /**
     * Settings: the actions to the about, support, currency settings, categories, payment methods
     * and troubleshooting routes, then the callback that opens a sheet and the one that hides it.
     */
    public ContentLambdaSet(NavigateToRouteAction toAbout, NavigateToRouteAction toSupport, NavigateToRouteAction toCurrencySettings,
            NavigateToRouteAction toCategories, NavigateToRouteAction toPaymentMethods, NavigateToRouteAction toTroubleshooting,
            functions.UnaryFunction showSheet, lg.a_2 hideSheet) {
        super(4);
        this.kind = 1;
        this.first = toAbout;
        this.second = toSupport;
        this.third = toCurrencySettings;
        this.fourth = toCategories;
        this.fifth = toPaymentMethods;
        this.sixth = toTroubleshooting;
        this.seventh = showSheet;
        this.eighth = hideSheet;
    }

    public final void render(Object scope, w4.l_2 entry, n0.m_2 composer) {
        le.c_2.L("$this$composable", scope);
        le.c_2.L("it", entry);
        le.c_2.L("composer", composer);
        if (this.kind == 1) {
            settingsui.SettingsRouteKt.SettingsRoute((NavigateToRouteAction) first, (NavigateToRouteAction) second,
                    (NavigateToRouteAction) third, (NavigateToRouteAction) fourth, (NavigateToRouteAction) fifth,
                    (NavigateToRouteAction) sixth, (functions.UnaryFunction) seventh, (lg.a_2) eighth, null, null, composer, 0, 768);
        }
        if (kind == 0) app.statistics.ui.StatisticsRoutesKt.StatisticsRoute((lg.k_2) first, (lg.n_2) second, (lg.a_2) third, (lg.a_2) fourth, (lg.a_2) fifth, (lg.k_2) sixth, (lg.a_2) seventh, (lg.a_2) eighth, (androidx.compose.runtime.Composer) composer, 0);
    }

    @Override
    public final Object v(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        render(scope, (w4.l_2) entry, (n0.m_2) composer);
        return yf.o_2.a;
    }
}
