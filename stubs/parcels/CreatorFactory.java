// Stand-in for the Parcelable creators R8 merged into one class (renamed parcels.CreatorFactory): kind 16 is Play Core's
// ReviewInfo creator, which reads back what ReviewInfoBase.writeToParcel wrote (the pending intent, then isNoOp as 1 or 0).
package parcels;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 16) {
            PendingIntent pendingIntent = parcel.readParcelable(PendingIntent.class.getClassLoader());
            return new app.review.ReviewInfo(pendingIntent, parcel.readInt() != 0);
        }
        throw new IllegalArgumentException("CreatorFactory kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 16) {
            return new app.review.ReviewInfoBase[size];
        }
        throw new IllegalArgumentException("CreatorFactory kind " + kind);
    }
}
