package theme;

/**
 * The app's own colours beside Material's, as Compose colour values.
 */
public final class AppColors {
    public final long cardBackground;
    public final long iconColor;

    /** Icons take the default black. */
    public AppColors(long cardBackground) {
        this(cardBackground, 0xFF000000L << 32);
    }

    public AppColors(long cardBackground, long iconColor) {
        this.cardBackground = cardBackground;
        this.iconColor = iconColor;
    }
}
