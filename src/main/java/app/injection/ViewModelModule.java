/*
 * Serves one activity. It fills MainActivity's settings field from AppComponent's cacheProvider,
 * turns a fixed list of view model class names into the key map that Hilt's view-model factory
 * reads, and hands out view-model component builders that carry both the AppComponent and the
 * SingletonComponent it was created with. SingletonComponent.activityComponent creates a new
 * instance on each call.
 */
package app.injection;

/** Component that exposes the set of known view model class names. */
public final class ViewModelModule implements ActivityInjector, kf.a_2, kf.g_2, nf.a_2,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final app.injection.AppComponent component;
    public final app.injection.SingletonComponent scopeComponent;

    public ViewModelModule(app.injection.AppComponent component, app.injection.SingletonComponent scopeComponent) {
        this.component = component;
        this.scopeComponent = scopeComponent;
    }

    @Override
    public final void injectMainActivity(com.ralrorix.nocta.MainActivity activity) {
        // The value comes from the same provider that notification receivers read their
        // preferencesManager from.
        activity.preferencesManager = (app.settings.SettingsRepository) component.cacheProvider.get();
    }

    public final od.s_2 viewModelClassNames() {
        // Passes 24 fully qualified names, six as single arguments and 18 in the trailing array. A
        // name added here that matches no class makes getViewModelKeys throw.
        return od.s_2.r("com.ralrorix.nocta.feature.calendar.ui.calendar.CalendarViewModel", "com.ralrorix.nocta.feature.categories.CategoriesViewModel", "com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.currency.CurrenciesDistributionViewModel", "com.ralrorix.nocta.feature.calendar.ui.currencyexpenses.CurrencyExpensesByYearViewModel", "com.ralrorix.nocta.feature.calendar.ui.currency.CurrencyListViewModel", "com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel", new String[]{"com.ralrorix.nocta.feature.currency.CurrencyViewModel", "com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.expensesbyperiod.ExpensesByPeriodViewModel", "com.ralrorix.nocta.feature.calendar.ui.expensesofmonth.ExpensesOfMonthViewModel", "com.ralrorix.nocta.feature.calendar.ui.expensesofyear.ExpensesOfYearViewModel", "com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.futureexpences.FutureExpensesViewModel", "com.ralrorix.nocta.MainActivityViewModel", "com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.multiplansummary.MultiplanSummaryViewModel", "com.ralrorix.nocta.feature.onboarding.ui.OnboardingViewModel", "com.ralrorix.nocta.feature.subscriptions.pay_upfront.PayUpfrontViewModel", "com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel", "com.ralrorix.nocta.feature.settings.SettingsViewModel", "com.ralrorix.nocta.feature.statistics.ui.statistics.StatisticsViewModel", "com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel", "com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel", "com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans.SubscriptionPlansViewModel", "com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel", "com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.subscriptions.SubscriptionsDistributionByEntityViewModel", "com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel"});
    }

    /** The view models of viewModelClassNames as Hilt's view-model factory reads them (none is assisted). */
    @Override
    public final java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        // The map is rebuilt on each call, and each name is loaded with Class.forName and mapped
        // to FALSE. The first name that fails to load aborts the whole map with an
        // IllegalStateException wrapping the ClassNotFoundException, and a repeated name keeps
        // only one entry.
        java.util.Map<Class<?>, Boolean> keys = new java.util.HashMap<>();
        for (Object name : viewModelClassNames()) {
            try {
                keys.put(Class.forName((String) name), Boolean.FALSE);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return keys;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder carrying this module's AppComponent and
        // SingletonComponent.
        return new builder.ViewModelComponentBuilderImpl(component, scopeComponent);
    }
}
