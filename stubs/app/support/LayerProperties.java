// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (renamed app.support.LayerProperties): the layer
// properties a graphicsLayer modifier holds.
package app.support;

/**
 * A plain holder here, unlike Compose's node, which applies these values to its layer.
 */
public class LayerProperties {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
