/*
 * Launches the Play Core review dialog activity when notifyAboutReview is set and a review info is
 * pending, then calls onFinished. Otherwise it does nothing.
 */
package app.subscriptions2

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.review.ReviewCallbackReceiver
import app.review.ReviewHandler
import app.review.ReviewInfoBase
import app.review.ReviewInfo as ReviewInfoData
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import helpers.TaskHelpers
import tasks.TaskCompletion as TaskSource

internal suspend fun showConfirmationDialog(config: SubscriptionsState, pendingConfirmation: ReviewInfoBase?, resultLauncher: ReviewHandler, context: Context, onFinished: () -> Unit) {
  if (config.notifyAboutReview && pendingConfirmation != null) {
    // Both casts throw if the context is not an Activity or the info is another ReviewInfoBase
    // subtype.
    var activity = context as Activity
    var reviewInfo = pendingConfirmation as ReviewInfoData
    if (reviewInfo.isNoOp) {
      // A no-op info only yields an already completed task, and no activity is started.
      TaskHelpers.completedTask(null)
    } else {
      var intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
      intent.putExtra("confirmation_intent", reviewInfo.pendingIntent)
      intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
      var bundle = TaskSource()
      // The receiver is built from the handler's mainHandler and the newly created task source.
      intent.putExtra("result_receiver", ReviewCallbackReceiver(resultLauncher.mainHandler, bundle))
      activity.startActivity(intent)
    }
    // Runs right after startActivity returns, not when the dialog closes.
    onFinished()
  }
}
