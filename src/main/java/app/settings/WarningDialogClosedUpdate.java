/*
 * Writes the captured flag into the s3.b_2 receiver under warningDialogClosedKey. n builds a copy
 * bound to the new continuation and stores the receiver on it. r calls n, then y on the copy with
 * unit, and returns unit, so the write happens during r.
 */
package app.settings;

public final class WarningDialogClosedUpdate extends eg.i_2 implements lg.n_2 {
    public final boolean enabled;
    public Object receiver;

    public WarningDialogClosedUpdate(boolean enabled, cg.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final cg.e_2 n(Object obj, cg.e_2 continuation) {
        WarningDialogClosedUpdate warningDialogClosedUpdate = new WarningDialogClosedUpdate(this.enabled, continuation);
        // Only the copy holds the receiver, and r always runs y on that copy.
        warningDialogClosedUpdate.receiver = obj;
        return warningDialogClosedUpdate;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        WarningDialogClosedUpdate warningDialogClosedUpdate = (WarningDialogClosedUpdate) n((s3.b_2) obj, (cg.e_2) obj2);
        yf.o_2 unit = yf.o_2.a;
        warningDialogClosedUpdate.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        lf.h_2.d2(obj);
        s3.b_2 sessionState = (s3.b_2) this.receiver;
        s3.e_2 sessionKey = PreferenceKeys.notificationHourKey;
        // Writes the given value, either true or false, unlike WidgetDialogCheck, which only
        // writes TRUE.
        sessionState.e(PreferenceKeys.warningDialogClosedKey, this.enabled);
        return yf.o_2.a;
    }
}
