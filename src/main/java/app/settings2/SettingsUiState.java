/*
 * Immutable settings screen state made of a main view item, the list of color theme items and two
 * flags, with equals, hashCode and toString built from those four fields. A shared DEFAULT is
 * built once when the class initializes. It reads ThemeOptions.themeOptions,
 * ThemeOptions.supportsSystemTheme and CategoryComposablesKt.isAndroid12OrLater() at that moment:
 * the boolean results are fixed from then on, while the list is kept by reference.
 */
package app.settings2;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.EmptyString;
import app.settings.EntryReader;
import app.settings.SubsPreferences;
import app.ui4.CategoryComposablesKt;
import themes.ColorThemeOption;
import com.ralrorix.nocta.R;
import java.util.ArrayList;
import java.util.List;
import le.c_2;

public final class SettingsUiState {
    public static final SettingsUiState DEFAULT;
    public final SettingsMainViewItem settingsMainViewItem;
    public final List colorThemeItemsList;
    public final boolean showSystemThemeButton;
    public final boolean showDataTabBadge;

    static {
        // The default main item holds a fresh SubsPreferences, empty text for both string slots
        // and the follow-system color theme labelled from string resources. Its fifth argument is
        // true only when isAndroid12OrLater() returns true.
        SettingsMainViewItem mainViewItem = new SettingsMainViewItem(
                new SubsPreferences(),
                false,
                false,
                true,
                CategoryComposablesKt.isAndroid12OrLater(),
                false,
                EmptyString.INSTANCE,
                EmptyString.INSTANCE,
                new ColorThemeOption(EntryReader.FOLLOW_SYSTEM,
                        CrashReportingHelper.newWrap(R.string.color_theme_bottom_default_theme),
                        CrashReportingHelper.newWrap(R.string.color_theme_bottom_automatic)),
                false);
        // The system theme button follows ThemeOptions.supportsSystemTheme, and the data tab
        // badge starts hidden.
        DEFAULT = new SettingsUiState(mainViewItem, ThemeOptions.themeOptions, ThemeOptions.supportsSystemTheme, false);
    }

    /**
     * The list parameter is typed ArrayList but stored as List. It goes to c_2.L under the name
     * "colorThemeItemsList" before any field is assigned and is kept by reference, so changes made
     * to it elsewhere show in this state.
     */
    public SettingsUiState(SettingsMainViewItem settingsMainViewItem,
                           ArrayList colorThemeItemsList,
                           boolean showSystemThemeButton,
                           boolean showDataTabBadge) {
        c_2.L("colorThemeItemsList", colorThemeItemsList);
        this.settingsMainViewItem = settingsMainViewItem;
        this.colorThemeItemsList = colorThemeItemsList;
        this.showSystemThemeButton = showSystemThemeButton;
        this.showDataTabBadge = showDataTabBadge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (!c_2.z(this.settingsMainViewItem, settingsUiState.settingsMainViewItem)
                || !c_2.z(this.colorThemeItemsList, settingsUiState.colorThemeItemsList)
                || this.showSystemThemeButton != settingsUiState.showSystemThemeButton
                || this.showDataTabBadge != settingsUiState.showDataTabBadge) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines settingsMainViewItem, the list, then the two flags with multiplier 31.
        // settingsMainViewItem.hashCode() is called directly, so a null main item makes hashCode
        // throw NullPointerException.
        return Boolean.hashCode(this.showDataTabBadge) + q.h_2.e(this.showSystemThemeButton, ec.c_2.g(this.colorThemeItemsList, this.settingsMainViewItem.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiState(settingsMainViewItem=");
        sb.append(this.settingsMainViewItem);
        sb.append(", colorThemeItemsList=");
        sb.append(this.colorThemeItemsList);
        sb.append(", showSystemThemeButton=");
        sb.append(this.showSystemThemeButton);
        sb.append(", showDataTabBadge=");
        return q.h_2.k(sb, this.showDataTabBadge, ')');
    }
}
