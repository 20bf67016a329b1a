// Stand-in for androidx.glance.text.TextStyle (renamed l4.i_2): a widget text's colour provider, font size, weight, style,
// alignment, decoration and family (null where left to the default); a is copy.
package l4;

import java.util.Arrays;

public final class i_2 {
    public final Object color;
    public final Object fontSize;
    public final d_2 fontWeight;
    public final c_2 fontStyle;
    public final Object textAlign;
    public final e_2 textDecoration;
    public final b_2 fontFamily;

    private i_2(Object color, Object fontSize, d_2 fontWeight, c_2 fontStyle, Object textAlign, e_2 textDecoration,
            b_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
        this.fontFamily = fontFamily;
    }

    /** TextStyle(color, fontWeight, fontStyle, textDecoration) with the defaults mask (bit 1 color, 4 weight, 8 style, 32 decoration). */
    public i_2(Object color, d_2 fontWeight, c_2 fontStyle, e_2 textDecoration, int mask) {
        this((mask & 1) != 0 ? null : color, null, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                null, (mask & 32) != 0 ? null : textDecoration, null);
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily) with the defaults mask (bit 1 color, 2 size, 4 weight, 64 family keep the style's own). */
    public static i_2 a(i_2 style, Object color, Object fontSize, d_2 fontWeight, b_2 fontFamily, int mask) {
        return new i_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontStyle, style.textAlign, style.textDecoration,
                (mask & 64) != 0 ? style.fontFamily : fontFamily);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        return Arrays.equals(new Object[] {color, fontSize, fontWeight, fontStyle, textAlign, textDecoration, fontFamily},
                new Object[] {o.color, o.fontSize, o.fontWeight, o.fontStyle, o.textAlign, o.textDecoration, o.fontFamily});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {color, fontSize, fontWeight, fontStyle, textAlign, textDecoration, fontFamily});
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontStyle="
                + fontStyle + ", textAlign=" + textAlign + ", textDecoration=" + textDecoration + ", fontFamily="
                + fontFamily + ")";
    }
}
