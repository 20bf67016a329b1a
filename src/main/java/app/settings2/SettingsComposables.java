/*
 * Holds two shared v0.b_2 values, each built from a fixed integer key, one SettingsScaffoldLambda
 * variant and false.
 */
package app.settings2;

import v0.b_2;

public abstract class SettingsComposables {
    public static final b_2 settingsTitleComposable = new b_2(-1986790398, SettingsScaffoldLambda.settingsTitleLambda, false);
    public static final b_2 settingsContentComposable = new b_2(-548179840, SettingsScaffoldLambda.settingsContentLambda, false);
}
