// Stand-in for androidx.compose.animation.core.AnimationSpec's base (under the name app.motion.BaseSpec): toVectorizedSpec
// makes the spec that animates values converted by the converter.
package app.motion;

public interface BaseSpec {
    VectorizedAnimationSpec toVectorizedSpec(TwoWayConverter converter);
}
