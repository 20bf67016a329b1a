/*
 * Robolectric tests that start MainActivity and check where its navigation host lands, that a
 * shown screen collects its view model's state, and that every registered route composes and
 * builds its screen's view model. The static helpers storeSubscription and defaultIds write a
 * subscription through the app's own database on a background thread, and routeOnceShown starts an
 * activity and pumps the main looper until w4.d0_2.last shows an entry.
 * everyRegisteredRouteComposesItsScreen gathers routes with collectRoutes, opens each in a fresh
 * activity, and checks the shown route and its view model store against SCREEN_VIEW_MODELS.
 */
package com.ralrorix.nocta;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import app.database.queries.AppDaoImpl;
import app.database.queries.EntityDaoCallable;
import app.entity.AlternativePlanEntity;
import app.entity.SubscriptionEntity;
import app.injection.AppComponent;
import app.subscription4.BillingPeriod;
import com.ralrorix.nocta.core.database.SubsDatabase;
import com.ralrorix.nocta.feature.calendar.ui.currencyexpenses.CurrencyExpensesByYearViewModel;
import java.time.Instant;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The root content's navigation host: where it starts, as the stored settings say.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void freshInstallStartsOnTheOnboarding() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // Nothing is stored first, so no onboarding flag exists; a host that shows nothing within
        // the wait gives null and fails this equality.
        assertEquals("onboarding_route", routeOnceShown(controller));
    }

    @Test
    public void aShownScreenCollectsItsViewModelsState() throws Exception {
        // The route's currency argument 1 is the currency id the screen's view model reads.
        AppDriver app = AppDriver.start(null).navigate("currency_expenses_by_year_route?currency=1");
        // The view model's state is shared while collected (WhileSubscribed): the screen's collectAsState starts it.
        app.await(() -> app.viewModel(CurrencyExpensesByYearViewModel.class) != null
                && app.viewModel(CurrencyExpensesByYearViewModel.class).getUiState().getValue().getCurrency() != null);
        assertEquals("USD", app.viewModel(CurrencyExpensesByYearViewModel.class).getUiState().getValue().getCurrency().shortName);
    }

    @Test
    public void everyRegisteredRouteComposesItsScreen() throws Exception {
        // Stores subscription id 1, so routes whose id placeholder becomes 1 have a record to
        // show.
        storeSubscription("Music");
        routeOnceShown(Robolectric.buildActivity(MainActivity.class).create());
        List<String> routes = new ArrayList<>();
        // The routes come from the first activity's graph; the loop below relies on each new
        // activity building the same routes.
        collectRoutes(w4.d0_2.last.graph, routes);
        // An error while composing reaches the main thread's handler (the recomposer's coroutine fails with it).
        List<Throwable> errors = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        // Composition errors are collected here instead of ending the test, so that one run can
        // report every failing route.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> errors.add(error));
        List<String> failed = new ArrayList<>();
        try {
            for (String route : routes) {
                // Each route in an activity of its own, as a failed composition stops its recomposer.
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
                routeOnceShown(controller);
                // Errors raised while this activity started are dropped; only those after the
                // navigate below count against the route.
                errors.clear();
                w4.d0_2.last.navigate(route);
                // Five idle passes with 20 ms sleeps give the screen and its view model a fixed
                // time to appear; slower work goes unseen.
                for (int i = 0; i < 5; i++) {
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(20);
                }
                // A navigation that ends on another entry records the shown route as this route's
                // error.
                if (!route.equals(w4.d0_2.last.current().route)) {
                    errors.add(new AssertionError("shown: " + w4.d0_2.last.current().route));
                }
                // The route's name is the text before the first '?' or '/', e.g.
                // "subscription_route/subscription_id=1" gives "subscription_route"; a name
                // missing from the map gives null and skips the check.
                String expected = SCREEN_VIEW_MODELS.get(route.split("[?/]")[0]);
                Set<String> built = new HashSet<>();
                androidx.lifecycle.ViewModelStore store = w4.d0_2.last.current().getViewModelStore();
                for (String key : store.keys()) {
                    built.add(store.get(key).getClass().getSimpleName());
                }
                if (expected != null && !built.contains(expected)) {
                    errors.add(new AssertionError("no " + expected + " among " + built));
                }
                if (!errors.isEmpty()) {
                    // Only the first error of a route is kept in the report.
                    failed.add(route + ": " + errors.get(0));
                }
                // Destroyed before the next route so each route starts from a fresh activity.
                controller.pause().stop().destroy();
            }
        } finally {
            // Restored in finally, so a failure still hands later tests their original handler.
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
        // Compared with an empty list so the failure message names every failing route.
        assertEquals(new ArrayList<String>(), failed);
    }

    /**
     * A subscription named name (the first stored has id 1, the one the routes with an id show), stored as the app stores
     * one: with the default category and payment method, the main currency and one plan. Room refuses the main thread,
     * the test's thread.
     */
    static void storeSubscription(String name) throws Exception {
        // A component of its own over the running application opens the database that the activity
        // reads; it is closed in finally.
        SubsDatabase database = (SubsDatabase) new AppComponent(new j.a_2(RuntimeEnvironment.getApplication())).subsDatabaseProvider.get();
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            background.submit(() -> {
                // ids[2], the main currency's id, goes before the two dates, and ids[0] and ids[1]
                // follow them.
                long[] ids = defaultIds(database);
                AppDaoImpl appDao = (AppDaoImpl) database.appDao();
                time.Instant2 date = new time.Instant2(Instant.now());
                // The first call's result list holds the saved subscription's id first; that id
                // becomes the owner of the plan stored next.
                List<?> saved = (List<?>) new EntityDaoCallable(appDao, List.of(new SubscriptionEntity(0, "music", "#FF5722",
                        name, ids[2], date, date, ids[0], ids[1], false, false)), 4).call();
                return new EntityDaoCallable(appDao, List.of(new AlternativePlanEntity(0, 9.99, 1, BillingPeriod.Month,
                        (Long) saved.get(0), true)), 5).call();
            }).get();
        } finally {
            background.shutdown();
            database.close();
        }
    }

    /** The ids of the default category, the default payment method and the main currency, as a new subscription takes them. */
    static long[] defaultIds(SubsDatabase database) {
        long[] ids = new long[3];
        // A single row of three scalar subqueries, in the order category, payment method,
        // currency, which the callers index by.
        try (Cursor cursor = database.query("SELECT (SELECT id FROM categories WHERE default_ = 1),"
                + " (SELECT id FROM payment_methods WHERE default_ = 1), (SELECT id FROM currencies WHERE main = 1)", null)) {
            cursor.moveToFirst();
            for (int i = 0; i < 3; i++) {
                ids[i] = cursor.getLong(i);
            }
        }
        return ids;
    }

    /** The view model each route's screen obtains, by the route's name (routes without one show fixed content). */
    private static final Map<String, String> SCREEN_VIEW_MODELS = Map.ofEntries(
            Map.entry("currency_list_route", "CurrencyListViewModel"),
            Map.entry("currency_expenses_by_year_route", "CurrencyExpensesByYearViewModel"),
            Map.entry("subscriptions_route", "SubscriptionsViewModel"),
            Map.entry("subscriptions_destination", "SubscriptionsViewModel"),
            Map.entry("subscription_route", "SubscriptionViewModel"),
            Map.entry("pay_upfront_route", "PayUpfrontViewModel"),
            Map.entry("subscription_edit_route", "SubscriptionEditViewModel"),
            Map.entry("subscription_plans_route", "SubscriptionPlansViewModel"),
            Map.entry("subscription_analytics_route", "SubscriptionAnalyticsViewModel"),
            Map.entry("statistics_route", "StatisticsViewModel"),
            Map.entry("statistics_destination", "StatisticsViewModel"),
            Map.entry("subscriptions_distribution_by_entity_route", "SubscriptionsDistributionByEntityViewModel"),
            Map.entry("currencies_distribution_route", "CurrenciesDistributionViewModel"),
            Map.entry("future_expenses_route", "FutureExpensesViewModel"),
            Map.entry("expenses_by_period_route", "ExpensesByPeriodViewModel"),
            Map.entry("multiplan_summary_route", "MultiplanSummaryViewModel"),
            Map.entry("calendar_route", "CalendarViewModel"),
            Map.entry("calendar_destination", "CalendarViewModel"),
            Map.entry("expenses_of_year_route", "ExpensesOfYearViewModel"),
            Map.entry("expenses_of_month_route", "ExpensesOfMonthViewModel"),
            Map.entry("settings_route", "SettingsViewModel"),
            Map.entry("settings_destination", "SettingsViewModel"),
            Map.entry("categories_route", "CategoriesViewModel"),
            Map.entry("payment_methods_route", "PaymentMethodsViewModel"),
            Map.entry("currency_settings_route", "CurrencySettingsViewModel"),
            Map.entry("onboarding_route", "OnboardingViewModel"));

    /** Every route of the graph and its nested graphs, each {argument} filled with a value its view model reads. */
    private static void collectRoutes(w4.b0_2 graph, List<String> routes) {
        // A nested graph's own route is added too, so its start destination is navigated as well.
        if (graph.route != null) {
            routes.add(graph.route);
        }
        for (String pattern : graph.composables.keySet()) {
            // The named placeholders are replaced before the catch-all, which would otherwise turn
            // them into 1; e.g. "{year}" becomes "2026" while "{subscription_id}" becomes "1".
            routes.add(pattern.replace("{entity_name}", "category").replace("{period}", "NEXT_MONTH")
                    .replace("{show_alternative_plans}", "false").replace("{year}", "2026").replaceAll("\\{[^}]*}", "1"));
        }
        for (w4.b0_2 nested : graph.nested) {
            collectRoutes(nested, routes);
        }
    }

    /** Starts the activity and waits until its navigation host shows a route. */
    static String routeOnceShown(ActivityController<MainActivity> controller) throws InterruptedException {
        controller.start().resume().visible();
        long end = System.currentTimeMillis() + 60_000;
        // Polls for up to 60 seconds, running queued main-thread work every 20 ms, since the host
        // appears only after composition.
        while ((w4.d0_2.last == null || w4.d0_2.last.current() == null) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Null after a timeout, so callers comparing routes fail instead of waiting longer.
        return w4.d0_2.last == null || w4.d0_2.last.current() == null ? null : w4.d0_2.last.current().route;
    }
}
