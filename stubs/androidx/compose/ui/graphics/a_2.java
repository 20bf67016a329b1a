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

    /** toArgb() of a packed colour (an sRGB colour keeps its ARGB in the upper 32 bits). */
    public static int t(long color) {
        return (int) (color >>> 32);
    }

    /** toPorterDuffMode() of a blend mode (compose's BlendMode value; the modes PorterDuff has no match for fall to SRC_OVER). */
    public static android.graphics.PorterDuff.Mode v(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
