// Stand-in for androidx.compose.animation.core.SpringSpec under the name app.animspec.SpringAnimation: its damping ratio,
// stiffness and visibility threshold; nothing is animated here.
package app.animspec;

public final class SpringAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimation(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
