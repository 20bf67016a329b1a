/*
 * Holds a PendingIntent and an isNoOp flag as a value object. The constructor rejects a null
 * intent with NullPointerException, so every later method may dereference pendingIntent safely.
 */
package app.review;

import android.app.PendingIntent;

public final class ReviewInfo extends ReviewInfoBase {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        if (pendingIntent != null) {
            this.pendingIntent = pendingIntent;
            this.isNoOp = isNoOp;
        } else {
            throw new NullPointerException("Null pendingIntent");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The argument is tested against ReviewInfoBase but then cast to ReviewInfo, so equality
        // relies on ReviewInfo being that base's concrete type.
        return (obj instanceof ReviewInfoBase) && this.pendingIntent.equals(((ReviewInfo) ((ReviewInfoBase) obj)).pendingIntent) && this.isNoOp == ((ReviewInfo) obj).isNoOp;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pendingIntent.hashCode();
        // Mixes the intent hash with 1000003 twice, then XORs in 1231 for true or 1237 for false,
        // the same pair Boolean.hashCode uses.
        return (this.isNoOp ? 1231 : 1237) ^ ((hashCode ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        String obj = this.pendingIntent.toString();
        boolean z = this.isNoOp;
        // Sizes the builder to the intent text plus 64 characters for the fixed labels.
        StringBuilder sb = new StringBuilder(obj.length() + 64);
        sb.append("ReviewInfo{pendingIntent=");
        sb.append(obj);
        sb.append(", isNoOp=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }
}
