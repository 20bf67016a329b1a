/*
 * Builds and hands out the app's objects from one Context. The constructor sets up eight
 * providers, one per SwitchingProvider id from 0 to 7, for the database, settings, a factory, the
 * alarm scheduler, the notifier, two scopes and the assets. The repository and factory methods
 * then build a new object on each call from what those providers return. SwitchingProvider reads
 * this component's provider fields and calls its subscriptionLogRepository, so the two form one
 * dependency graph. retainedComponent leads on to SingletonComponent and ViewModelModule, which
 * read cacheProvider back from here.
 */
package app.injection;

import android.content.Context;

import app.shared.SharedUtilsKt;

import com.ralrorix.nocta.core.database.SubsDatabase;
import com.ralrorix.nocta.feature.notifications.SubscriptionNotificationReceiver;

import app.settings.SettingsRepository;
import settings.SettingsSource;

import app.data.RecordAdapter;

import app.alarms.AlarmEntryPoint;
import app.alarms.AlarmReceiverEntryPoint;
import app.alarms.AlarmSchedulerEntryPoint;
import app.alarms.SubscriptionAlarmScheduler;

import subscription.notification.NotificationEntryPoint;
import subscription.notification.SubscriptionNotifier;

import app.database.queries.AppDao;
import app.database.queries.CategoryStatements;
import app.database.queries.CurrencyStatementHolder;
import app.database.queries.DaoWrapper;
import app.database.queries.PaymentMethodStatements;
import app.database.queries.SubsDatabaseHolder;
import app.database.queries.SubscriptionLogStatements;

import app.backup.SubscriptionsBackup;

import app.continuation.SubscriptionsManager;

import data.Repository;

import preferences.Preferences;

import app.entry.ComponentEntry;
import app.inject.ComponentInjector;

import app.repository.EntityRepository;

import app.widget.scheduling.UpcomingSubsScheduler;

import sync.SyncSettingsImpl;

import intrinsics.Intrinsics;

/**
 * Root dependency container for the application.
 *
 * Its providers are built from [SwitchingProvider].
 */
