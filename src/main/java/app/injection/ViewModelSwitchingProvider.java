/*
 * Builds a new view model on each get() call, choosing which one by the index fixed at
 * construction. ViewModelComponentImpl creates one instance per index 0 to 23, each with the same
 * AppComponent and itself as scope. get() asks the AppComponent for repositories and providers,
 * wraps some of them in small dependency objects, and passes them to the view model constructor.
 * View models that take a SavedStateHandle get the scope's shared savedStateRegistry. Nothing is
 * cached here, so two calls with the same index give two distinct view models.
 */
package app.injection;

import android.content.Context;
import android.content.res.AssetManager;

import app.continuation.SubscriptionsManager;
import app.data.RecordAdapter;
import app.database.queries.AppDao;
import app.distributionchart.ChartDependencies;
import app.distributionchart.ChartRepositoryDependencies;
import app.distributionchart.ChartUseCaseDependencies;
import app.distributionchart.DistributionDependencies;
import app.distributionchart.SubscriptionsFlowDependencies;
import app.settings.SettingsRepository;
import app.statistics.distribution.SubscriptionDependencies;
import app.statistics.distribution.SubscriptionGateway;
import app.statistics.distribution.SubscriptionNotifierImpl;
import app.statistics.distribution.SubscriptionRepositoryHolder;
import app.statistics.distribution.SubscriptionStore;
import app.statistics.distribution.SubscriptionsServiceImpl;
import app.subscriptions3.PlanPricesUseCaseFactory;
import app.subscriptions3.PlansUseCaseFactory;
import app.subscriptions3.PriceRepositoryFactory;
import app.subscriptions3.ProductsUseCaseFactory;
import app.subscriptions3.SubscriptionsDependencies;
import app.subscriptions3.SubscriptionsModule;
import app.subscriptions3.SubscriptionsUseCaseFactory;
import app.suspend.DataBinding;
import app.suspend.RepositoryHolder;
import app.suspend.ResourceHolder;

import app.shared.s0_2;

import com.ralrorix.nocta.MainActivityViewModel;
import com.ralrorix.nocta.core.database.SubsDatabase;
import com.ralrorix.nocta.feature.calendar.ui.calendar.CalendarViewModel;
import com.ralrorix.nocta.feature.calendar.ui.currency.CurrencyListViewModel;
import com.ralrorix.nocta.feature.calendar.ui.currencyexpenses.CurrencyExpensesByYearViewModel;
import com.ralrorix.nocta.feature.calendar.ui.expensesofmonth.ExpensesOfMonthViewModel;
import com.ralrorix.nocta.feature.calendar.ui.expensesofyear.ExpensesOfYearViewModel;
import com.ralrorix.nocta.feature.categories.CategoriesViewModel;
import com.ralrorix.nocta.feature.currency.CurrencyViewModel;
import com.ralrorix.nocta.feature.onboarding.ui.OnboardingViewModel;
import com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel;
import com.ralrorix.nocta.feature.settings.SettingsViewModel;
import com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel;
import com.ralrorix.nocta.feature.statistics.ui.statistics.StatisticsViewModel;
import com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.expensesbyperiod.ExpensesByPeriodViewModel;
import com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.futureexpences.FutureExpensesViewModel;
import com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.multiplansummary.MultiplanSummaryViewModel;
import com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.currency.CurrenciesDistributionViewModel;
import com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.subscriptions.SubscriptionsDistributionByEntityViewModel;
import com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans.SubscriptionPlansViewModel;
import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel;
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel;
import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel;
import com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel;
import com.ralrorix.nocta.feature.subscriptions.pay_upfront.PayUpfrontViewModel;

import preferences.Preferences;

import androidx.lifecycle.SavedStateHandle;

import subscription.notification.SubscriptionNotifier;

public final class ViewModelSwitchingProvider implements of.b_2 {
    public final AppComponent component;
    public final ViewModelComponentImpl scope;
    /**
     * Selects the case in get(); it must lie in 0 to 23, or get() throws AssertionError.
     */
    public final int index;

