/*
 * Contract for a spec working on animation vectors: duration, value and velocity at a play time in
 * nanoseconds, given start, target and start velocity.
 */
package app.motion;

public interface VectorizedAnimationSpec {
   boolean isInfinite();

   long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

   AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

   AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

   /**
    * Samples the value at a play time equal to the full duration, giving the end value for these
    * inputs.
    */
   default AnimationVector getValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return this.getValueFromNanos(this.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
   }
}
