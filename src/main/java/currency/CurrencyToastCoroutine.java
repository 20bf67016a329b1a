/*
 * A suspend block run in a coroutine scope. It shows message as a toast in context, then reports
 * the long held by amount to listener.onCurrencySelected. n makes a fresh copy bound to a new
 * continuation, r starts that copy with the unit value, and y does all the work in one step with
 * no suspension point.
 */
package currency;

import android.content.Context;
import android.widget.Toast;

import common.DurationHolder;

import fj.c0_2;

public final class CurrencyToastCoroutine extends eg.i_2 implements lg.n_2 {
    public final Context context;
    public final String message;
    public final CurrencyListener listener;
    public final DurationHolder amount;

    public CurrencyToastCoroutine(Context context, String str, CurrencyListener currencyListener, DurationHolder durationHolder, cg.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.message = str;
        this.listener = currencyListener;
        this.amount = durationHolder;
    }

    @Override
    public final cg.e_2 n(Object obj, cg.e_2 continuation) {
        return new CurrencyToastCoroutine(this.context, this.message, this.listener, this.amount, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Each call runs on a fresh copy, so this instance stays reusable; the scope argument
        // itself is not kept.
        CurrencyToastCoroutine coroutine = (CurrencyToastCoroutine) n((c0_2) obj, (cg.e_2) obj2);
        yf.o_2 unit = yf.o_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        lf.h_2.d2(obj);
        // Duration 0 is Toast.LENGTH_SHORT. The toast is shown before the listener is told, so it
        // appears even if the listener throws.
        Toast.makeText(this.context, this.message, 0).show();
        long value = this.amount.value;
        this.listener.onCurrencySelected(value);
        return yf.o_2.a;
    }
}
