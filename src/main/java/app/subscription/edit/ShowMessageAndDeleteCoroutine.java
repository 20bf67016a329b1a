/*
 * Runs once inside a coroutine: it shows message as a short toast, then reports to the listener
 * that the subscription whose id is item.value was deleted. n makes a fresh instance bound to the
 * given continuation, and r builds one through n and runs its y body directly with yf.o_2.a.
 */
package app.subscription.edit;

import android.content.Context;
import android.widget.Toast;

import common.DurationHolder;

public final class ShowMessageAndDeleteCoroutine extends eg.i_2 implements lg.n_2 {
    public final Context context;
    public final String message;
    public final SubscriptionEditListener listener;
    public final DurationHolder item;

    public ShowMessageAndDeleteCoroutine(Context context, String message, SubscriptionEditListener listener, DurationHolder item, cg.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final cg.e_2 n(Object value, cg.e_2 continuation) {
        return new ShowMessageAndDeleteCoroutine(this.context, this.message, this.listener, this.item, continuation);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        ShowMessageAndDeleteCoroutine coroutine = (ShowMessageAndDeleteCoroutine) n((fj.c0_2) scope, (cg.e_2) continuation);
        yf.o_2 unit = yf.o_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object result) {
        // lf.h_2.d2 is applied to the incoming result before the toast and the callback, so both
        // side effects come after it.
        lf.h_2.d2(result);
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        this.listener.onSubscriptionDeleted(this.item.value);
        return yf.o_2.a;
    }
}
