/*
 * Animation spec that can build a delayed vectorized spec from a converter.
 */
package app.motion;

public interface SpecProvider extends AnimationSpec {
   DelayedSpec toVectorizedSpec(TwoWayConverter converter);
}
