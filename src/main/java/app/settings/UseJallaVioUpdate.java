/*
 * Writes the captured flag into the s3.b_2 receiver under useJallaVioKey. n builds a copy bound to
 * the new continuation and stores the receiver on it. r calls n, then y on the copy with unit, and
 * returns unit, so the write happens during r.
 */
package app.settings;

public final class UseJallaVioUpdate extends eg.i_2 implements lg.n_2 {
    public final boolean enabled;
    public Object receiver;

    public UseJallaVioUpdate(boolean enabled, cg.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final cg.e_2 n(Object obj, cg.e_2 continuation) {
        UseJallaVioUpdate useJallaVioUpdate = new UseJallaVioUpdate(this.enabled, continuation);
        // The receiver goes on the copy, which is the object whose y writes.
        useJallaVioUpdate.receiver = obj;
        return useJallaVioUpdate;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        UseJallaVioUpdate useJallaVioUpdate = (UseJallaVioUpdate) n((s3.b_2) obj, (cg.e_2) obj2);
        yf.o_2 unit = yf.o_2.a;
        useJallaVioUpdate.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        lf.h_2.d2(obj);
        s3.b_2 sessionState = (s3.b_2) this.receiver;
        s3.e_2 sessionKey = PreferenceKeys.notificationHourKey;
        // Passes the primitive boolean, so false is written as readily as true.
        sessionState.e(PreferenceKeys.useJallaVioKey, this.enabled);
        return yf.o_2.a;
    }
}
