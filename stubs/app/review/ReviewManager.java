// Stand-in for Play Core's in-app review service client (the class behind ReviewManager, here app.review.ReviewManager),
// plain: with no Play Store to ask, requestReviewFlow gives a review that shows nothing (isNoOp), as Play's own fake
// manager does.
package app.review;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class ReviewManager {
    private final Context context;

    public ReviewManager(Context context) {
        this.context = context;
    }

    public ReviewInfoBase requestReviewFlow() {
        return new ReviewInfo(PendingIntent.getBroadcast(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE), true);
    }
}
