/*
 * Suspend block that shows a toast with the given message and then pushes the duration holder's
 * current value into SubscriptionActions.setAmount. r builds a fresh copy bound to the supplied
 * continuation through n and resumes it at once with yf.o_2.a. As a result, y does all the work in
 * a single step with no suspension point.
 */
package app.subscription;

import android.content.Context;
import android.widget.Toast;
import common.DurationHolder;

public final class ShowToastSuspendLambda extends eg.i_2 implements lg.n_2 {

    public final Context context;
    public final String message;
    public final SubscriptionActions actions;
    public final DurationHolder prefs;

    public ShowToastSuspendLambda(Context context2, String string, SubscriptionActions subscriptionActions, DurationHolder durationHolder, cg.e_2 continuation5) {
        super(2, continuation5);
        this.context = context2;
        this.message = string;
        this.actions = subscriptionActions;
        this.prefs = durationHolder;
    }

    @Override
    public final cg.e_2 n(Object object, cg.e_2 continuation2) {
        return new ShowToastSuspendLambda(this.context, this.message, this.actions, this.prefs, continuation2);
    }

    @Override
    public final Object r(Object object, Object object2) {
        ShowToastSuspendLambda lambda = (ShowToastSuspendLambda) this.n((fj.c0_2) object, (cg.e_2) object2);
        yf.o_2 unit = yf.o_2.a;
        lambda.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object object) {
        ShowToastSuspendLambda showToastSuspendLambda = this;
        lf.h_2.d2(object);
        Context context = showToastSuspendLambda.context;
        String string = showToastSuspendLambda.message;
        int n = 0;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, (CharSequence) string, n).show();
        // prefs.value is read only after the toast is shown, so setAmount receives the value
        // current at that moment, not at construction.
        long l = showToastSuspendLambda.prefs.value;
        showToastSuspendLambda.actions.setAmount(l);
        return yf.o_2.a;
    }
}
