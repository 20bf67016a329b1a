package theme;

/**
 * The composition locals of the app's theme. ColorPalette gives the AppColors in use; until a
 * theme provides one, the light palette.
 */
public final class ThemeLocals {
    /** White, as a Compose colour value (ARGB in the high 32 bits). */
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public static final n0.m3_2 ColorPalette = new n0.m3_2((lg.a_2) () -> new AppColors(WHITE));

    private ThemeLocals() {
    }
}
