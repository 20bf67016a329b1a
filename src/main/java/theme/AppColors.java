package theme;

/**
 * The app's own colours beside Material's, as Compose colour values.
 */
public final class AppColors {
    public final long cardBackground;

    public AppColors(long cardBackground) {
        this.cardBackground = cardBackground;
    }
}
