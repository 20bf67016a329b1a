/*
 * Writes the captured flag into the s3.b_2 receiver under enableCategoriesKey. n builds a copy
 * bound to the new continuation and stores the receiver on it. r calls n, then y on the copy with
 * unit, and returns unit, so the write happens during r.
 */
package app.settings;

public final class EnableCategoriesUpdate extends eg.i_2 implements lg.n_2 {
    public final boolean enabled;
    public Object receiver;

    public EnableCategoriesUpdate(boolean enabled, cg.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final cg.e_2 n(Object obj, cg.e_2 continuation) {
        EnableCategoriesUpdate enableCategoriesUpdate = new EnableCategoriesUpdate(this.enabled, continuation);
        // The receiver is kept on the copy that r goes on to run.
        enableCategoriesUpdate.receiver = obj;
        return enableCategoriesUpdate;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        EnableCategoriesUpdate enableCategoriesUpdate = (EnableCategoriesUpdate) n((s3.b_2) obj, (cg.e_2) obj2);
        yf.o_2 unit = yf.o_2.a;
        enableCategoriesUpdate.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        lf.h_2.d2(obj);
        s3.b_2 sessionState = (s3.b_2) this.receiver;
        s3.e_2 sessionKey = PreferenceKeys.notificationHourKey;
        // Passes the primitive boolean, not a boxed constant as the check classes do.
        sessionState.e(PreferenceKeys.enableCategoriesKey, this.enabled);
        return yf.o_2.a;
    }
}
