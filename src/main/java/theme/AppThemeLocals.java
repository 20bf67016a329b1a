package theme;

import app.theme2.SubsThemeDefaults;

/**
 * The theme's composition locals under the names the currency screens read: LocalAppPalette is the colour palette
 * (SubsThemeDefaults.localColors).
 */
public final class AppThemeLocals {
    public static final n0.o0_2 LocalAppPalette = SubsThemeDefaults.localColors;

    private AppThemeLocals() {
    }
}
