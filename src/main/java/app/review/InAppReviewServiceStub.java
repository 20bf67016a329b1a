/*
 * A binder stub built with the review-service callback interface name and code 1. It keeps the
 * owning ReviewManager, a SyncDao created here with its own label, and the TaskCompletion passed
 * in.
 */
package app.review;

import tasks.TaskCompletion;

import support.SyncDao;

import binder.BinderStub;

public final class InAppReviewServiceStub extends BinderStub {
    public final ReviewManager owner;
    public final SyncDao sessionCallback;
    public final TaskCompletion reviewCallback;

    public InAppReviewServiceStub(ReviewManager reviewManager, TaskCompletion completion) {
        super("com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback", 1);
        SyncDao syncDao = new SyncDao("OnRequestInstallCallback", 1);
        this.owner = reviewManager;
        this.sessionCallback = syncDao;
        this.reviewCallback = completion;
    }
}
