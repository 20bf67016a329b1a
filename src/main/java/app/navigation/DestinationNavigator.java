/*
 * Wraps a navigation controller and exposes a uiState derived from cached preferences. The
 * constructor feeds an IndexedFlow over preferencesManager.cachedPreferences into fj.d0_2.E0
 * within the given scope, passing DestinationsUiState.defaultInstance along with it. currentEntry
 * must run inside composition: it observes navController.E as state and returns the w field of the
 * current value. navigateTo pushes a route onto the controller and adds an options builder only
 * for top-level destinations.
 */
package app.navigation;

import app.settings.SettingsRepository;

import app.settings2.IndexedFlow;

import destinations.NavigationDestination;

import app.support.SwitchLambda;

import fj.c0_2;

import ij.n0_2;

import n0.l3_2;
import n0.m_2;
import n0.q_2;

import flow.w_2;

import tg.f0_2;

import navigation.TopLevelDestination;

import w4.d0_2;
import w4.l_2;
import w4.p_2;
import w4.y_2;

public final class DestinationNavigator {
    public final d0_2 navController;
    public final n0_2 uiState;

    public DestinationNavigator(d0_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope, SettingsRepository preferencesManager) {
        le.c_2.L("navController", navController);
        le.c_2.L("coroutineScope", coroutineScope);
        le.c_2.L("preferencesManager", preferencesManager);
        this.navController = navController;
        w_2 cachedPreferences = preferencesManager.cachedPreferences;
        uiState = fj.d0_2.E0(new IndexedFlow(cachedPreferences, 15), coroutineScope, ij.w0_2.a(5000L, 2), DestinationsUiState.defaultInstance);
    }

    /**
     * The two X calls are closed by the two u(false) calls in reverse order, so keep them paired
     * when editing this method.
     */
    public final y_2 currentEntry(m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(2031323256);
        composerImpl.X(-120375203);
        l3_2 backStackEntry = f0_2.I(navController.E, null, null, composerImpl, 2);
        composerImpl.u(false);
        l_2 value = (l_2) backStackEntry.getValue();
        // A null state value yields a null destination rather than throwing.
        y_2 destination = value != null ? value.w : null;
        composerImpl.u(false);
        return destination;
    }

    public final void navigateTo(NavigationDestination destination, String pathRoute) {
        le.c_2.L("destination", destination);
        // Only TopLevelDestination instances get the SwitchLambda options. All other destinations
        // navigate with null options and a different trailing argument (6 instead of 4).
        boolean isTopLevel = destination instanceof TopLevelDestination;
        d0_2 controller = this.navController;
        if (isTopLevel) {
            // An explicit pathRoute overrides the destination's own route in both branches. For
            // example, navigateTo(dest, null) navigates to dest.getRoute().
            if (pathRoute == null) {
                pathRoute = destination.getRoute();
            }
            // Top level destinations are navigated with options built by this lambda.
            SwitchLambda optionsBuilder = new SwitchLambda(25, this);
            le.c_2.L("route", pathRoute);
            p_2.j(controller, pathRoute, lf.h_2.x1(optionsBuilder), 4);
        } else {
            p_2.j(controller, pathRoute == null ? destination.getRoute() : pathRoute, null, 6);
        }
    }
}
