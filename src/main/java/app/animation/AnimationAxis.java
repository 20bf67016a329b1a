package app.animation;

/**
 * Content lambdas that ColorSpecs and SpringSpecs wrap beside AxisKt's.
 */
public abstract class AnimationAxis {
    public static final EmptyBadgeContent HORIZONTAL = new EmptyBadgeContent();
    public static final EmptyBadgeContent VERTICAL = new EmptyBadgeContent();
}
