// Stand-in for an R8-merged class of androidx.compose.foundation.layout (PaddingKt, SpacerKt, OffsetKt, IntrinsicKt)
// (renamed androidx.compose.foundation.layout.a_2): the modifiers only join the chain, as nothing is measured or drawn; d is
// Spacer, which emits nothing; c makes PaddingValues, g and h read its start and end.
package androidx.compose.foundation.layout;

import z0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal, vertical). */
    public static r_2 p(r_2 modifier, float horizontal, float vertical) {
        return r_2.with(modifier, "padding", horizontal + "," + vertical);
    }

    /** Spacer(modifier); the composer comes under any of its names. */
    public static void d(r_2 modifier, Object composer) {
    }

    /**
     * PaddingValues(start, top, end, bottom), the unset ones (mask bits 1, 2, 4, 8) 0; kept as the four values, as nothing
     * is measured.
     */
    public static float[] c(float start, float top, float end, float bottom, int mask) {
        return new float[] {(mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom};
    }

    /** padding(all). */
    public static r_2 o(r_2 modifier, float all) {
        return r_2.with(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical), the unset ones (mask bit 1 horizontal, bit 2 vertical) 0. */
    public static r_2 q(r_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return r_2.with(modifier, "padding", h, v, h, v);
    }

    /** The same, for a modifier held under the name collections.UiModifier. */
    public static r_2 q(collections.UiModifier modifier, float horizontal, float vertical, int mask) {
        return q((r_2) modifier, horizontal, vertical, mask);
    }

    /** The same, for a modifier held under the name app.alignment.ModifierChain (every modifier is a z0.r_2). */
    public static r_2 q(app.alignment.ModifierChain modifier, float horizontal, float vertical, int mask) {
        return q((r_2) modifier, horizontal, vertical, mask);
    }

    /** fillMaxWidth(). */
    public static r_2 w(r_2 modifier) {
        return r_2.with(modifier, "fillMaxWidth", 1.0F);
    }

    /** calculateStartPadding(layoutDirection) of padding values made by c (start, top, end, bottom); 0 for others. */
    public static float g(Object paddingValues, Object layoutDirection) {
        return side(paddingValues, layoutDirection == p2.l_2.Rtl ? 2 : 0);
    }

    /** calculateEndPadding(layoutDirection), as g. */
    public static float h(Object paddingValues, Object layoutDirection) {
        return side(paddingValues, layoutDirection == p2.l_2.Rtl ? 0 : 2);
    }

    private static float side(Object paddingValues, int index) {
        return paddingValues instanceof float[] ? ((float[]) paddingValues)[index] : 0f;
    }

    /** padding(start, top, end, bottom). */
    public static r_2 r(r_2 modifier, float start, float top, float end, float bottom) {
        return r_2.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom), the unset ones (mask bits 1, 2, 4, 8) 0. */
    public static r_2 s(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** The same, for a modifier held under the name collections.UiModifier (every modifier is a z0.r_2). */
    public static r_2 s(collections.UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return s((r_2) modifier, start, top, end, bottom, mask);
    }

    /** The same, on a library modifier (a real element the files build). */
    public static r_2 s(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return s(r_2.Of.of(modifier), start, top, end, bottom, mask);
    }

    /** padding(paddingValues), under its readable name, on a modifier as it comes. */
    public static r_2 padding(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return n(r_2.Of.of(modifier), paddingValues);
    }

    /** Spacer(modifier), under its readable name. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
    }

    /** padding(paddingValues). */
    public static r_2 n(r_2 modifier, Object paddingValues) {
        return r_2.with(modifier, "padding", paddingValues);
    }

    /** height(IntrinsicSize.Min). */
    public static r_2 k(r_2 modifier) {
        return r_2.with(modifier, "height", "IntrinsicSize.Min");
    }

    /** The same, for a modifier held under the name collections.UiModifier. */
    public static r_2 k(collections.UiModifier modifier) {
        return k((r_2) modifier);
    }

    /** width(IntrinsicSize.Min). */
    public static r_2 f(r_2 modifier) {
        return r_2.with(modifier, "width", "IntrinsicSize.Min");
    }

    /** offset(offset). */
    public static r_2 m(r_2 modifier, Object offset) {
        return r_2.with(modifier, "offset", offset);
    }

    /** offset { offset }: the offset a block works out from the density. */
    public static r_2 l(r_2 modifier, Object offset) {
        return r_2.with(modifier, "offset", offset);
    }
}
