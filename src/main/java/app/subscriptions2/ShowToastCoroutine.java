/*
 * Two-argument suspend lambda that, when run, shows a short toast with the given message and then
 * calls onSelect with the holder's value. invoke makes a fresh copy bound to the supplied
 * continuation through create and runs that copy's body at once.
 */
package app.subscriptions2;

import android.content.Context;
import android.widget.Toast;
import coroutines.context.Continuation;
import eg.SuspendLambda;
import common.DurationHolder;
import fj.CoroutineScope;
import lf.ResultUtils;
import lg.ComposeFunction;
import yf.Unit;

public final class ShowToastCoroutine extends SuspendLambda implements ComposeFunction {
    public final ScreenActions callback;
    public final Context context;
    public final String message;
    public final DurationHolder timing;

    public ShowToastCoroutine(Context context, String message, ScreenActions screenActions, DurationHolder durationHolder, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
        this.callback = screenActions;
        this.timing = durationHolder;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ShowToastCoroutine(this.context, this.message, this.callback, this.timing, continuation);
    }

    @Override // lg.ComposeFunction
    public final Object invoke(Object scope, Object continuation) {
        // The casts are unchecked, so a scope that is not a CoroutineScope throws
        // ClassCastException.
        return ((ShowToastCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure, so in that case neither the toast
        // nor the callback runs.
        ResultUtils.throwOnFailure(result);
        // Duration 0 is Toast.LENGTH_SHORT. The toast is shown before the callback, so it still
        // appears if onSelect throws.
        Toast.makeText(this.context, this.message, 0).show();
        // The value is read when the body runs, not when the coroutine was created, because only
        // the holder reference is stored.
        this.callback.onSelect(this.timing.value);
        return Unit.INSTANCE;
    }
}
