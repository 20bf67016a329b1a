// Stand-in for androidx.compose.animation.core.AnimationVector (under the name app.motion.AnimationVector): the vector an
// animated value is converted to; the code reads none of its members.
package app.motion;

public abstract class AnimationVector {
}
