// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (renamed app.support.GraphicsLayer): the layer
// properties a graphics-layer block sets; mutatedFields has one bit per property changed.
package app.support;

/**
 * Only some properties have setters here. Writing translationX, rotationX, rotationY,
 * cameraDistance or compositingStrategy directly sets no mutatedFields bit, unlike Compose, whose
 * setters mark each property.
 */
public class GraphicsLayer implements DrawScope {
    public int mutatedFields;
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
    /**
     * Starts at 0, unlike Compose's TransformOrigin.Center default.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;

    public void setScaleX(float value) {
        if (scaleX != value) {
            mutatedFields |= 1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            mutatedFields |= 2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            mutatedFields |= 4;
            alpha = value;
        }
    }

    public void setTranslationY(float value) {
        if (translationY != value) {
            mutatedFields |= 16;
            translationY = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            mutatedFields |= 32;
            shadowElevation = value;
        }
    }

    public void setRotationZ(float value) {
        if (rotationZ != value) {
            mutatedFields |= 1024;
            rotationZ = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            mutatedFields |= 4096;
            transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        if (shape != value) {
            mutatedFields |= 8192;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            mutatedFields |= 16384;
            clip = value;
        }
    }

    public void setRenderEffect(Object value) {
        if (renderEffect != value) {
            mutatedFields |= 131072;
            renderEffect = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            mutatedFields |= 64;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            mutatedFields |= 128;
            spotShadowColor = value;
        }
    }
}
