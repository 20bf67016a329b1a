/*
 * A suspend lambda that shows a short Android toast with a fixed message and then reports the held
 * duration value to SwitchPlanCallbacks.onPlanSelected. invoke builds a fresh copy through create
 * and runs its body once with Unit.
 */
package app.subscriptions;

import android.content.Context;
import android.widget.Toast;

import app.common.ResultUtils;

import core.Unit;

import coroutines.context.Continuation;

import coroutines.internal.SuspendLambda;

import coroutines.scope.CoroutineScope;

import functions.ComposeFunction;

import common.DurationHolder;

public final class ShowToastCoroutine extends SuspendLambda implements ComposeFunction {
    public final Context context;
    public final String message;
    public final SwitchPlanCallbacks callbacks;
    public final DurationHolder duration;

    public ShowToastCoroutine(final Context context, final String message, final SwitchPlanCallbacks callbacks, final DurationHolder duration, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
        this.callbacks = callbacks;
        this.duration = duration;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // The incoming value is ignored, so each copy carries only the captured context, message,
        // callbacks and duration.
        return new ShowToastCoroutine(context, message, callbacks, duration, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ShowToastCoroutine coroutine = (ShowToastCoroutine) create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is discarded, and Unit is returned in every case.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        // If the resumed value is a failure result, it is rethrown before the toast, so no toast
        // and no callback follow.
        ResultUtils.throwOnFailure(value);
        final String text = message;
        // Duration 0 is Toast.LENGTH_SHORT. The toast is shown before the callback runs.
        Toast.makeText(context, text, 0).show();
        final long selected = duration.value;
        // Passes the duration value as the selected plan id.
        callbacks.onPlanSelected(selected);
        return Unit.INSTANCE;
    }
}
