/*
 * Compares the stored widget dialog time with a given date and may mark the widget dialog closed
 * in the preferences receiver. n builds a copy bound to the new continuation and keeps the
 * receiver on it. r calls n, then y on the copy with unit, and returns unit, so the check runs
 * during r.
 */
package app.settings;

public final class WidgetDialogCheck extends eg.i_2 implements lg.n_2 {
    public Object receiver;
    public final oj.h_2 date;

    public WidgetDialogCheck(oj.h_2 date, cg.e_2 continuation) {
        super(2, continuation);
        this.date = date;
    }

    @Override
    public final cg.e_2 n(Object obj, cg.e_2 continuation) {
        WidgetDialogCheck widgetDialogCheck = new WidgetDialogCheck(this.date, continuation);
        // Only the copy carries the receiver that y later casts to s3.b_2.
        widgetDialogCheck.receiver = obj;
        return widgetDialogCheck;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        WidgetDialogCheck widgetDialogCheck = (WidgetDialogCheck) n((s3.b_2) obj, (cg.e_2) obj2);
        yf.o_2 unit = yf.o_2.a;
        widgetDialogCheck.y(unit);
        return unit;
    }

    // Marks the widget dialog as closed once its stored time is on or before the given date.
    @Override
    public final Object y(Object obj) {
        lf.h_2.d2(obj);
        s3.b_2 sessionState = (s3.b_2) this.receiver;
        s3.e_2 sessionKey = PreferenceKeys.notificationHourKey;
        // Read once and cast straight to String, unlike the backup and review checks, which read
        // the value twice.
        String str = (String) sessionState.a(PreferenceKeys.widgetDialogClosedTimeKey);
        if (!(str == null || str.length() == 0)) {
            oj.h_2 calendarDateParseDate = lf.h_2.Z(str);
            // A null from lf.h_2.Z leaves the flag unset, and so does a positive result from a().
            // Only zero or less sets it; for example, a result of 0 writes TRUE.
            if (calendarDateParseDate != null && calendarDateParseDate.a(this.date) <= 0) {
                // The flag is only set to true here, never cleared.
                sessionState.e(PreferenceKeys.widgetDialogClosedKey, Boolean.TRUE);
            }
        }
        return yf.o_2.a;
    }
}
