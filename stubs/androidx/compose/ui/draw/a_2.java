// Stand-in for an R8-merged class of androidx.compose.ui.draw (AlphaKt, ClipKt, DrawModifierKt) (renamed
// androidx.compose.ui.draw.a_2): a is Modifier.alpha(alpha), b is Modifier.clip(shape), e and f the draw modifiers (drawBehind, drawWithContent). Each
// only joins the modifier chain with its argument, as nothing is drawn.
package androidx.compose.ui.draw;

import z0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha). */
    public static r_2 a(r_2 modifier, float alpha) {
        return r_2.with(modifier, "alpha", alpha);
    }

    /** clip(shape). */
    public static r_2 b(Object modifier, Object shape) {
        return r_2.with((r_2) modifier, "clip", shape);
    }

    /** drawBehind(onDraw). */
    public static r_2 e(Object modifier, Object onDraw) {
        return r_2.with((r_2) modifier, "drawBehind", onDraw);
    }

    /** drawWithContent(onDraw). */
    public static r_2 f(Object modifier, Object onDraw) {
        return r_2.with((r_2) modifier, "drawWithContent", onDraw);
    }

    /** alpha(alpha). */
    public static r_2 a(Object modifier, float alpha) {
        return r_2.with((r_2) modifier, "alpha", alpha);
    }
}
