// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed androidx.compose.animation.b_2): d is
// fadeIn(animationSpec, initialAlpha) and e fadeOut(animationSpec), with their defaults (mask). They describe the fade
// (Fade); i is slideOutVertically(targetOffsetY), a IntOffset's vector converter. Nothing is animated here.
package androidx.compose.animation;

import app.subscription3.c1_2;
import app.subscription3.d1_2;
import app.subscription3.s1_2;

public final class b_2 {
    /** The fade part of a transition: the alpha it starts from (enter) or ends at (exit), and its animation spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** IntOffset.VectorConverter, the converter slides animate their offsets with. */
    public static final app.animspec.ValueConverter a = new app.animspec.ValueConverter(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion));

    private b_2() {
    }

    /** slideOutVertically(targetOffsetY) with its default spec (left unset here). */
    public static d1_2 i(Object targetOffsetY) {
        return new d1_2(new s1_2(null, new app.subscription3.p1_2(null, targetOffsetY), null, null, false, null, 0));
    }

    /** fadeIn(animationSpec, initialAlpha); bit 2 of the mask leaves initialAlpha at 0. */
    public static c1_2 d(Object animationSpec, float initialAlpha, int mask) {
        return new c1_2(new s1_2(new Fade((mask & 2) != 0 ? 0.0F : initialAlpha, animationSpec), null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec) to alpha 0. */
    public static d1_2 e(Object animationSpec, int mask) {
        return new d1_2(new s1_2(new Fade(0.0F, animationSpec), null, null, null, false, null, 0));
    }
}
