/*
 * Sets up application-wide objects once, from the component that generatedComponentManager
 * returns. onCreate treats that component as both ApplicationInjector and AppComponent. It builds
 * the currency initializer, the tracker and the sync scheduler, and stores them on the
 * SubsApplication instance. c() hands the same component to outside callers.
 */
package app.injection;

import android.app.Application;

import app.settings.SettingsRepository;

import com.ralrorix.nocta.SubsApplication;

import currency.CurrencyPreferences;

import od.e0_2;

import preferences.Preferences;

public abstract class BaseApplication extends Application implements nf.b_2 {
    public boolean initialized = false;
    public final lf.g_2 generatedComponentManager = new lf.g_2(new ApplicationComponentSupplier(this));

    @Override
    public final Object c() {
        return generatedComponentManager.c();
    }

    @Override
    public void onCreate() {
        // The flag is set before any setup work, so a repeated onCreate skips the setup but still
        // reaches super.onCreate.
        if (!initialized) {
            initialized = true;
            Object[] taskArgs = new Object[2];
            taskArgs[0] = "com.ralrorix.nocta.feature.widget.worker.UpcomingSubsTask";
            ApplicationInjector appComponent = (ApplicationInjector) generatedComponentManager.c();

            // Throws ClassCastException unless the running subclass is SubsApplication.
            SubsApplication subsApp = (SubsApplication) this;
            AppComponent mainAppComp = (AppComponent) appComponent;

            Preferences preferences = mainAppComp.subscriptionPlanRepository();
            SettingsRepository settingsRepository = (SettingsRepository) mainAppComp.cacheProvider.get();
            subsApp.currencyInitializer = new CurrencyPreferences(settingsRepository, preferences);

            taskArgs[1] = mainAppComp.dispatcherProvider;
            lf.h_2.k0("com.ralrorix.nocta.feature.widget.worker.UpcomingSubsTask", taskArgs[1]);
            e0_2 taskPool = e0_2.b(1, taskArgs, null);
            subsApp.tracker = new n4.a_2(taskPool);
            subsApp.syncScheduler = mainAppComp.createWidgetUpdater();
        }
        super.onCreate();
    }
}
