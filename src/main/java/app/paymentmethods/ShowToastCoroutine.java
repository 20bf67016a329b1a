/*
 * Shows a short toast with the stored message and then reports the duration holder's id to the
 * callbacks through onAmountChanged. n copies the captured context, message, callback and duration
 * into a new instance tied to the given continuation. r runs y on that copy at once and returns
 * unit whatever y yields.
 */
package app.paymentmethods;

import android.content.Context;
import android.widget.Toast;

import common.DurationHolder;
import cg.e_2;
import eg.i_2;
import fj.c0_2;
import lf.h_2;
import lg.n_2;
import yf.o_2;

public final class ShowToastCoroutine extends i_2 implements n_2 {
    public final Context context;
    public final String message;
    public final PaymentCallbacks callback;
    public final DurationHolder duration;

    public ShowToastCoroutine(Context context, String str, PaymentCallbacks paymentCallbacks, DurationHolder durationHolder, e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.message = str;
        this.callback = paymentCallbacks;
        this.duration = durationHolder;
    }

    @Override
    public final e_2 n(Object obj, e_2 continuation) {
        return new ShowToastCoroutine(this.context, this.message, this.callback, this.duration, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        ShowToastCoroutine coroutine = (ShowToastCoroutine) n((c0_2) obj, (e_2) obj2);
        o_2 unit = o_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        h_2.d2(obj);
        // Duration 0 is Toast.LENGTH_SHORT. show() is called before onAmountChanged, so the toast
        // is already shown when that call throws, as it does with NoOpPaymentCallbacks.
        Toast.makeText(this.context, this.message, 0).show();
        this.callback.onAmountChanged(this.duration.getId());
        return o_2.a;
    }
}
