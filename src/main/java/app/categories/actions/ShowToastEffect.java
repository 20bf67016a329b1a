/*
 * A coroutine body that shows a short toast with the captured message, then reports the captured
 * duration through PlanActions.onDurationElapsed. invoke builds a fresh copy through create and
 * runs invokeSuspend directly. invokeSuspend has no suspension point, so both steps finish before
 * invoke returns Unit.
 */
package app.categories.actions;

import android.content.Context;
import android.widget.Toast;
import app.duration.DurationHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $message;
    public final PlanActions $callback;
    public final DurationHolder $duration;

    public ShowToastEffect(Context context, String str, PlanActions planActions, DurationHolder durationHolder, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$message = str;
        this.$callback = planActions;
        this.$duration = durationHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastEffect(this.$context, this.$message, this.$callback, this.$duration, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowToastEffect effect = (ShowToastEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lf.h_2.d2(obj);
        // Duration 0 is Toast.LENGTH_SHORT. show() only queues the toast, so the callback below
        // runs right after queuing, not after the toast disappears.
        Toast.makeText(this.$context, this.$message, 0).show();
        this.$callback.onDurationElapsed(this.$duration.value);
        return Unit.INSTANCE;
    }
}
