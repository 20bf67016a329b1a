/*
 * Shows a short toast with a fixed message as a suspend block, then reports to the edit actions
 * that the message was shown, passing the stored duration value. invoke builds a fresh copy bound
 * to the given continuation through create and runs invokeSuspend on it at once. The toast and the
 * callback therefore both happen before invoke returns.
 */
package app.jallavio;

import android.content.Context;
import android.widget.Toast;

import base.UnitValue;

import continuations.Resumable;

import coroutines.SuspendBlock;

import common.DurationHolder;

import editing.SubscriptionEditActions;

import functions.ComposeFunction;

import results.ResultUtils;

import scopes.TaskScope;

public final class ShowToastJob extends SuspendBlock implements ComposeFunction {


public final Context context;
public final String message;
public final SubscriptionEditActions actions;
public final DurationHolder duration;


public ShowToastJob(Context context, String str, SubscriptionEditActions subscriptionEditActions, DurationHolder durationHolder, Resumable continuation) {
    super(2, continuation);
    this.context = context;
    this.message = str;
    this.actions = subscriptionEditActions;
    this.duration = durationHolder;
}

@Override
public final Resumable create(Object obj, Resumable continuation) {
    // Copies the captured context, message, actions and duration into a new job bound to the
    // continuation; the scope argument is ignored.
    return new ShowToastJob(this.context, this.message, this.actions, this.duration, continuation);
}

@Override
public final Object invoke(Object obj, Object obj2) {
    ShowToastJob job = (ShowToastJob) create((TaskScope) obj, (Resumable) obj2);
    UnitValue unit = UnitValue.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
}

@Override
public final Object invokeSuspend(Object obj) {
    // The result passed in goes through ResultUtils.throwOnFailure before any UI work starts.
    ResultUtils.throwOnFailure(obj);
    // 0 is Toast.LENGTH_SHORT. The toast is shown first, and then onMessageShown gets
    // duration.value. With NotImplementedStore as the actions, that second call throws after the
    // toast has appeared.
    Toast.makeText(this.context, this.message, 0).show();
    this.actions.onMessageShown(this.duration.value);
    return UnitValue.INSTANCE;
}
}