    /**
     * Only stores its arguments; no dependency is fetched until get().
     */
    public ViewModelSwitchingProvider(AppComponent appComponent, ViewModelComponentImpl viewModelComponent, int i) {
        this.component = appComponent;
        this.scope = viewModelComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponent = scope;
        AppComponent appComponent = component;
        int i = this.index;
        // Many constructors below take two RecordAdapter values, one from paymentRepository() and
        // one from subscriptionLogRepository(). Because both have the same type, a swap still
        // compiles, so keep each constructor's argument order as written. The order differs
        // between classes: SubscriptionNotifierImpl takes the log one first, while
        // SubscriptionsServiceImpl and most factories take the payment one first.
        switch (i) {
            // CalendarViewModel gets two dependency objects built from separate calls to the same
            // three repository methods; only the notifier object also takes the
            // SubscriptionNotifier.
            case 0:
                RecordAdapter recordAdapter = appComponent.subscriptionLogRepository();
                RecordAdapter recordAdapter2 = appComponent.paymentRepository();
                Preferences subscriptionPlanRepository = appComponent.subscriptionPlanRepository();
                // The statistics, cache, assets and database providers return Object, and each
                // cast here throws ClassCastException if a provider gives another type.
                // statisticsProvider feeds cases 0, 14, 16, 18, 21 and 23.
                SubscriptionNotifier provider21 = (SubscriptionNotifier) appComponent.statisticsProvider.get();
                SubscriptionNotifierImpl subscriptionNotifierImpl = new SubscriptionNotifierImpl(recordAdapter, recordAdapter2, subscriptionPlanRepository, provider21);
                RecordAdapter recordAdapter38 = appComponent.subscriptionLogRepository();
                RecordAdapter recordAdapter39 = appComponent.paymentRepository();
                Preferences subscriptionPlanRepository21 = appComponent.subscriptionPlanRepository();
                SubscriptionsServiceImpl subscriptionsServiceImpl = new SubscriptionsServiceImpl(recordAdapter39, recordAdapter38, subscriptionPlanRepository21);
                return new CalendarViewModel(subscriptionNotifierImpl, subscriptionsServiceImpl);
            // Categories need only settings and the subscription repository, with no
            // RecordAdapter.
            case 1:
                // Every case that uses a SettingsRepository fetches it from cacheProvider.get()
                // and casts it.
                SettingsRepository settingsRepository = (SettingsRepository) appComponent.cacheProvider.get();
                Preferences subscriptionRepository = appComponent.subscriptionRepository();
                return new CategoriesViewModel(settingsRepository, subscriptionRepository);
            // A single use-case object over the payment, log and plan repositories, with payment
            // first.
            case 2:
                RecordAdapter recordAdapter3 = appComponent.subscriptionLogRepository();
                Preferences subscriptionPlanRepository2 = appComponent.subscriptionPlanRepository();
                RecordAdapter recordAdapter4 = appComponent.paymentRepository();
                SubscriptionsUseCaseFactory subscriptionsUseCaseFactory = new SubscriptionsUseCaseFactory(recordAdapter4, recordAdapter3, subscriptionPlanRepository2);
                return new CurrenciesDistributionViewModel(subscriptionsUseCaseFactory);
            case 3:
                // The handle shared by every view model of this scope; cases 3, 7, 8, 9, 14, 18,
                // 19, 20, 21 and 22 read it.
                SavedStateHandle permanentTypefaceResult = viewModelComponent.savedStateRegistry;
                // Only the log repository is wrapped, first in SubscriptionRepositoryHolder and
                // then in CurrencyExpensesGateway; the plan repository goes separately into
                // CurrencyRepository.
                SubscriptionRepositoryHolder subscriptionRepositoryHolder = new SubscriptionRepositoryHolder(appComponent.subscriptionLogRepository());
                Preferences subscriptionPlanRepository3 = appComponent.subscriptionPlanRepository();
                return new CurrencyExpensesByYearViewModel(permanentTypefaceResult, new repository.CurrencyExpensesGateway(subscriptionRepositoryHolder), new currency.CurrencyRepository(subscriptionPlanRepository3));
            // SubscriptionGateway is wrapped in CurrencyGateway, so the view model receives only
            // the outer object.
            case 4:
                RecordAdapter recordAdapter5 = appComponent.subscriptionLogRepository();
                Preferences subscriptionPlanRepository4 = appComponent.subscriptionPlanRepository();
                RecordAdapter recordAdapter6 = appComponent.paymentRepository();
                SubscriptionGateway subscriptionGateway = new SubscriptionGateway(recordAdapter6, recordAdapter5, subscriptionPlanRepository4);
                return new CurrencyListViewModel(new repository.CurrencyGateway(subscriptionGateway));
            case 5:
                // The view model gets the plan and payment repositories directly, and again
                // through DataBinding and ResourceHolder, which make their own component calls.
                Preferences subscriptionPlanRepository5 = appComponent.subscriptionPlanRepository();
                RecordAdapter recordAdapter7 = appComponent.paymentRepository();
                SettingsRepository settingsRepository2 = (SettingsRepository) appComponent.cacheProvider.get();
                DataBinding dataBinding = new DataBinding(appComponent.paymentRepository(), appComponent.subscriptionPlanRepository());
                ResourceHolder resourceHolder = new ResourceHolder(appComponent.subscriptionPlanRepository());
                return new CurrencySettingsViewModel(subscriptionPlanRepository5, recordAdapter7, settingsRepository2, dataBinding, resourceHolder);
            case 6:
                // The Context comes from the component's context module and is passed to s0_2.c
                // before use; two separate ResourceHolder objects follow, each with its own
                // subscriptionPlanRepository() call.
                Context context = appComponent.contextModule.a;
                s0_2.c(context);
                ResourceHolder resourceHolder2 = new ResourceHolder(appComponent.subscriptionPlanRepository());
                ResourceHolder resourceHolder3 = new ResourceHolder(appComponent.subscriptionPlanRepository());
                return new CurrencyViewModel(context, resourceHolder2, resourceHolder3);
            // Needs the scope's handle, a PriceRepositoryFactory over payment, log and plan, and
            // the settings repository.
            case 7:
                SavedStateHandle permanentTypefaceResult2 = viewModelComponent.savedStateRegistry;
                RecordAdapter recordAdapter8 = appComponent.subscriptionLogRepository();
                RecordAdapter recordAdapter9 = appComponent.paymentRepository();
                Preferences subscriptionPlanRepository6 = appComponent.subscriptionPlanRepository();
                PriceRepositoryFactory priceRepositoryFactory = new PriceRepositoryFactory(recordAdapter9, recordAdapter8, subscriptionPlanRepository6);
                SettingsRepository settingsRepository3 = (SettingsRepository) appComponent.cacheProvider.get();
                return new ExpensesByPeriodViewModel(permanentTypefaceResult2, priceRepositoryFactory, settingsRepository3);
            // Same shape as case 9: the handle plus one dependency object over payment, log and
            // plan.
            case 8:
                SavedStateHandle permanentTypefaceResult3 = viewModelComponent.savedStateRegistry;
                RecordAdapter recordAdapter10 = appComponent.subscriptionLogRepository();
                RecordAdapter recordAdapter11 = appComponent.paymentRepository();
                Preferences subscriptionPlanRepository7 = appComponent.subscriptionPlanRepository();
                SubscriptionStore subscriptionStore = new SubscriptionStore(recordAdapter11, recordAdapter10, subscriptionPlanRepository7);
                return new ExpensesOfMonthViewModel(permanentTypefaceResult3, subscriptionStore);
            // Same as case 8, with SubscriptionDependencies in place of SubscriptionStore.
            case 9:
                SavedStateHandle permanentTypefaceResult4 = viewModelComponent.savedStateRegistry;
                RecordAdapter recordAdapter12 = appComponent.subscriptionLogRepository();
                RecordAdapter recordAdapter13 = appComponent.paymentRepository();
                Preferences subscriptionPlanRepository8 = appComponent.subscriptionPlanRepository();
                SubscriptionDependencies subscriptionDependenciesImpl = new SubscriptionDependencies(recordAdapter13, recordAdapter12, subscriptionPlanRepository8);
                return new ExpensesOfYearViewModel(permanentTypefaceResult4, subscriptionDependenciesImpl);
            // Like case 12, but the view model also takes the settings repository.
            case 10:
                RecordAdapter recordAdapter14 = appComponent.subscriptionLogRepository();
                Preferences subscriptionPlanRepository9 = appComponent.subscriptionPlanRepository();
                RecordAdapter recordAdapter15 = appComponent.paymentRepository();
                ProductsUseCaseFactory productsUseCaseFactory = new ProductsUseCaseFactory(recordAdapter15, recordAdapter14, subscriptionPlanRepository9);
                SettingsRepository settingsRepository4 = (SettingsRepository) appComponent.cacheProvider.get();
                return new FutureExpensesViewModel(productsUseCaseFactory, settingsRepository4);
            // Cases 11 and 13 each need only the settings repository.
            case 11:
                SettingsRepository settingsRepository5 = (SettingsRepository) appComponent.cacheProvider.get();
                return new MainActivityViewModel(settingsRepository5);
            // Repositories are fetched in log, plan, payment order but passed to
            // PlansUseCaseFactory as payment, log, plan, as in cases 2, 4 and 10.
            case 12:
                RecordAdapter recordAdapter16 = appComponent.subscriptionLogRepository();
                Preferences subscriptionPlanRepository10 = appComponent.subscriptionPlanRepository();
                RecordAdapter recordAdapter17 = appComponent.paymentRepository();
                PlansUseCaseFactory plansUseCaseFactory = new PlansUseCaseFactory(recordAdapter17, recordAdapter16, subscriptionPlanRepository10);
                return new MultiplanSummaryViewModel(plansUseCaseFactory);
            case 13:
                SettingsRepository settingsRepository6 = (SettingsRepository) appComponent.cacheProvider.get();
                return new OnboardingViewModel(settingsRepository6);
            // Uses the same handle and SubscriptionsFlowDependencies shape as case 21, and also
            // takes the log repository, createWidgetUpdater() and the SubscriptionNotifier.
            case 14:
                SavedStateHandle permanentTypefaceResult5 = viewModelComponent.savedStateRegistry;
                RecordAdapter recordAdapter18 = appComponent.subscriptionLogRepository();
                RecordAdapter recordAdapter19 = appComponent.paymentRepository();
                Preferences subscriptionPlanRepository11 = appComponent.subscriptionPlanRepository();
                SubscriptionsFlowDependencies subscriptionsFlowDependenciesImpl = new SubscriptionsFlowDependencies(recordAdapter19, recordAdapter18, subscriptionPlanRepository11);
                return new PayUpfrontViewModel(permanentTypefaceResult5, subscriptionsFlowDependenciesImpl, appComponent.subscriptionLogRepository(), appComponent.createWidgetUpdater(), (SubscriptionNotifier) appComponent.statisticsProvider.get());
            // Reads subscriptionPlanDao(), not subscriptionPlanRepository(); both return
            // Preferences, so mixing them up would still compile.
            case 15:
                SettingsRepository settingsRepository7 = (SettingsRepository) appComponent.cacheProvider.get();
                Preferences subscriptionPlanDao = appComponent.subscriptionPlanDao();
                return new PaymentMethodsViewModel(settingsRepository7, subscriptionPlanDao);
            // Takes thirteen constructor arguments, the most of any case. Among them are three
            // RepositoryHolder and three Preferences values, so only their position keeps them
            // apart.
            case 16:
                Context context2 = appComponent.contextModule.a;
                s0_2.c(context2);
                SettingsRepository settingsRepository8 = (SettingsRepository) appComponent.cacheProvider.get();
                Preferences subscriptionPlanRepository12 = appComponent.subscriptionPlanRepository();
                // Each holder gets its own createSubscriptionDependencies() call.
                RepositoryHolder repositoryHolder = new RepositoryHolder(appComponent.createSubscriptionDependencies());
                RepositoryHolder repositoryHolder2 = new RepositoryHolder(appComponent.createSubscriptionDependencies());
                RepositoryHolder repositoryHolder3 = new RepositoryHolder(appComponent.createSubscriptionDependencies());
                Preferences subscriptionRepository2 = appComponent.subscriptionRepository();
                Preferences subscriptionPlanDao2 = appComponent.subscriptionPlanDao();
                // The currency DAO comes straight from the database rather than from a component
                // method, and is wrapped in a new RecordAdapter here; the database goes through
                // le.c_2.L and the DAO through s0_2.c first.
                SubsDatabase subsDatabase = (SubsDatabase) appComponent.subsDatabaseProvider.get();
                le.c_2.L("database", subsDatabase);
                AppDao currencyDao = subsDatabase.currencyDao();
                s0_2.c(currencyDao);
                RecordAdapter recordAdapterImpl = new RecordAdapter(currencyDao);
                return new SettingsViewModel(context2, settingsRepository8, subscriptionPlanRepository12, repositoryHolder, repositoryHolder2, repositoryHolder3, subscriptionRepository2, subscriptionPlanDao2, recordAdapterImpl, appComponent.subscriptionLogRepository(), appComponent.createWidgetUpdater(), (SubscriptionNotifier) appComponent.statisticsProvider.get(), appComponent.currencyStore());
            // PlanPricesUseCaseFactory takes payment, log, subscription repository, plan DAO and
            // plan repository. SubscriptionsDependencies takes log before payment. The settings
            // repository is fetched twice, once for the dependencies and once for the view model.
            case 17:
                RecordAdapter recordAdapter20 = appComponent.subscriptionLogRepository();
                Preferences subscriptionRepository3 = appComponent.subscriptionRepository();
                Preferences subscriptionPlanDao3 = appComponent.subscriptionPlanDao();
                RecordAdapter recordAdapter21 = appComponent.paymentRepository();
                Preferences subscriptionPlanRepository13 = appComponent.subscriptionPlanRepository();
                PlanPricesUseCaseFactory planPricesUseCaseFactory = new PlanPricesUseCaseFactory(recordAdapter21, recordAdapter20, subscriptionRepository3, subscriptionPlanDao3, subscriptionPlanRepository13);
                RecordAdapter recordAdapter22 = appComponent.subscriptionLogRepository();
                RecordAdapter recordAdapter23 = appComponent.paymentRepository();
                SettingsRepository settingsRepository9 = (SettingsRepository) appComponent.cacheProvider.get();
                SubscriptionsDependencies subscriptionsDependenciesImpl = new SubscriptionsDependencies(recordAdapter22, recordAdapter23, settingsRepository9);
                SettingsRepository settingsRepository10 = (SettingsRepository) appComponent.cacheProvider.get();
                return new StatisticsViewModel(planPricesUseCaseFactory, subscriptionsDependenciesImpl, settingsRepository10);
            // ChartUseCaseDependencies takes settings before the plan repository. The view model
            // also gets its own log repository call, the subscription repository, the widget
            // updater and the notifier.
            case 18:
                SavedStateHandle permanentTypefaceResult6 = viewModelComponent.savedStateRegistry;
                RecordAdapter recordAdapter24 = appComponent.subscriptionLogRepository();
                RecordAdapter recordAdapter25 = appComponent.paymentRepository();
                Preferences subscriptionPlanRepository14 = appComponent.subscriptionPlanRepository();
                SettingsRepository settingsRepository11 = (SettingsRepository) appComponent.cacheProvider.get();
                ChartUseCaseDependencies chartUseCaseDependenciesImpl = new ChartUseCaseDependencies(recordAdapter25, recordAdapter24, settingsRepository11, subscriptionPlanRepository14);
                RecordAdapter recordAdapter26 = appComponent.subscriptionLogRepository();
                Preferences subscriptionRepository4 = appComponent.subscriptionRepository();
                // createWidgetUpdater() supplies the SubscriptionsManager in cases 14, 16, 18, 19,
                // 20, 21 and 23, each through its own call.
                SubscriptionsManager provider = appComponent.createWidgetUpdater();
                SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier) appComponent.statisticsProvider.get();
                return new SubscriptionAnalyticsViewModel(permanentTypefaceResult6, chartUseCaseDependenciesImpl, recordAdapter26, subscriptionRepository4, provider, subscriptionNotifier);
            // Ten arguments, with the handle eighth instead of first as in the other cases that
            // take one. Two RecordAdapter and three Preferences values among them must stay in
            // this order.
            case 19:
                RecordAdapter recordAdapter27 = appComponent.subscriptionLogRepository();
                Preferences subscriptionRepository5 = appComponent.subscriptionRepository();
                Preferences subscriptionPlanRepository15 = appComponent.subscriptionPlanRepository();
                RecordAdapter recordAdapter28 = appComponent.paymentRepository();
                Preferences subscriptionPlanDao4 = appComponent.subscriptionPlanDao();
                SettingsRepository settingsRepository12 = (SettingsRepository) appComponent.cacheProvider.get();
                ResourceHolder resourceHolder4 = new ResourceHolder(appComponent.subscriptionPlanRepository());
                SavedStateHandle permanentTypefaceResult7 = viewModelComponent.savedStateRegistry;
                AssetManager provider2 = (AssetManager) appComponent.assetsProvider.get();
                SubscriptionsManager provider3 = appComponent.createWidgetUpdater();
                return new SubscriptionEditViewModel(recordAdapter27, subscriptionRepository5, subscriptionPlanRepository15, recordAdapter28, subscriptionPlanDao4, settingsRepository12, resourceHolder4, permanentTypefaceResult7, provider2, provider3);
            case 20:
                // ChartRepositoryDependencies reads payment, log and plan; the view model also
                // takes another log repository call and the widget updater, but no notifier.
                SavedStateHandle permanentTypefaceResult8 = viewModelComponent.savedStateRegistry;
                RecordAdapter recordAdapter29 = appComponent.subscriptionLogRepository();
                RecordAdapter recordAdapter30 = appComponent.paymentRepository();
                Preferences subscriptionPlanRepository16 = appComponent.subscriptionPlanRepository();
                ChartRepositoryDependencies chartRepositoryDependenciesImpl = new ChartRepositoryDependencies(recordAdapter30, recordAdapter29, subscriptionPlanRepository16);
                RecordAdapter recordAdapter31 = appComponent.subscriptionLogRepository();
                SubscriptionsManager provider4 = appComponent.createWidgetUpdater();
                return new SubscriptionPlansViewModel(permanentTypefaceResult8, chartRepositoryDependenciesImpl, recordAdapter31, provider4);
            case 21:
                // Builds a new SubscriptionsFlowDependencies of the same shape as case 14, and
                // adds the subscription and settings repositories alongside log, updater and
                // notifier.
                SavedStateHandle permanentTypefaceResult9 = viewModelComponent.savedStateRegistry;
                RecordAdapter recordAdapter32 = appComponent.subscriptionLogRepository();
                RecordAdapter recordAdapter33 = appComponent.paymentRepository();
                Preferences subscriptionPlanRepository17 = appComponent.subscriptionPlanRepository();
                SubscriptionsFlowDependencies subscriptionsFlowDependenciesImpl2 = new SubscriptionsFlowDependencies(recordAdapter33, recordAdapter32, subscriptionPlanRepository17);
                RecordAdapter recordAdapter34 = appComponent.subscriptionLogRepository();
                Preferences subscriptionRepository6 = appComponent.subscriptionRepository();
                SettingsRepository settingsRepository13 = (SettingsRepository) appComponent.cacheProvider.get();
                SubscriptionsManager provider5 = appComponent.createWidgetUpdater();
                SubscriptionNotifier subscriptionNotifier2 = (SubscriptionNotifier) appComponent.statisticsProvider.get();
                return new SubscriptionViewModel(permanentTypefaceResult9, subscriptionsFlowDependenciesImpl2, recordAdapter34, subscriptionRepository6, settingsRepository13, provider5, subscriptionNotifier2);
            case 22:
                // SubscriptionsModule gets paymentRepository() inline as its first argument, then
                // log, subscription repository, plan DAO and plan repository.
                SavedStateHandle permanentTypefaceResult10 = viewModelComponent.savedStateRegistry;
                RecordAdapter recordAdapter35 = appComponent.subscriptionLogRepository();
                Preferences subscriptionRepository7 = appComponent.subscriptionRepository();
                Preferences subscriptionPlanDao5 = appComponent.subscriptionPlanDao();
                Preferences subscriptionPlanRepository18 = appComponent.subscriptionPlanRepository();
                SubscriptionsModule subscriptionsModule = new SubscriptionsModule(appComponent.paymentRepository(), recordAdapter35, subscriptionRepository7, subscriptionPlanDao5, subscriptionPlanRepository18);
                return new SubscriptionsDistributionByEntityViewModel(permanentTypefaceResult10, subscriptionsModule);
            case 23:
                // DistributionDependencies and ChartDependencies take the same four inputs in the
                // same order (payment, log, settings, plan), each from its own component calls.
                Context context3 = appComponent.contextModule.a;
                s0_2.c(context3);
                SettingsRepository settingsRepository14 = (SettingsRepository) appComponent.cacheProvider.get();
                RecordAdapter recordAdapter36 = appComponent.subscriptionLogRepository();
                RecordAdapter recordAdapter40 = appComponent.paymentRepository();
                Preferences subscriptionPlanRepository19 = appComponent.subscriptionPlanRepository();
                DistributionDependencies distributionDependenciesImpl = new DistributionDependencies(recordAdapter40, recordAdapter36, settingsRepository14, subscriptionPlanRepository19);
                SettingsRepository settingsRepository15 = (SettingsRepository) appComponent.cacheProvider.get();
                RecordAdapter recordAdapter37 = appComponent.subscriptionLogRepository();
                RecordAdapter recordAdapter41 = appComponent.paymentRepository();
                Preferences subscriptionPlanRepository20 = appComponent.subscriptionPlanRepository();
                ChartDependencies chartDependenciesImpl = new ChartDependencies(recordAdapter41, recordAdapter37, settingsRepository15, subscriptionPlanRepository20);
                SettingsRepository settingsRepository16 = (SettingsRepository) appComponent.cacheProvider.get();
                RepositoryHolder repositoryHolder4 = new RepositoryHolder(appComponent.createSubscriptionDependencies());
                AssetManager provider6 = (AssetManager) appComponent.assetsProvider.get();
                SubscriptionsManager provider7 = appComponent.createWidgetUpdater();
                SubscriptionNotifier subscriptionNotifier3 = (SubscriptionNotifier) appComponent.statisticsProvider.get();
                SubscriptionsViewModel subscriptionsViewModel = new SubscriptionsViewModel(context3, distributionDependenciesImpl, chartDependenciesImpl, settingsRepository16, repositoryHolder4, provider6, provider7, subscriptionNotifier3);
                // jobHandle is assigned after construction, so the constructor cannot see it. For
                // providers built by ViewModelComponentImpl, viewModelComponent.appComponent is
                // the same object as component.
                subscriptionsViewModel.jobHandle = viewModelComponent.appComponent.currencyStore();
                return subscriptionsViewModel;
            default:
                // An index outside 0 to 23, e.g. 24, throws an AssertionError whose message is
                // "24".
                throw new AssertionError(i);
        }
    }
}
