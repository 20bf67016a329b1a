/*
 * Four-argument content lambda that renders ComposeHelpers.SubscriptionAnalyticsScreen with four
 * callbacks captured at construction. It then hands the stored b0_2 controller to
 * SimpleGraphRegistrar.SUBSCRIPTION_ANALYTICS. Each invoke repeats both steps, so the registrar is
 * called every time the lambda runs, not once.
 */
package subscriptions.navigation;

import app.database.queries.ComposeHelpers;
import app.navigation.actions.NavigateToRouteAction;
import app.screens.ComposableScreen;

import le.Intrinsics;

import lg.Function0;
import lg.Function1;
import lg.Function4;

import navigation.AnalyticsClickHandler;
import navigation.SimpleGraphRegistrar;

import mg.Lambda;

import n0.Composer;

import app.subscription3.s_2;

import w4.b0_2;
import w4.l_2;

import yf.Unit;

public final class SubscriptionEditScreen extends Lambda implements Function4 {
    public final Function0 onBack;
    public final Function1 onAnalytics;
    public final Function1 onDone;
    public final Function1 onEdit;
    public final Function0 onPlans;
    public final b0_2 navController;

    /**
     * onPlans receives navigateToRouteAction, and onDone is always set to
     * SimpleGraphRegistrar.SUBSCRIPTION_ANALYTICS rather than taken from a parameter; super(4)
     * declares the arity Function4 needs.
     */
    public SubscriptionEditScreen(b0_2 navController, Function0 action, NavigateToRouteAction navigateToRouteAction, ComposableScreen editCallback, AnalyticsClickHandler analyticsClickHandler) {
        super(4);
        SimpleGraphRegistrar simpleGraphRegistrarSUBSCRIPTIONANALYTICS = SimpleGraphRegistrar.SUBSCRIPTION_ANALYTICS;
        this.onBack = action;
        this.onEdit = editCallback;
        this.onAnalytics = analyticsClickHandler;
        this.onPlans = navigateToRouteAction;
        this.onDone = simpleGraphRegistrarSUBSCRIPTIONANALYTICS;
        this.navController = navController;
    }

    @Override // lg.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s_2 navigationScope = (s_2) obj;
        l_2 navBackStackEntry = (l_2) obj2;
        // The third argument must be a Composer. The fourth must be a Number or the cast throws
        // ClassCastException, and its value is then discarded.
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.L("$this$composable", navigationScope);
        Intrinsics.L("it", navBackStackEntry);
        // The callbacks go in the order onBack, onEdit, onAnalytics, onPlans, followed by two
        // nulls and the composer.
        ComposeHelpers.SubscriptionAnalyticsScreen(this.onBack, this.onEdit, this.onAnalytics, this.onPlans, null, null, composer, 0, 48);
        this.onDone.invoke(this.navController);
        return Unit.INSTANCE;
    }
}
