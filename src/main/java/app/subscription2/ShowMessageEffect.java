/*
 * Shows message as a short Toast and then calls onCategoryDelete with duration.value. r makes a
 * fresh copy through n with the new completion and runs the copy's y at once with yf.o_2.a.
 */
package app.subscription2;

import android.content.Context;
import android.widget.Toast;

import common.DurationHolder;

public final class ShowMessageEffect extends eg.i_2 implements lg.n_2 {
    public final Context context;
    public final String message;
    public final CategoryActions callback;
    public final DurationHolder duration;

    public ShowMessageEffect(Context context, String message, CategoryActions callback, DurationHolder duration, cg.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
        this.callback = callback;
        this.duration = duration;
    }

    @Override
    public final cg.e_2 n(Object value, cg.e_2 completion) {
        // The first argument is ignored. The copy keeps the same context, message, callback and
        // duration.
        return new ShowMessageEffect(this.context, this.message, this.callback, this.duration, completion);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        ShowMessageEffect effect = (ShowMessageEffect)this.n(((fj.c0_2)scope), ((cg.e_2)completion));
        yf.o_2 unit = yf.o_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object result) {
        lf.h_2.d2(result);
        // The 0 is Toast.LENGTH_SHORT. The toast is shown before the callback runs.
        Toast.makeText(this.context, this.message, 0).show();
        this.callback.onCategoryDelete(this.duration.value);
        return yf.o_2.a;
    }
}
