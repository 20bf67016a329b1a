/*
 * Vectorized spec type whose isInfinite defaults to false.
 */
package app.motion;

public interface InfiniteSpec extends VectorizedAnimationSpec {
   @Override
   default boolean isInfinite() {
      return false;
   }
}
