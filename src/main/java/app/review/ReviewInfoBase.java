/*
 * Makes review info Parcelable. writeToParcel writes the PendingIntent and then 1 or 0 for isNoOp,
 * and CREATOR, made by CreatorFactory with 16, is the Creator used to rebuild instances.
 */
package app.review;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.CreatorFactory;

public abstract class ReviewInfoBase implements Parcelable {
    public static final Parcelable.Creator<ReviewInfoBase> CREATOR = new CreatorFactory(16);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The cast means every instance written must be a ReviewInfo.
        ReviewInfo reviewInfo = (ReviewInfo) this;
        parcel.writeParcelable(reviewInfo.pendingIntent, 0);
        parcel.writeInt(reviewInfo.isNoOp ? 1 : 0);
    }
}
