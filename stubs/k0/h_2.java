// Stand-in for androidx.compose.material.ripple.RippleAlpha (renamed k0.h_2): a, b, c, d are the dragged, focused, hovered
// and pressed alphas of a ripple's state layer.
package k0;

public final class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
