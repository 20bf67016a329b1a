/*
 * Shared easing curves: three cubic Bézier curves built from fixed control values, and one linear
 * curve that returns its input unchanged.
 */
package app.motion;

public abstract class Easings {
   public static final CubicBezierEasing fastOutSlowIn = new CubicBezierEasing(0.4F, 0.0F, 0.2F);
   public static final CubicBezierEasing linearOutSlowIn = new CubicBezierEasing(0.0F, 0.0F, 0.2F);
   public static final CubicBezierEasing fastOutLinearIn = new CubicBezierEasing(0.4F, 0.0F, 1.0F);
   public static final LinearEasing linearEasing = new LinearEasing();
}
