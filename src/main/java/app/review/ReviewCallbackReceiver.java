/*
 * Receives a result on the given Handler and completes the stored TaskCompletion with null.
 */
package app.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.TaskCompletion;

public final class ReviewCallbackReceiver extends ResultReceiver {
    public final TaskCompletion callback;

    public ReviewCallbackReceiver(Handler handler, TaskCompletion completion) {
        super(handler);
        this.callback = completion;
    }

    @Override // android.os.ResultReceiver
    public final void onReceiveResult(int i, Bundle bundle) {
        // The result code and Bundle are ignored, so every result completes the task the same way.
        this.callback.complete(null);
    }
}
