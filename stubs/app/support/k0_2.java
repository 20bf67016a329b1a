// Stand-in for compose ui ReusableGraphicsLayerScope (renamed app.support.k0_2): the layer properties a graphicsLayer
// block sets; q sets the vertical translation in pixels. Nothing is drawn, the values are only kept.
package app.support;

public class k0_2 implements y_2 {
    public float translationY;

    public final void q(float translationY) {
        this.translationY = translationY;
    }
}
