/*
 * A suspend lambda that shows a toast with the given message and then passes duration.value to
 * actions.onDateSelected. It has no suspension point, so y() runs both steps in one pass.
 */
package app.settings.currency;

import android.content.Context;
import android.widget.Toast;

import coroutines.context.Continuation;

import eg.SuspendLambda;

import common.DurationHolder;

import fj.CoroutineScope;

import lf.ResultUtils;

import lg.Function2;

import yf.Unit;

public final class ShowToastCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final String message;
    public final CurrencyRateActions actions;
    public final DurationHolder duration;

    public ShowToastCoroutine(final Context context, final String message, final CurrencyRateActions actions, final DurationHolder duration, final Continuation completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
        this.actions = actions;
        this.duration = duration;
    }

    /**
     * Ignores value and copies the four captured fields into a new instance bound to the given
     * completion.
     */
    @Override public Continuation create(final Object value, final Continuation completion) {
        return new ShowToastCoroutine(context, message, actions, duration, completion);
    }

    @Override public Object r(final Object p1, final Object p2) {
        // Builds a fresh instance through n and runs its y() at once with Unit.a, returning
        // Unit.a.
        final var coroutine = (ShowToastCoroutine) n((CoroutineScope) p1, (Continuation) p2);
        final var unit = Unit.a;
        coroutine.y(unit);
        return unit;
    }

    @Override public Object y(final Object $result) {
        ResultUtils.d2($result);
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, message, 0).show();
        // Runs after show(), so if the callback throws, as in UnsupportedCurrencyRateActions, the
        // toast has already been queued.
        actions.onDateSelected(duration.value);
        return Unit.a;
    }
}