public final class AppComponent implements ApplicationInjector,
NotificationEntryPoint, AlarmEntryPoint, AlarmReceiverEntryPoint,
AlarmSchedulerEntryPoint, ComponentEntry, ComponentInjector, lf.c_2,
nf.a_2 {

    /**
     * Its field a is the Context that the methods here and the SwitchingProvider cases read.
     */
    public final j.a_2 contextModule;
    public final AppComponent self = this;
    /**
     * Each provider field maps to one SwitchingProvider id: subsDatabaseProvider 0, cacheProvider
     * 1 (a SettingsRepository, which callers also cast to SettingsSource), dispatcherProvider 2,
     * notificationProvider 3 (SubscriptionAlarmScheduler), ioDispatcherProvider 4,
     * statisticsProvider 5 (SubscriptionNotifier), widgetProvider 6 and assetsProvider 7.
     */
    public final of.b_2 subsDatabaseProvider;
    public final of.b_2 cacheProvider;
    public final of.b_2 dispatcherProvider;
    public final of.b_2 notificationProvider;
    public final of.b_2 statisticsProvider;
    public final of.b_2 ioDispatcherProvider;
    public final of.b_2 widgetProvider;
    public final of.b_2 assetsProvider;

    /**
     * Cases 3 and 5 of SwitchingProvider read cacheProvider, ioDispatcherProvider and
     * notificationProvider when their get runs, so those fields must be assigned before such a get
     * happens. dispatcherProvider is the only one of the eight not passed through of.a_2.a.
     */
    public AppComponent(j.a_2 contextModule) {
        super();
        this.contextModule = contextModule;
        this.subsDatabaseProvider = of.a_2.a(new SwitchingProvider(this, 0));
        this.cacheProvider = of.a_2.a(new SwitchingProvider(this, 1));
        of.b_2 provider = new SwitchingProvider(this, 2);
        Object uninitialized = of.c_2.c;
        // Wrap the provider unless it already is an of.c_2 or an of.a_2.
        if (!(provider instanceof of.c_2) && !(provider instanceof of.a_2)) {
            of.c_2 wrapper = new of.c_2();
            wrapper.b = of.c_2.c;
            wrapper.a = provider;
            provider = wrapper;
        }
        this.dispatcherProvider = provider;
        this.ioDispatcherProvider = of.a_2.a(new SwitchingProvider(this, 4));
        this.notificationProvider = of.a_2.a(new SwitchingProvider(this, 3));
        this.statisticsProvider = of.a_2.a(new SwitchingProvider(this, 5));
        this.widgetProvider = of.a_2.a(new SwitchingProvider(this, 6));
        this.assetsProvider = of.a_2.a(new SwitchingProvider(this, 7));
    }

    /** The retained component of one activity. */
    @Override
    public final Object retainedComponent(lf.i_2 holder) {
        // The holder is ignored, and each call builds a new SingletonComponent around this
        // component.
        return new SingletonComponent(this);
    }

    /** The currencies repository under the name the view models use. */
    public final Preferences subscriptionPlanRepository() {
        // All three aliases only delegate, so each call builds a new repository, and the
        // EntityRepository or RecordAdapter is returned typed as Preferences.
        return currencyRepository();
    }

    /** The categories repository under the name the view models use. */
    public final Preferences subscriptionRepository() {
        return categoryRepository();
    }

    /** The payment-methods repository under the name the view models use. */
    public final Preferences subscriptionPlanDao() {
        return paymentMethodRepository();
    }

    /** The currency rates repository: a RecordAdapter over the currencies DAO. */
    public final RecordAdapter paymentRepository() {
        // The CurrencyDao is constructed directly over the database here, instead of being taken
        // from a DAO accessor as the other repository methods do.
        SubsDatabase database = (SubsDatabase) subsDatabaseProvider.get();
        Intrinsics.L("database", database);
        // The rates DAO: its callers (CurrencyRatesCollector, updateExchangeRateCoroutine) cast dao to CurrencyDao.
        return new RecordAdapter(new app.database.queries.CurrencyDao(database));
    }

    /**
     * Each repository method here gets the database from subsDatabaseProvider, takes one DAO from
     * it and wraps that DAO in a new EntityRepository or RecordAdapter, so repeated calls never
     * share a wrapper.
     */
    public final EntityRepository categoryRepository() {
        SubsDatabase database = (SubsDatabase) subsDatabaseProvider.get();
        Intrinsics.L("database", database);
        CategoryStatements categoryStatements = database.expenseDao();
        SharedUtilsKt.checkProvidesNotNull(categoryStatements);
        return new EntityRepository(categoryStatements);
    }

    public final EntityRepository currencyRepository() {
        SubsDatabase database = (SubsDatabase) subsDatabaseProvider.get();
        Intrinsics.L("database", database);
        CurrencyStatementHolder currencyStatements = database.rateDao();
        SharedUtilsKt.checkProvidesNotNull(currencyStatements);
        return new EntityRepository(currencyStatements);
    }

    /**
     * This returns a RecordAdapter, while createSubscriptionDependencies wraps the same DAO in an
     * EntityRepository.
     */
    public final RecordAdapter paymentMethodRepository() {
        SubsDatabase database = (SubsDatabase) subsDatabaseProvider.get();
        Intrinsics.L("database", database);
        PaymentMethodStatements paymentMethodStatements = database.paymentMethodDao();
        SharedUtilsKt.checkProvidesNotNull(paymentMethodStatements);
        return new RecordAdapter(paymentMethodStatements);
    }

    /**
     * Builds a new SyncSettingsImpl from the Context and fj.l0_2.a on each call, and
     * createWidgetUpdater passes it on to SubscriptionsManager.
     */
    public final SyncSettingsImpl upcomingSubsScheduler() {
        Context context = contextModule.a;
        SharedUtilsKt.checkProvidesNotNull(context);
        lj.d_2 defaultDispatcher = fj.l0_2.a;
        SharedUtilsKt.checkProvidesNotNull(defaultDispatcher);
        return new SyncSettingsImpl(context, defaultDispatcher);
    }

    /**
     * Assembles a Repository from appDao, new category and subscription-log repositories, an
     * EntityRepository over the payment-methods DAO, a new j.a_2 and a SubscriptionsBackup.
     */
    public final Repository createSubscriptionDependencies() {
        SubsDatabase database = (SubsDatabase) subsDatabaseProvider.get();
        Intrinsics.L("database", database);
        AppDao appDao = database.appDao();
        SharedUtilsKt.checkProvidesNotNull(appDao);
        EntityRepository categoryRepository = categoryRepository();
        RecordAdapter subscriptionLogRepository = subscriptionLogRepository();
        // The payment-methods repository the export reads: over the payment-methods DAO.
        EntityRepository paymentMethodsRepository = new EntityRepository(database.paymentMethodDao());
        j.a_2 module = contextModule;
        Context context = module.a;
        SharedUtilsKt.checkProvidesNotNull(context);
        // A new j.a_2 is built around the same Context instead of passing contextModule itself, so
        // the Repository gets its own module object.
        j.a_2 newModule = new j.a_2(context);
        Context backupContext = module.a;
        SharedUtilsKt.checkProvidesNotNull(backupContext);
        // The backup fetches the database again through the provider and reaches it through a
        // SubsDatabaseHolder, not a DAO.
        SubsDatabase backupDatabase = (SubsDatabase) subsDatabaseProvider.get();
        Intrinsics.L("database", backupDatabase);
        SubsDatabaseHolder databaseHolder = new SubsDatabaseHolder(backupDatabase);
        SubscriptionsBackup backup = new SubscriptionsBackup(backupContext, databaseHolder);
        return new Repository(appDao, categoryRepository, subscriptionLogRepository, paymentMethodsRepository, newModule, backup);
    }

    /**
     * Fills the receiver's fields with the Context, the settings from cacheProvider and the id 6
     * scope from widgetProvider. A null receiver throws on the first assignment, and a value of
     * another type in either provider fails its cast with ClassCastException.
     */
    public final void injectNotificationReceiver(SubscriptionNotificationReceiver receiver) {
        Context context = contextModule.a;
        SharedUtilsKt.checkProvidesNotNull(context);
        receiver.applicationContext = context;
        SubscriptionNotifier notifier = (SubscriptionNotifier) statisticsProvider.get();
        receiver.preferencesManager = (SettingsRepository) cacheProvider.get();
        receiver.defaultScope = (fj.c0_2) widgetProvider.get();
    }

    public final EntityRepository wrapperRepository() {
        SubsDatabase database = (SubsDatabase) subsDatabaseProvider.get();
        Intrinsics.L("database", database);
        DaoWrapper daoWrapper = database.daoWrapper();
        SharedUtilsKt.checkProvidesNotNull(daoWrapper);
        return new EntityRepository(daoWrapper);
    }

    /**
     * SwitchingProvider cases 3 and 5 and createSubscriptionDependencies each take their own new
     * adapter from here.
     */
    public final RecordAdapter subscriptionLogRepository() {
        SubsDatabase database = (SubsDatabase) subsDatabaseProvider.get();
        Intrinsics.L("database", database);
        SubscriptionLogStatements subscriptionLogStatements = database.subscriptionLogDao();
        SharedUtilsKt.checkProvidesNotNull(subscriptionLogStatements);
        return new RecordAdapter(subscriptionLogStatements);
    }

    /** The alarm helper: SettingsViewModel's AlarmHelper and SubscriptionsViewModel's JobHandle. */
    public final reminders.AlarmHelper currencyStore() {
        // Each call builds a new AlarmHelper over the Context.
        Context context = contextModule.a;
        SharedUtilsKt.checkProvidesNotNull(context);
        return new reminders.AlarmHelper(context);
    }

    /**
     * Combines the Context, an UpcomingSubsScheduler around what o5.h0_2.u0 returns for the
     * Context, the id 3 alarm scheduler, the id 5 notifier, the id 1 settings (typed here as
     * SettingsSource) and a new SyncSettingsImpl.
     */
    public final SubscriptionsManager createWidgetUpdater() {
        j.a_2 module = contextModule;
        Context context = module.a;
        SharedUtilsKt.checkProvidesNotNull(context);
        Context workContext = module.a;
        SharedUtilsKt.checkProvidesNotNull(workContext);
        o5.h0_2 workManager = o5.h0_2.u0(workContext);
        Intrinsics.K("getInstance(...)", workManager);
        UpcomingSubsScheduler workScheduler = new UpcomingSubsScheduler(workManager);
        SubscriptionAlarmScheduler alarmScheduler = (SubscriptionAlarmScheduler) notificationProvider.get();
        SubscriptionNotifier notifier = (SubscriptionNotifier) statisticsProvider.get();
        SettingsSource settings = (SettingsSource) cacheProvider.get();
        SyncSettingsImpl upcomingSubsScheduler = upcomingSubsScheduler();
        return new SubscriptionsManager(context, workScheduler, alarmScheduler, notifier, settings, upcomingSubsScheduler);
    }
}
