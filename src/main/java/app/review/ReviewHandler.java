/*
 * Pairs a ReviewManager with a Handler on the main looper, made as each instance is built.
 */
package app.review;

import android.os.Handler;
import android.os.Looper;

public final class ReviewHandler {
    public final ReviewManager manager;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ReviewHandler(ReviewManager reviewManager) {
        this.manager = reviewManager;
    }
}
