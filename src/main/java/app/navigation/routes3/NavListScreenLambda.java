/*
 * Wraps one of three screens as a four-argument composable callback, picked by the index passed at
 * construction: 0 draws PrimaryScreen, 1 draws SecondaryScreen, and any other value draws the
 * subscriptions distribution screen. Each branch passes key and store to its screen and then calls
 * action with the stored nav controller. invoke only casts its arguments and delegates to
 * drawScreen, and its three branches all do the same thing.
 */
package app.navigation.routes3;

import app.screens.ComposableScreen;

import app.ui4.CategoryComposablesKt;

import le.Intrinsics;

import lg.Function1;
import lg.Function4;
import lg.a_2;

import navigation.SimpleGraphRegistrar;

import mg.Lambda;

import n0.Composer;

import o5.OverscrollEffect;

import app.subscription3.AnimatedContentScope;

import w4.b0_2;
import w4.l_2;

import yf.Unit;

public final class NavListScreenLambda extends Lambda implements Function4 {
    /**
     * Any value other than 0 or 1 selects the distribution branch, so this number alone picks the
     * screen.
     */
    public final int index;
    public final a_2 key;
    public final Function1 store;
    public final Function1 action;
    public final b0_2 extra;

    /**
     * Parameters map to differently named fields: action becomes key, graphicsLayer becomes store
     * and the registrar becomes action.
     */
    public NavListScreenLambda(a_2 action, ComposableScreen graphicsLayer, SimpleGraphRegistrar simpleGraphRegistrar, b0_2 navController, int index) {
        super(4);
        this.index = index;
        this.key = action;
        this.store = graphicsLayer;
        this.action = simpleGraphRegistrar;
        this.extra = navController;
    }

    public final void drawScreen(AnimatedContentScope contentScope, l_2 entry, Composer composer) {
        switch (this.index) {
            case 0:
                Intrinsics.L("$this$composable", contentScope);
                Intrinsics.L("it", entry);
                OverscrollEffect.PrimaryScreen(this.key, this.store, null, null, composer, 0, 12);
                // Called after the screen call returns, each time this entry is drawn, with the
                // controller stored at construction.
                this.action.invoke(this.extra);
                return;
            case 1:
                Intrinsics.L("$this$composable", contentScope);
                Intrinsics.L("it", entry);
                OverscrollEffect.SecondaryScreen(this.key, this.store, null, null, composer, 0, 12);
                this.action.invoke(this.extra);
                return;
            default:
                Intrinsics.L("$this$composable", contentScope);
                Intrinsics.L("it", entry);
                // For this branch store is cast to lg.k_2 and composer to runtime.Composer, so
                // both objects must be of those types or the casts throw.
                CategoryComposablesKt.SubscriptionsDistributionByEntityRoute(this.key, (lg.k_2) this.store, null, null, (runtime.Composer) composer, 0, 12);
                this.action.invoke(this.extra);
                return;
        }
    }

    @Override // lg.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) p1;
                l_2 entry = (l_2) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                drawScreen(contentScope, entry, composer);
                return unit;
            case 1:
                AnimatedContentScope contentScope2 = (AnimatedContentScope) p1;
                l_2 entry2 = (l_2) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                drawScreen(contentScope2, entry2, composer2);
                return unit;
            default:
                AnimatedContentScope contentScope3 = (AnimatedContentScope) p1;
                l_2 entry3 = (l_2) p2;
                Composer composer3 = (Composer) p3;
                ((Number) p4).intValue();
                drawScreen(contentScope3, entry3, composer3);
                return unit;
        }
    }
}
