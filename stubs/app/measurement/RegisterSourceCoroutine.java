// Stand-in for the suspend lambda of androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures'
// registerSource (here app.measurement.RegisterSourceCoroutine): in the future's scope it runs the measurement client's registerSource and
// gives back its result.
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

public final class RegisterSourceCoroutine extends eg.i_2 implements lg.n_2 {
    public final MeasurementManager owner;
    public final Uri uri;
    public final InputEvent inputEvent;
    public int label;

    public RegisterSourceCoroutine(MeasurementManager owner, Uri uri, InputEvent inputEvent, cg.e_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
        this.inputEvent = inputEvent;
    }

    @Override
    public final cg.e_2 n(Object scope, cg.e_2 completion) {
        return new RegisterSourceCoroutine(this.owner, this.uri, this.inputEvent, completion);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((RegisterSourceCoroutine) n(scope, (cg.e_2) completion)).y(yf.o_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0:
                lf.h_2.d2(result);
                this.label = 1;
                // the source registration runs on the client; a suspended call resumes at label 1 with its result
                return this.owner.impl.registerSource(this.uri, this.inputEvent, this);
            case 1:
                lf.h_2.d2(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
