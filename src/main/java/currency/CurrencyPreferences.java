/*
 * A startup step for the main currency. It holds an analytics object, the settings repository and
 * that repository's migrationPreferences. invoke passes this instance on to
 * startup.CurrencyInitialization.initializeMainCurrency, which does all the work.
 */
package currency;

import app.settings.SettingsRepository;

import flow.w_2;

public final class CurrencyPreferences implements startup.CurrencyInitializer {
    public final xd.c_2 analytics;
    public final w_2 preferences;
    public final SettingsRepository preferencesManager;

    public CurrencyPreferences(SettingsRepository settingsRepository, xd.c_2 analytics) {
        le.c_2.L("preferencesManager", settingsRepository);
        this.analytics = analytics;
        this.preferencesManager = settingsRepository;
        // Read from the repository once, at construction, so if the repository later points that
        // field elsewhere, this copy does not follow.
        this.preferences = settingsRepository.migrationPreferences;
    }

    /** Runs the first start's currency step (startup.CurrencyInitialization). */
    @Override
    public final Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return startup.CurrencyInitialization.initializeMainCurrency(this, continuation);
    }
}
