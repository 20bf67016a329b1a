package app.animation;

/**
 * Badge content BadgeContent uses for category 0: an empty dot, like ColorSpecs.ActiveColor.
 */
public abstract class BadgeSpecs {
    public static final v0.b_2 DefaultBadge = new v0.b_2(-1427466330, new EmptyBadgeContent(), false);
}
