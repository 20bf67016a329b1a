package app.animation2;

import app.database.queries.ComposeHelpers;
import app.payment.navigation.PaymentMethodsDestination;
import app.ui4.CategoryComposablesKt;

import categories.nav.CategoryRouteContent;

import settingsnav.SettingsDestination;

/**
 * The settings graph and the screens it holds; kind picks the role. Kind 4 registers the
 * categories, payment methods and currency settings destinations on the settings graph; kinds 0,
 * 1 and 2 are their contents, each composing its screen with the captured back action.
 */
public final class ComposableAnimation extends mg.k_2 implements lg.k_2, lg.p_2 {
    public final lg.a_2 onBackClick;
    public final int kind;

    public ComposableAnimation(lg.a_2 onBackClick, int kind) {
        super(1);
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    /** Kind 4: each route is added to the settings graph with its four transitions. */
    public final void registerGraph(w4.b0_2 builder) {
        le.c_2.L("$this$settingsGraph", builder);
        lg.a_2 onBackClick = this.onBackClick;
        xc.a_2.N(builder, "categories_route", null, null, CategoryRouteContent.enterTransition,
                CategoryRouteContent.exitTransition, CategoryRouteContent.popEnterTransition,
                CategoryRouteContent.popExitTransition, new v0.b_2(1164920532, new ComposableAnimation(onBackClick, 0), true), 6);
        xc.a_2.N(builder, "payment_methods_route", null, null, PaymentMethodsDestination.cardsRoute,
                PaymentMethodsDestination.addRoute, PaymentMethodsDestination.editRoute,
                PaymentMethodsDestination.detailRoute, new v0.b_2(-1357442315, new ComposableAnimation(onBackClick, 1), true), 6);
        xc.a_2.N(builder, "currency_settings_route", null, null, SettingsDestination.firstRoute,
                SettingsDestination.secondRoute, SettingsDestination.thirdRoute, SettingsDestination.fourthRoute,
                new v0.b_2(-1985324838, new ComposableAnimation(onBackClick, 2), true), 6);
    }

    /**
     * Kinds 0 to 2 compose a screen, which takes its view model itself (the null view model with
     * its default bit set).
     */
    public final void render(Object scope, w4.l_2 entry, n0.m_2 composer) {
        le.c_2.L("$this$composable", scope);
        le.c_2.L("it", entry);
        switch (this.kind) {
            case 1:
                ComposeHelpers.PaymentMethodsScreen(this.onBackClick, null, null, composer, 0, 6);
                return;
            case 2:
                CategoryComposablesKt.CurrencySettingsScreen(this.onBackClick, z0.o_2.b, null, composer, 0, 4);
                return;
            default:
                CategoryComposablesKt.CategoriesScreen(this.onBackClick, null, null, composer, 0, 6);
                return;
        }
    }

    @Override
    public final Object s(Object obj) {
        registerGraph((w4.b0_2) obj);
        return yf.o_2.a;
    }

    @Override
    public final Object v(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        render(scope, (w4.l_2) entry, (n0.m_2) composer);
        return yf.o_2.a;
    }
}
