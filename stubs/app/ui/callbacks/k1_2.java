// Stand-in for a composable lambda class R8 merged under the name app.ui.callbacks.k1_2 (kind picks the body; kind 12 is
// the settings screen's colour theme sheet for its state and callbacks: the app's ColorThemePicker, whose choice goes to
// the callbacks' onColorThemeSelected); other kinds compose nothing.
package app.ui.callbacks;

public class k1_2 extends mg.k_2 implements lg.n_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k1_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object r(Object composer, Object changed) {
        if (kind == 12) {
            app.settings2.SettingsUiState state = (app.settings2.SettingsUiState) first;
            app.statistics.ui.AppUtils.ColorThemePicker(null, state.colorThemeItemsList,
                    state.settingsMainViewItem.colorThemeSelectedItem, state.showSystemThemeButton,
                    new app.chart.CallbackAdapter(9, second), (androidx.compose.runtime.Composer) composer, 0, 1);
        }
        return yf.o_2.a;
    }
}
