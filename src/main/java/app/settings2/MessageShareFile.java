/*
 * Immutable message carrying the content Uri of a file to share. Two messages are equal when their
 * Uris are equal, and hashCode uses the Uri's own hash to stay consistent with that.
 */
package app.settings2;

import android.net.Uri;
import intrinsics.Intrinsics;

public final class MessageShareFile {
    public final Uri fileUri;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageShareFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUri, ((MessageShareFile) other).fileUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fileUri makes this throw NullPointerException.
        return this.fileUri.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageShareFile(fileUri=" + this.fileUri + ")";
    }

    public MessageShareFile(Uri fileUri) {
        this.fileUri = fileUri;
    }
}
