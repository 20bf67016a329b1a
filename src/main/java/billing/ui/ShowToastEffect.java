/*
 * Block that shows a short toast with the stored message and then reports the payload's value to
 * the callbacks. r creates a fresh copy through n with the supplied continuation and runs its y
 * immediately. y shows the toast before calling onAmountResult, so the toast appears even if that
 * callback throws.
 */
package billing.ui;

import android.content.Context;

import android.widget.Toast;

import common.DurationHolder;

public final class ShowToastEffect extends eg.i_2 implements lg.n_2 {

    public final Context context;
    public final String message;
    public final ViewCallbacks callbacks;
    public final DurationHolder payload;

    public ShowToastEffect(Context context, String message, ViewCallbacks callbacks, DurationHolder payload, cg.e_2 continuation) {
        super(2, continuation);
        this.context= context;
        this.message= message;
        this.callbacks= callbacks;
        this.payload= payload;
    }

    @Override
    public final cg.e_2 n(Object obj, cg.e_2 continuation) {
        ShowToastEffect effect = new ShowToastEffect(context, message, /*callbacks*/ callbacks, /*payload*/ payload, /*completion*/ continuation);
        return effect;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // The first argument is cast to fj.c0_2 but not kept; only the continuation is carried
        // into the copy.
        ShowToastEffect effect = (ShowToastEffect) n((fj.c0_2) obj, (cg.e_2) obj2); yf.o_2 unit = yf.o_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        lf.h_2.d2(obj);
        Toast toast = Toast.makeText(/*context*/ context, /*text*/ message, Toast.LENGTH_SHORT);
        toast.show();
        this.callbacks.onAmountResult(this.payload.value);
        return yf.o_2.a;
    }
}
