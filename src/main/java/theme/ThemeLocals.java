package theme;

/**
 * The composition locals of the app's theme. ColorPalette gives the AppColors in use; until a
 * theme provides one, the light palette. LocalColors gives material's Colors.
 */
public final class ThemeLocals {
    /** White, as a Compose colour value (ARGB in the high 32 bits). */
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public static final n0.m3_2 ColorPalette = new n0.m3_2((lg.a_2) () -> new AppColors(WHITE));

    /** Material's colours in use; until a theme provides them, material's light colours (primary 0xFF6200EE). */
    public static final n0.m3_2 LocalColors = new n0.m3_2((lg.a_2) () -> new Colors(0xFF6200EEL << 32));

    private ThemeLocals() {
    }
}
