// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed androidx.compose.foundation.layout.d_2): the size
// modifiers only join the chain; b and c are fillMaxSize() and fillMaxWidth(), b(...) is widthIn.
package androidx.compose.foundation.layout;

import z0.r_2;

public final class d_2 {
    public static final r_2 b = new r_2.Element("fillMaxSize", 1f);
    public static final r_2 c = new r_2.Element("fillMaxWidth", 1f);

    private d_2() {
    }

    /** widthIn(min, max) (or heightIn: callers use it for both) with its defaults masked (mask 2: max unspecified). */
    public static r_2 b(r_2 modifier, float min, float max, int mask) {
        return r_2.with(modifier, "widthIn", min, max, mask);
    }

    /** fillMaxWidth(fraction) under its readable name, on a modifier as it comes. */
    public static r_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return c(r_2.Of.of(modifier), fraction);
    }

    /** fillMaxWidth(fraction). */
    public static r_2 c(r_2 modifier, float fraction) {
        return r_2.with(modifier, "fillMaxWidth", fraction);
    }

    /** wrapContentHeight() with its defaults (centered vertically, not unbounded). */
    public static r_2 q(r_2 modifier) {
        return r_2.with(modifier, "wrapContentHeight");
    }

    /** height(height). */
    public static r_2 d(r_2 modifier, float height) {
        return r_2.with(modifier, "height", height);
    }

    /** The same, for a modifier held under the name collections.UiModifier (every modifier is a z0.r_2). */
    public static r_2 d(collections.UiModifier modifier, float height) {
        return d((r_2) modifier, height);
    }

    /** width(width). */
    public static r_2 o(r_2 modifier, float width) {
        return r_2.with(modifier, "width", width);
    }

    /** size(size). */
    public static r_2 l(r_2 modifier, float size) {
        return r_2.with(modifier, "size", size, size);
    }

    /** size(size), as the icon grid calls it. */
    public static r_2 h(r_2 modifier, float size) {
        return r_2.with(modifier, "size", size, size);
    }

    /** wrapContentWidth(align, unbounded) with its defaults masked. */
    public static r_2 k(r_2 modifier, int mask) {
        return r_2.with(modifier, "wrapContentWidth", mask);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static r_2 a(r_2 modifier, float minWidth, float minHeight) {
        return r_2.with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** size(width, height). */
    public static r_2 l(r_2 modifier, float width, float height) {
        return r_2.with(modifier, "size", width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with its defaults masked (mask 2: min height, 8: max height unspecified). */
    public static r_2 n(r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return r_2.with(modifier, "sizeIn", minWidth, minHeight, maxWidth, mask);
    }

    /** sizeIn(minWidth, minHeight). */
    public static r_2 i(r_2 modifier, float minWidth, float minHeight) {
        return r_2.with(modifier, "sizeIn", minWidth, minHeight);
    }

    /** size(size), as the icons call it with a Dp. */
    public static r_2 k(r_2 modifier, float size) {
        return r_2.with(modifier, "size", size, size);
    }

    /** The same, on a library modifier (a real element the files build). */
    public static r_2 k(androidx.compose.ui.Modifier modifier, float size) {
        return k(r_2.Of.of(modifier), size);
    }

    /** heightIn(min, max) with its defaults masked (mask 1: min unspecified, 2: max unspecified). */
    public static r_2 f(r_2 modifier, float min, float max, int mask) {
        return r_2.with(modifier, "heightIn", min, max, mask);
    }

    /** wrapContentWidth(align, unbounded) with its defaults as mask says. */
    public static r_2 r(r_2 modifier, z0.e_2 align, int mask) {
        return r_2.with(modifier, "wrapContentWidth", align);
    }
}
