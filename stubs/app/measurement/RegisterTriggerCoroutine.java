// Stand-in for the suspend lambda of androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures'
// registerTrigger (here app.measurement.RegisterTriggerCoroutine): in the future's scope it runs the measurement client's registerTrigger and
// gives back its result.
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

public final class RegisterTriggerCoroutine extends eg.i_2 implements lg.n_2 {
    public final MeasurementManager owner;
    public final Uri uri;
    public int label;

    public RegisterTriggerCoroutine(MeasurementManager owner, Uri uri, cg.e_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final cg.e_2 n(Object scope, cg.e_2 completion) {
        return new RegisterTriggerCoroutine(this.owner, this.uri, completion);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((RegisterTriggerCoroutine) n(scope, (cg.e_2) completion)).y(yf.o_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0:
                lf.h_2.d2(result);
                this.label = 1;
                // the trigger registration runs on the client; a suspended call resumes at label 1 with its result
                return this.owner.impl.registerTrigger(this.uri, this);
            case 1:
                lf.h_2.d2(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
