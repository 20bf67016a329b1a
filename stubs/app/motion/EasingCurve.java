// Stand-in for androidx.compose.animation.core.Easing (under the name app.motion.EasingCurve): transform maps the fraction of
// the animation's time to the fraction of its value.
package app.motion;

public interface EasingCurve {
    float transform(float fraction);
}
