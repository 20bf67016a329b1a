// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (renamed androidx.compose.foundation.gestures.a_2): c is
// Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource);
// plain: it only joins the modifier chain.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static z0.r_2 c(z0.r_2 modifier, t.l2_2 state, Object orientation, Object overscrollEffect, boolean enabled,
                           boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return z0.r_2.with(modifier, "scrollable", state, orientation, enabled, reverseDirection, interactionSource);
    }
}
