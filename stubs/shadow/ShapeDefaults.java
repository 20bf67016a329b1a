// Stand-in for the graphicsLayer block of Modifier.shadow (androidx.compose.ui.draw.ShadowKt) under the name
// shadow.ShapeDefaults: it keeps the shadow's elevation, colour, shape and clip; a plain layer draws nothing.
package shadow;

public final class ShapeDefaults {
    public final float elevation;
    public final float shadowElevation;
    public final long color;
    public final graphics.LayerSpec shape;
    public final boolean clip;

    public ShapeDefaults(float elevation, float shadowElevation, long color, graphics.LayerSpec shape, boolean clip) {
        this.elevation = elevation;
        this.shadowElevation = shadowElevation;
        this.color = color;
        this.shape = shape;
        this.clip = clip;
    }
}
