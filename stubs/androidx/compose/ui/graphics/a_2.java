// Stand-in for compose ui's GraphicsLayerModifierKt (renamed androidx.compose.ui.graphics.a_2): l is
// Modifier.graphicsLayer(block), n is lerp of two colours; a plain layout draws nothing, so the modifier only carries the block.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static z0.r_2 l(Object modifier, Object block) {
        z0.r_2 base = modifier instanceof z0.r_2 ? (z0.r_2) modifier : z0.r_2.with(null, "modifier", modifier);
        return z0.r_2.with(base, "graphicsLayer", block);
    }

    /** lerp(start, stop, fraction) of two packed colours; hands on to compose ui's Color lerp. */
    public static long n(long start, long stop, float fraction) {
        return app.graphics.ColorLerpKt.lerpPacked(start, stop, fraction);
    }
}
