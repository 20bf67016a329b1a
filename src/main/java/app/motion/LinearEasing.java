/*
 * Identity easing: the output fraction equals the input fraction.
 */
package app.motion;

public final class LinearEasing implements EasingCurve {
   @Override
   public final float transform(float fraction) {
      return fraction;
   }
}
