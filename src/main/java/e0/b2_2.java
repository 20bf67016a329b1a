package e0;

import app.settings2.SettingsCallbacks;

import themes.ColorThemeOption;

/**
 * The settings screen's theme choice (kind 9): the chosen colour theme goes to the screen's callbacks.
 */
public final class b2_2 extends mg.k_2 implements lg.k_2 {
    public final int kind;
    public final SettingsCallbacks callbacks;

    public b2_2(int kind, SettingsCallbacks callbacks) {
        super(1);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object s(Object colorTheme) {
        callbacks.onColorThemeSelected((ColorThemeOption) colorTheme);
        return yf.o_2.a;
    }
}
