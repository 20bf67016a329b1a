/*
 * Holds one ViewModelSwitchingProvider per view model type, plus the SavedStateHandle those view
 * models share. Each provider gets the AppComponent, this object and an index from 0 to 23.
 * ViewModelSwitchingProvider.get() switches on that index to build the matching view model, and
 * reads savedStateRegistry from here when it needs the handle. getHiltViewModelMap ties each view
 * model class to its provider, so a lookup by class ends in one switch branch.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentImpl implements kf.e_2, nf.a_2 {
    public final ViewModelSwitchingProvider calendar;
    public final ViewModelSwitchingProvider categories;
    public final ViewModelSwitchingProvider currenciesDistribution;
    public final ViewModelSwitchingProvider currencyExpensesByYear;
    public final ViewModelSwitchingProvider currencyList;
    public final ViewModelSwitchingProvider currencySettings;
    public final ViewModelSwitchingProvider currency;
    /**
     * This is the same AppComponent every provider receives; ViewModelSwitchingProvider reads it
     * back through this field when building SubscriptionsViewModel.
     */
    public final AppComponent appComponent;
    public final ViewModelSwitchingProvider expensesByPeriod;
    public final ViewModelSwitchingProvider expensesOfMonth;
    public final ViewModelSwitchingProvider expensesOfYear;
    public final ViewModelSwitchingProvider futureExpenses;
    public final ViewModelSwitchingProvider mainActivity;
    public final ViewModelSwitchingProvider multiplanSummary;
    public final ViewModelSwitchingProvider onboarding;
    public final ViewModelSwitchingProvider payUpfront;
    public final ViewModelSwitchingProvider paymentMethods;
    /**
     * Passed in once and read by every provider whose view model takes a SavedStateHandle, so
     * those view models all get this one handle.
     */
    public final SavedStateHandle savedStateRegistry;
    public final ViewModelSwitchingProvider settings;
    public final ViewModelSwitchingProvider statistics;
    public final ViewModelSwitchingProvider subscriptionAnalytics;
    public final ViewModelSwitchingProvider subscriptionEdit;
    public final ViewModelSwitchingProvider subscriptionPlans;
    public final ViewModelSwitchingProvider subscription;
    public final ViewModelSwitchingProvider subscriptionsDistribution;
    public final ViewModelSwitchingProvider subscriptions;

    /**
     * All providers are created here, but none builds a view model until its get() is called.
     */
    public ViewModelComponentImpl(AppComponent appComponent, SingletonComponent retainedComponent, SavedStateHandle permanentTypefaceResult) {
        this.appComponent = appComponent;
        this.savedStateRegistry = permanentTypefaceResult;
        // Each index must equal the case in ViewModelSwitchingProvider.get() that builds the class
        // this field is mapped to below. For example, mainActivity has index 11, case 11 returns a
        // MainActivityViewModel, and the map puts mainActivity under MainActivityViewModel.class.
        // A mismatch would hand out a view model of the wrong class for that key.
        calendar = new ViewModelSwitchingProvider(appComponent, this, 0);
        categories = new ViewModelSwitchingProvider(appComponent, this, 1);
        currenciesDistribution = new ViewModelSwitchingProvider(appComponent, this, 2);
        currencyExpensesByYear = new ViewModelSwitchingProvider(appComponent, this, 3);
        currencyList = new ViewModelSwitchingProvider(appComponent, this, 4);
        currencySettings = new ViewModelSwitchingProvider(appComponent, this, 5);
        currency = new ViewModelSwitchingProvider(appComponent, this, 6);
        expensesByPeriod = new ViewModelSwitchingProvider(appComponent, this, 7);
        expensesOfMonth = new ViewModelSwitchingProvider(appComponent, this, 8);
        expensesOfYear = new ViewModelSwitchingProvider(appComponent, this, 9);
        futureExpenses = new ViewModelSwitchingProvider(appComponent, this, 10);
        mainActivity = new ViewModelSwitchingProvider(appComponent, this, 11);
        multiplanSummary = new ViewModelSwitchingProvider(appComponent, this, 12);
        onboarding = new ViewModelSwitchingProvider(appComponent, this, 13);
        // Indices follow the ASCII order of the view model simple names, e.g. PayUpfrontViewModel
        // 14 before PaymentMethodsViewModel 15 since 'U' sorts before 'm'. Inserting a new one
        // means renumbering the later indices here and in get() together.
        payUpfront = new ViewModelSwitchingProvider(appComponent, this, 14);
        paymentMethods = new ViewModelSwitchingProvider(appComponent, this, 15);
        settings = new ViewModelSwitchingProvider(appComponent, this, 16);
        statistics = new ViewModelSwitchingProvider(appComponent, this, 17);
        subscriptionAnalytics = new ViewModelSwitchingProvider(appComponent, this, 18);
        subscriptionEdit = new ViewModelSwitchingProvider(appComponent, this, 19);
        subscriptionPlans = new ViewModelSwitchingProvider(appComponent, this, 20);
        subscription = new ViewModelSwitchingProvider(appComponent, this, 21);
        subscriptionsDistribution = new ViewModelSwitchingProvider(appComponent, this, 22);
        // Indices 0 to 23 cover all 24 cases in get(); index 24 would reach its default and throw
        // AssertionError.
        subscriptions = new ViewModelSwitchingProvider(appComponent, this, 23);
    }

    /**
     * The provider of each view model, by its class; the factory asks it for the view model it
     * makes.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // A new LinkedHashMap on each call, so iteration follows put order and a caller changing
        // its map does not affect later calls.
        java.util.Map map = new java.util.LinkedHashMap<>();
        // Raw types let a provider whose get() returns Object be stored as Provider<ViewModel>;
        // the compiler does not check that each provider builds the class of its key.
        map.put(com.ralrorix.nocta.feature.calendar.ui.calendar.CalendarViewModel.class, (javax.inject.Provider) calendar);
        map.put(com.ralrorix.nocta.feature.categories.CategoriesViewModel.class, (javax.inject.Provider) categories);
        map.put(com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.currency.CurrenciesDistributionViewModel.class, (javax.inject.Provider) currenciesDistribution);
        map.put(com.ralrorix.nocta.feature.calendar.ui.currencyexpenses.CurrencyExpensesByYearViewModel.class, (javax.inject.Provider) currencyExpensesByYear);
        map.put(com.ralrorix.nocta.feature.calendar.ui.currency.CurrencyListViewModel.class, (javax.inject.Provider) currencyList);
        map.put(com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel.class, (javax.inject.Provider) currencySettings);
        map.put(com.ralrorix.nocta.feature.currency.CurrencyViewModel.class, (javax.inject.Provider) currency);
        map.put(com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.expensesbyperiod.ExpensesByPeriodViewModel.class, (javax.inject.Provider) expensesByPeriod);
        map.put(com.ralrorix.nocta.feature.calendar.ui.expensesofmonth.ExpensesOfMonthViewModel.class, (javax.inject.Provider) expensesOfMonth);
        map.put(com.ralrorix.nocta.feature.calendar.ui.expensesofyear.ExpensesOfYearViewModel.class, (javax.inject.Provider) expensesOfYear);
        map.put(com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.futureexpences.FutureExpensesViewModel.class, (javax.inject.Provider) futureExpenses);
        map.put(com.ralrorix.nocta.MainActivityViewModel.class, (javax.inject.Provider) mainActivity);
        map.put(com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.multiplansummary.MultiplanSummaryViewModel.class, (javax.inject.Provider) multiplanSummary);
        map.put(com.ralrorix.nocta.feature.onboarding.ui.OnboardingViewModel.class, (javax.inject.Provider) onboarding);
        map.put(com.ralrorix.nocta.feature.subscriptions.pay_upfront.PayUpfrontViewModel.class, (javax.inject.Provider) payUpfront);
        map.put(com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel.class, (javax.inject.Provider) paymentMethods);
        map.put(com.ralrorix.nocta.feature.settings.SettingsViewModel.class, (javax.inject.Provider) settings);
        map.put(com.ralrorix.nocta.feature.statistics.ui.statistics.StatisticsViewModel.class, (javax.inject.Provider) statistics);
        map.put(com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel.class, (javax.inject.Provider) subscriptionAnalytics);
        map.put(com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel.class, (javax.inject.Provider) subscriptionEdit);
        map.put(com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans.SubscriptionPlansViewModel.class, (javax.inject.Provider) subscriptionPlans);
        map.put(com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel.class, (javax.inject.Provider) subscription);
        map.put(com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.subscriptions.SubscriptionsDistributionByEntityViewModel.class, (javax.inject.Provider) subscriptionsDistribution);
        // Twenty-four entries, one per provider field; all keys are distinct classes, so no put
        // replaces an earlier one.
        map.put(com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel.class, (javax.inject.Provider) subscriptions);
        return map;
    }

    /** No view model here takes assisted arguments. */
    @Override
    public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // The returned map is immutable; adding to it throws UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }
}
