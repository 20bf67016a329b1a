package app.animation;

/**
 * Content lambdas that ColorSpecs and SpringSpecs wrap; HORIZONTAL is the content of the active
 * dot badge.
 */
public abstract class AxisKt {
    public static final EmptyBadgeContent HORIZONTAL = new EmptyBadgeContent();
    public static final EmptyBadgeContent IDENTITY = new EmptyBadgeContent();
}
