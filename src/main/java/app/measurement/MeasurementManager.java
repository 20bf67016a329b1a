/*
 * Wraps a b5.c_2 and exposes measurement calls that return pd.a_2 values. The status and register
 * methods each build a coroutine object holding this manager and their arguments. They start it
 * through de.m1_2.u on a scope that fj.d0_2.h builds from fj.l0_2.a, and pass what that returns to
 * lf.h_2.Y.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

public final class MeasurementManager {
    public final b5.c_2 impl;

    public MeasurementManager(b5.c_2 measurementManager) {
        this.impl = measurementManager;
    }

    public pd.a_2 deleteRequest(b5.a_2 deletionRequest) {
        le.c_2.L("deletionRequest", deletionRequest);
        throw null;
    }

    public pd.a_2 getMeasurementStatus() {
        return lf.h_2.Y(de.m1_2.u(fj.d0_2.h(fj.l0_2.a), null, new GetStatusCoroutine(this, null), 3));
    }

    public pd.a_2 registerSource(Uri uri, InputEvent inputEvent) {
        le.c_2.L("attributionSource", uri);
        // Only the source Uri goes to le.c_2.L; the input event reaches the coroutine as given.
        return lf.h_2.Y(de.m1_2.u(fj.d0_2.h(fj.l0_2.a), null, new RegisterSourceCoroutine(this, uri, inputEvent, null), 3));
    }

    public pd.a_2 registerTrigger(final Uri uri) {
        le.c_2.L("trigger", uri);
        return lf.h_2.Y(de.m1_2.u(fj.d0_2.h(fj.l0_2.a), null, new RegisterTriggerCoroutine(this, uri, null), 3));
    }

    public pd.a_2 registerWebTrigger(b5.d_2 request) {
        le.c_2.L("request", request);
        throw null;
    }

    public pd.a_2 registerWebSource(b5.e_2 request) {
        le.c_2.L("request", request);
        throw null;
    }
}
