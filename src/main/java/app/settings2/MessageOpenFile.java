/*
 * Value type for a file-open request whose extension is always "arh", since the only constructor
 * sets that value. equals, hashCode and toString all derive from that single field, so any two
 * instances compare equal and share one hash.
 */
package app.settings2;

import intrinsics.Intrinsics;
import app.subscription3.HashHelper;

public final class MessageOpenFile {
    public final String fileExt;

    public MessageOpenFile() {
        this.fileExt = "arh";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageOpenFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileExt, ((MessageOpenFile) other).fileExt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileExt.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.closeWithString(new StringBuilder("MessageOpenFile(fileExt="), this.fileExt, ')');
    }
}
