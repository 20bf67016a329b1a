/*
 * Immutable value that describes an icon: a Uri, an optional tint, a background color and a
 * description. Its equals, hashCode and toString are built field by field.
 */
package app.ui.icons2;

import android.net.Uri;

import app.subscription3.HashHelper;

import app.support.PackedColor;

import kotlin.jvm.internal.Intrinsics;

public final class IconData {
    public final Uri uri;
    public final PackedColor tint;
    public final long backgroundColor;
    public final String contentDesc;

    public IconData(Uri uri, PackedColor tint, long backgroundColor, int flags) {
        // The description starts as null, and only bit 8 replaces it with an empty string. So the
        // null check below throws unless bit 8 is set.
        String contentDesc = null;
        // Bit 2 drops the tint, bit 8 selects an empty description.
        if ((flags & 2) != 0) tint = null;
        if ((flags & 8) != 0) contentDesc = "";
        Intrinsics.checkNotNullParameter(contentDesc, "contentDesc");
        this.uri = uri;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.contentDesc = contentDesc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconData iconData)) return false;
        // The background color is compared through PackedColor.valueEquals, and two null tints
        // compare equal.
        return
                Intrinsics.areEqual(uri, iconData.uri) &&
                Intrinsics.areEqual(tint, iconData.tint) &&
                PackedColor.valueEquals(backgroundColor, iconData.backgroundColor) &&
                Intrinsics.areEqual(contentDesc, iconData.contentDesc);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain. For example, with a uri hash of 1 and no tint, (31 +
        // 0) * 31 = 961 is passed to addLongHash together with the background color, and the
        // description's hash is added to that result.
        int hashCode = uri.hashCode() * 31;
        PackedColor color = tint;
        int iHashCode = (hashCode + (color == null ? 0 : Long.hashCode(color.value))) * 31;
        int companion = PackedColor.companion;
        int combined = HashHelper.addLongHash(backgroundColor, iHashCode, 31);
        return contentDesc.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IconData(uri=");
        builder.append(uri);
        builder.append(", tint=");
        builder.append(tint);
        builder.append(", backgroundColor=");
        HashHelper.appendColor(backgroundColor, builder, ", contentDesc=");
        return HashHelper.appendAndClose(builder, contentDesc, ')');
    }
}
