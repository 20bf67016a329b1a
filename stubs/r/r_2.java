// Stand-in for androidx.compose.animation.core.SpringSpec (renamed r.r_2): a spring's damping ratio, stiffness and
// visibility threshold, which the plain stand-in never plays (an animation with it takes its target at once).
package r;

public final class r_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public r_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
