// Stand-in for the suspend lambda of androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures'
// getMeasurementApiStatus (here app.measurement.GetStatusCoroutine): in the future's scope it runs the measurement client's getMeasurementApiStatus and
// gives back its result.
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

public final class GetStatusCoroutine extends eg.i_2 implements lg.n_2 {
    public final MeasurementManager owner;
    public int label;

    public GetStatusCoroutine(MeasurementManager owner, cg.e_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final cg.e_2 n(Object scope, cg.e_2 completion) {
        return new GetStatusCoroutine(this.owner, completion);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((GetStatusCoroutine) n(scope, (cg.e_2) completion)).y(yf.o_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0:
                lf.h_2.d2(result);
                this.label = 1;
                // the Measurement API status runs on the client; a suspended call resumes at label 1 with its result
                return this.owner.impl.getMeasurementApiStatus(this);
            case 1:
                lf.h_2.d2(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
