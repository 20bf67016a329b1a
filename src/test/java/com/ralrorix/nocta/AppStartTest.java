/*
 * Starts the app under Robolectric and checks MainActivity's view models in two ways. The first
 * test follows MainActivityViewModel from the loading state to a Success whose app data marks
 * onboarding as incomplete. The second asks the activity's ViewModelProvider for each class in
 * VIEW_MODELS. It gathers every failure instead of stopping at the first, so one run names all the
 * view models the factory cannot build. The intent from withRouteArguments supplies the extras
 * those view models read.
 */
package com.ralrorix.nocta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.injection.Success;

import java.util.ArrayList;
import java.util.List;

import main.UiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start as the host runs it: the manifest's Application, then MainActivity, whose
 * view-model factory is the component's.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void activityStartsAndTheMainStateGoesFromLoadingToTheSettings() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SubsApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // The view model is obtained before start(), so the next assert sees the state as first
        // built, before the later lifecycle steps run.
        MainActivityViewModel viewModel = new ViewModelProvider(controller.get()).get(MainActivityViewModel.class);
        assertEquals(UiState.Companion.getLoading(), viewModel.getUiState().getValue());
        controller.start().resume().visible();
        // Polling ends once the state is no longer the loading instance, or after 60 s. Each turn
        // drains the main looper's queued tasks, then sleeps 20 ms so background work can post its
        // result.
        long end = System.currentTimeMillis() + 60_000;
        while (viewModel.getUiState().getValue() == UiState.Companion.getLoading() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The cast throws unless the final state is a Success.
        Success shown = (Success) viewModel.getUiState().getValue();
        assertFalse(shown.appData.onboardingComplete);
    }

    @Test
    public void componentFactoryBuildsEveryViewModel() throws Exception {
        Intent intent = withRouteArguments();
        // setup() runs the whole lifecycle up to visible, so the provider below uses the started
        // activity with the route extras.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewModelProvider provider = new ViewModelProvider(activity);
        List<String> failed = new ArrayList<>();
        for (String name : VIEW_MODELS) {
            // Class.forName and asSubclass run outside the try, so an unknown name or a
            // non-ViewModel class ends the test at once.
            Class<? extends ViewModel> type = Class.forName(name).asSubclass(ViewModel.class);
            // Only RuntimeExceptions from the factory are collected. A false assertTrue throws an
            // AssertionError, which escapes and ends the loop.
            try {
                assertTrue(type.isInstance(provider.get(type)));
            } catch (RuntimeException e) {
                failed.add(name + ": " + e);
            }
        }
        // Comparing against an empty list makes the failure message list each failing name with
        // its exception.
        assertEquals(new ArrayList<String>(), failed);
    }

    /** The arguments the routes hand the screens' view models, as the activity's default arguments. */
    static Intent withRouteArguments() {
        // The same id 1L is given as both subscription_id and subscriptionId, so either key name
        // finds it.
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("subscription_id", 1L).putExtra("subscriptionId", 1L).putExtra("initialValueArg", 1)
                .putExtra("show_alternative_plans", false).putExtra("entity_name", "category").putExtra("entity_id", 1L)
                .putExtra("period", "NEXT_MONTH").putExtra("currency", 1L).putExtra("year", 2026).putExtra("month", 1);
    }

    /**
     * Fully qualified class names, loaded by reflection. A view model is checked only while its
     * name is listed here.
     */
    private static final String[] VIEW_MODELS = {
        "com.ralrorix.nocta.MainActivityViewModel",
        "com.ralrorix.nocta.feature.calendar.ui.calendar.CalendarViewModel",
        "com.ralrorix.nocta.feature.calendar.ui.currency.CurrencyListViewModel",
        "com.ralrorix.nocta.feature.calendar.ui.currencyexpenses.CurrencyExpensesByYearViewModel",
        "com.ralrorix.nocta.feature.calendar.ui.expensesofmonth.ExpensesOfMonthViewModel",
        "com.ralrorix.nocta.feature.calendar.ui.expensesofyear.ExpensesOfYearViewModel",
        "com.ralrorix.nocta.feature.categories.CategoriesViewModel",
        "com.ralrorix.nocta.feature.currency.CurrencyViewModel",
        "com.ralrorix.nocta.feature.onboarding.ui.OnboardingViewModel",
        "com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel",
        "com.ralrorix.nocta.feature.settings.SettingsViewModel",
        "com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel",
        "com.ralrorix.nocta.feature.statistics.ui.statistics.StatisticsViewModel",
        "com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.expensesbyperiod.ExpensesByPeriodViewModel",
        "com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.futureexpences.FutureExpensesViewModel",
        "com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.multiplansummary.MultiplanSummaryViewModel",
        "com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.currency.CurrenciesDistributionViewModel",
        "com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.subscriptions.SubscriptionsDistributionByEntityViewModel",
        "com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans.SubscriptionPlansViewModel",
        "com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel",
        "com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel",
        "com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel",
        "com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel",
        "com.ralrorix.nocta.feature.subscriptions.pay_upfront.PayUpfrontViewModel",
    };
}
