/*
 * Renders one of three settings views, chosen by the variant fixed at construction. Variant 0
 * draws the title from R.string.settings_title. Variant 1 builds a fixed sample SettingsUiState
 * and draws SettingsContent with stub callbacks. Any other variant reads the ColorPalette and
 * hands its background, together with SettingsComposables.settingsContentComposable, to f7_2.a.
 * Every variant may first return without drawing, based on the changed bits, and r only unboxes
 * its arguments and forwards them to render.
 */
package app.settings2;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.EmptyString;
import app.coroutines2.StringValue;
import app.settings.EntryReader;
import app.settings.SubsPreferences;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import themes.ColorThemeOption;
import com.ralrorix.nocta.R;
import java.util.ArrayList;
import app.actions2.f7_2;
import mappers.CurrencyMapper;
import settingsui.SettingsContentKt;

public final class SettingsScaffoldLambda extends mg.k_2 implements lg.n_2 {
    /**
     * Shared instances exist only for variants 0 and 1; any other variant needs a direct call to
     * the public constructor.
     */
    public static final SettingsScaffoldLambda settingsTitleLambda = new SettingsScaffoldLambda(0);
    public static final SettingsScaffoldLambda settingsContentLambda = new SettingsScaffoldLambda(1);
    public final int variant;

    public SettingsScaffoldLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void render(n0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // This check repeats in every variant: when changed & 11 equals 2 and the
                // composer's C() returns true, Q() is called and nothing is drawn. Example:
                // changed = 6 gives 0110 & 1011 = 0010, so the check applies; changed = 3 gives 3,
                // so the title is drawn.
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                CurrencyMapper.Title(R.string.settings_title, null, null, null, null, null, composer, 0, 62);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Reading the default state initializes SettingsUiState
                Object defaultState = SettingsUiState.DEFAULT;
                // The sample values are the strings "1" and "Disabled", EntryReader.DARK labelled
                // "Dark" with EmptyString as its second label, and a fixed mix of flags.
                StringValue constant = CrashReportingHelper.toConstant("1");
                StringValue constant2 = CrashReportingHelper.toConstant("Disabled");
                SubsPreferences preferences = new SubsPreferences();
                EntryReader darkTheme = EntryReader.DARK;
                StringValue darkLabel = CrashReportingHelper.toConstant("Dark");
                EmptyString empty = EmptyString.INSTANCE;
                ColorThemeOption colorThemeOption = new ColorThemeOption(darkTheme, darkLabel, empty);
                SettingsMainViewItem mainViewItem = new SettingsMainViewItem(preferences, true, false, true, true, false, constant, constant2, colorThemeOption, true);
                ArrayList themeOptions = ThemeOptions.themeOptions;
                // themeOptions is the very list object ThemeOptions holds, the same one
                // SettingsUiState.DEFAULT stores.
                SettingsUiState settingsUiState = new SettingsUiState(mainViewItem, themeOptions, true, true);
                StubSettingsActions stubSettingsActions = new StubSettingsActions();
                // Preview with placeholder state and no-op callbacks
                SettingsContentKt.SettingsContent(null, settingsUiState, new StubWidgetActions(), stubSettingsActions, ActionLambda.CONFIRM, ActionLambda.BACK, ActionLambda.SAVE, ActionLambda.DELETE, ActionLambda.RETRY, ActionLambda.RESET, false, false, false, false, false, false, null, ItLambda.INSTANCE, ActionLambda.DISMISS, composer, 920346688, 115043766, 1);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                n0.q_2 composerImpl = (n0.q_2) composer;
                // The palette is read through m between X(-113410326) and u(false), and the three
                // calls stay together in this order.
                composerImpl.X(-113410326);
                ColorPalette palette = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColorPalette);
                composerImpl.u(false);
                f7_2.a(null, null, palette.background, 0L, 0.0F, 0.0F, null, SettingsComposables.settingsContentComposable, composer, 12582912, 123);
                return;
            }
        }
    }

    /**
     * All three cases make the same render call, so the variant is resolved inside render. A
     * changedArg that is not a Number throws ClassCastException.
     */
    @Override
    public final Object r(Object composerArg, Object changedArg) {
        yf.o_2 unit = yf.o_2.a;
        switch (this.variant) {
            case 0:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((n0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
