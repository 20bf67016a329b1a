/*
 * Computes each AppComponent value on demand: get switches on the id fixed at construction, reads
 * the Context and other providers of the component, and returns a newly built object. The cases
 * depend on each other through those providers. For example, id 5 gets id 3, which in turn gets
 * ids 1 and 4, so one get on the notifier can build four objects. Any id outside 0 to 7 reaches
 * the default branch and throws an AssertionError carrying that id.
 */
package app.injection;

import app.settings.SettingsRepository;

import android.content.Context;
import android.content.res.AssetManager;

import app.shared.SharedUtilsKt;

import com.ralrorix.nocta.core.database.SubsDatabase;

import d5.a0_2;

import fj.c0_2;
import fj.d0_2;
import fj.r1_2;

import app.data.RecordAdapter;

import app.alarms.SubscriptionAlarmScheduler;

import intrinsics.Intrinsics;

import subscription.notification.SubscriptionNotifier;

import app.ui4.CategoryComposablesKt;

import app.keys.ScreenKeys;

public final class SwitchingProvider implements of.b_2 {
    public final AppComponent component;
    public final int id;

    public SwitchingProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        int i = this.id;
        AppComponent appComponent = this.component;
        switch (i) {
            // Builds the database named subs-database for SubsDatabase from the Context, points
            // its r field at the asset path database/subscriptions.db, and adds five ScreenKeys
            // entries in order before returning what b produces.
            case 0:
                Context context = appComponent.contextModule.a;
                SharedUtilsKt.checkProvidesNotNull(context);
                a0_2 buildRoomDatabase =
                        CategoryComposablesKt.buildRoomDatabase(context, SubsDatabase.class,
                                "subs-database");
                buildRoomDatabase.r = "database/subscriptions.db";
                buildRoomDatabase.a(ScreenKeys.keyFour);
                buildRoomDatabase.a(ScreenKeys.keyFive);
                buildRoomDatabase.a(ScreenKeys.keySix);
                buildRoomDatabase.a(ScreenKeys.keySeven);
                buildRoomDatabase.a(ScreenKeys.keyEight);
                return (SubsDatabase) buildRoomDatabase.b();
            case 1:
                Object instance = SettingsRepository.Companion;
                Context context2 = appComponent.contextModule.a;
                SharedUtilsKt.checkProvidesNotNull(context2);
                lj.c_2 ioDispatcher = fj.l0_2.b;
                SharedUtilsKt.checkProvidesNotNull(ioDispatcher);
                return new SettingsRepository(context2, ioDispatcher);
            case 2:
                // Each get returns a new SwitchingFactory that holds this provider.
                return new SwitchingFactory(this);
            // The scheduler gets a fresh subscription-log RecordAdapter and the id 1 settings, and
            // its ioScope is assigned only after construction, from id 4.
            case 3:
                Context context3 = appComponent.contextModule.a;
                SharedUtilsKt.checkProvidesNotNull(context3);
                RecordAdapter recordAdapter = appComponent.subscriptionLogRepository();
                Object settings = appComponent.cacheProvider.get();
                SubscriptionAlarmScheduler subscriptionAlarmScheduler = new SubscriptionAlarmScheduler(context3, recordAdapter, (SettingsRepository) settings);
                Object ioScope = appComponent.ioDispatcherProvider.get();
                subscriptionAlarmScheduler.ioScope = (c0_2) ioScope;
                return subscriptionAlarmScheduler;
            // Cases 4 and 6 build a scope the same way and differ only in the dispatcher: this
            // case uses fj.l0_2.b, the same one id 1 passes to SettingsRepository, and case 6 uses
            // fj.l0_2.a.
            case 4:
                lj.c_2 ioDispatcher2 = fj.l0_2.b;
                SharedUtilsKt.checkProvidesNotNull(ioDispatcher2);
                return d0_2.h(SharedUtilsKt.plusContext(d0_2.n(), ioDispatcher2));
            // The notifier takes the id 3 scheduler and the id 4 scope, and its job field is set
            // to kj.o_2.a after construction.
            case 5:
                Context context4 = appComponent.contextModule.a;
                SharedUtilsKt.checkProvidesNotNull(context4);
                RecordAdapter recordAdapter2 = appComponent.subscriptionLogRepository();
                Object alarmScheduler = appComponent.notificationProvider.get();
                SubscriptionNotifier subscriptionNotifier = new SubscriptionNotifier(context4, recordAdapter2, (SubscriptionAlarmScheduler) alarmScheduler);
                Object scope = appComponent.ioDispatcherProvider.get();
                subscriptionNotifier.scope = (c0_2) scope;
                lj.d_2 defaultDispatcher = fj.l0_2.a;
                r1_2 mainDispatcher = kj.o_2.a;
                SharedUtilsKt.checkProvidesNotNull(mainDispatcher);
                subscriptionNotifier.job = mainDispatcher;
                return subscriptionNotifier;
            case 6:
                lj.d_2 defaultDispatcher2 = fj.l0_2.a;
                SharedUtilsKt.checkProvidesNotNull(defaultDispatcher2);
                return d0_2.h(SharedUtilsKt.plusContext(d0_2.n(), defaultDispatcher2));
            // Returns the AssetManager of the Context.
            case 7:
                Context context5 = appComponent.contextModule.a;
                SharedUtilsKt.checkProvidesNotNull(context5);
                AssetManager assets = context5.getAssets();
                Intrinsics.K("getAssets(...)", assets);
                return assets;
            default:
                throw new AssertionError(i);
        }
    }
}
