/*
 * Immutable icon description made of a drawable id, a color string and a content description,
 * compared and hashed by all three. The constructor checks color through c_2.L and always sets
 * contentDesc to the empty string, so two instances built with the same drawable and color are
 * equal.
 */
package app.ui.icons;

import app.subscription3.HashHelper;

import hash.HashCombineKt;

import le.c_2;

public final class IconData {

    public final int drawable;
    public final String color;
    public final String contentDesc;

    public IconData(int drawable, String color) {
        c_2.L("color", color);
        this.drawable = drawable;
        this.color = color;
        this.contentDesc = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconData)) {
            return false;
        }
        IconData data = (IconData) other;
        if (this.drawable != data.drawable) {
            return false;
        }
        if (!c_2.z(this.color, data.color)) {
            return false;
        }
        if (!c_2.z(this.contentDesc, data.contentDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts at drawable times 31, HashCombineKt.f folds color in with
        // multiplier 31, and contentDesc's hash is added last.
        int hashCode = Integer.hashCode(this.drawable) * 31;
        int hashCodeF = HashCombineKt.f(this.color, hashCode, 31);
        return this.contentDesc.hashCode() + hashCodeF;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IconData(drawable=");
        sb.append(this.drawable);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", contentDesc=");
        return HashHelper.j(sb, this.contentDesc, ')');
    }
}
