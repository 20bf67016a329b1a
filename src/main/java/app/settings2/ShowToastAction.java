/*
 * Coroutine body that shows a short toast with the captured message and then reports the holder's
 * current value to onTimeChanged.
 */
package app.settings2;

import android.content.Context;
import android.widget.Toast;

import coroutines.context.Continuation;
import app.core.Unit;
import app.functions.ComposeFunction;
import app.results.ResultUtils;
import app.scope.CoroutineScope;
import app.suspend.SuspendLambda;
import common.DurationHolder;

public final class ShowToastAction extends SuspendLambda implements ComposeFunction {
    public final Context $context;
    public final String $message;
    public final SettingsCallbacks $onShown;
    /**
     * Its value is read when the body runs, not when the action is built, so a value changed in
     * between is the one reported.
     */
    public final DurationHolder $timestamp;

    public ShowToastAction(Context context, String str, SettingsCallbacks settingsCallbacks,
            DurationHolder durationHolder,
            Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$message = str;
        this.$onShown = settingsCallbacks;
        this.$timestamp = durationHolder;
    }

    @Override
    public final Continuation create(Object obj,
            Continuation continuation) {
        return new ShowToastAction(this.$context, this.$message, this.$onShown, this.$timestamp,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastAction) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Duration 0 is Toast.LENGTH_SHORT. The callback runs only after show() returns.
        Toast.makeText(this.$context, this.$message, 0).show();
        this.$onShown.onTimeChanged(this.$timestamp.value);
        return Unit.INSTANCE;
    }
}
