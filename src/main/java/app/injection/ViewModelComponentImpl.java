package app.injection;

import q4.r0_2;

/**
 * Holds one ViewModelSwitchingProvider per view model. The number passed to each must equal the
 * case in ViewModelSwitchingProvider.get() that builds that view model, so renumbering one side
 * alone builds the wrong class.
 */
public final class ViewModelComponentImpl implements kf.e_2, nf.a_2 {
    public final ViewModelSwitchingProvider calendar;
    public final ViewModelSwitchingProvider categories;
    public final ViewModelSwitchingProvider currenciesDistribution;
    public final ViewModelSwitchingProvider currencyExpensesByYear;
    public final ViewModelSwitchingProvider currencyList;
    public final ViewModelSwitchingProvider currencySettings;
    public final ViewModelSwitchingProvider currency;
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
    public final r0_2 savedStateRegistry;
    public final ViewModelSwitchingProvider settings;
    public final ViewModelSwitchingProvider statistics;
    public final ViewModelSwitchingProvider subscriptionAnalytics;
    public final ViewModelSwitchingProvider subscriptionEdit;
    public final ViewModelSwitchingProvider subscriptionPlans;
    public final ViewModelSwitchingProvider subscription;
    public final ViewModelSwitchingProvider subscriptionsDistribution;
    public final ViewModelSwitchingProvider subscriptions;

    public ViewModelComponentImpl(AppComponent appComponent, RetainedComponent retainedComponent, r0_2 permanentTypefaceResult) {
        this.appComponent = appComponent;
        // This is assigned before any provider is created. Providers keep a reference to this
        // object and read savedStateRegistry and appComponent inside get(), so both must already
        // be set if a provider is ever used during construction.
        this.savedStateRegistry = permanentTypefaceResult;
        // Creating a provider only records its index. No view model is built until that provider's
        // get() is called.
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
        payUpfront = new ViewModelSwitchingProvider(appComponent, this, 14);
        paymentMethods = new ViewModelSwitchingProvider(appComponent, this, 15);
        settings = new ViewModelSwitchingProvider(appComponent, this, 16);
        statistics = new ViewModelSwitchingProvider(appComponent, this, 17);
        subscriptionAnalytics = new ViewModelSwitchingProvider(appComponent, this, 18);
        subscriptionEdit = new ViewModelSwitchingProvider(appComponent, this, 19);
        subscriptionPlans = new ViewModelSwitchingProvider(appComponent, this, 20);
        subscription = new ViewModelSwitchingProvider(appComponent, this, 21);
        subscriptionsDistribution = new ViewModelSwitchingProvider(appComponent, this, 22);
        subscriptions = new ViewModelSwitchingProvider(appComponent, this, 23);
    }
}
