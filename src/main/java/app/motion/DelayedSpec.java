/*
 * Spec whose total time is its own duration plus a start delay.
 */
package app.motion;

public interface DelayedSpec extends InfiniteSpec {
   int getDurationMillis();

   int getDelayMillis();

   @Override
   default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // Milliseconds become nanoseconds in long arithmetic; 300 ms plus a 100 ms delay gives
      // 400000000.
      int delay = this.getDelayMillis();
      return (long)(this.getDurationMillis() + delay) * 1000000L;
   }
}
