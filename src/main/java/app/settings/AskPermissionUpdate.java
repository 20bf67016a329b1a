/*
 * Writes the captured flag into the s3.b_2 receiver under askPermissionDefaultKey. n builds a copy
 * bound to the new continuation and stores the receiver on that copy. r calls n, then y on the
 * copy with the unit value, and returns unit, so the write happens during r.
 */
package app.settings;

public final class AskPermissionUpdate extends eg.i_2 implements lg.n_2 {
    public final boolean enabled;
    public Object receiver;

    public AskPermissionUpdate(boolean enabled, cg.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final cg.e_2 n(Object obj, cg.e_2 continuation) {
        AskPermissionUpdate askPermissionUpdate = new AskPermissionUpdate(this.enabled, continuation);
        // The receiver is set on the copy, not on this object, so each run writes through its own
        // receiver.
        askPermissionUpdate.receiver = obj;
        return askPermissionUpdate;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        AskPermissionUpdate askPermissionUpdate = (AskPermissionUpdate) n((s3.b_2) obj, (cg.e_2) obj2);
        yf.o_2 unit = yf.o_2.a;
        askPermissionUpdate.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        lf.h_2.d2(obj);
        s3.b_2 sessionState = (s3.b_2) this.receiver;
        s3.e_2 sessionKey = PreferenceKeys.notificationHourKey;
        // Passes the primitive boolean, whereas the check classes write Boolean.TRUE.
        sessionState.e(PreferenceKeys.askPermissionDefaultKey, this.enabled);
        return yf.o_2.a;
    }
}
