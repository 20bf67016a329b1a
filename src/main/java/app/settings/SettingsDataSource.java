package app.settings;

/**
 * The settings source SettingsRepository implements: its write methods take the continuation as
 * cg.e_2; the suspend signatures of SettingsSource hand on to them.
 */
public interface SettingsDataSource extends settings.SettingsSource {
    Object updateSetting(boolean enabled, cg.e_2 continuation);

    Object clearOlderThan(oj.h_2 date, cg.e_2 continuation);

    @Override
    default Object updateSetting(boolean enabled, kotlin.coroutines.Continuation continuation) {
        return cg.KotlinContinuation.toKotlin(updateSetting(enabled, cg.KotlinContinuation.of(continuation)));
    }

    @Override
    default Object clearOlderThan(oj.h_2 date, kotlin.coroutines.Continuation continuation) {
        return cg.KotlinContinuation.toKotlin(clearOlderThan(date, cg.KotlinContinuation.of(continuation)));
    }
}
