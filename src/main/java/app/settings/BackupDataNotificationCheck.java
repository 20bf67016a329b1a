/*
 * Compares the stored next date for the backup reminder with a given date and may set the reminder
 * flag in the preferences receiver. n builds a copy bound to the new continuation and keeps the
 * receiver on it. r calls n, then y on the copy with unit, and returns unit, so the check runs
 * during r.
 */
package app.settings;

public final class BackupDataNotificationCheck extends eg.i_2 implements lg.n_2 {
    public Object receiver;
    public final oj.h_2 date;

    public BackupDataNotificationCheck(oj.h_2 date, cg.e_2 continuation) {
        super(2, continuation);
        this.date = date;
    }

    @Override
    public final cg.e_2 n(Object obj, cg.e_2 continuation) {
        BackupDataNotificationCheck backupDataNotificationCheck = new BackupDataNotificationCheck(this.date, continuation);
        // Only the copy carries the receiver that y later casts to s3.b_2.
        backupDataNotificationCheck.receiver = obj;
        return backupDataNotificationCheck;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        BackupDataNotificationCheck backupDataNotificationCheck = (BackupDataNotificationCheck) n((s3.b_2) obj, (cg.e_2) obj2);
        yf.o_2 unit = yf.o_2.a;
        backupDataNotificationCheck.y(unit);
        return unit;
    }

    // Sets the backup notification flag once the stored next date is on or before the given date.
    @Override
    public final Object y(Object obj) {
        lf.h_2.d2(obj);
        s3.b_2 sessionState = (s3.b_2) this.receiver;
        s3.e_2 sessionKey = PreferenceKeys.notificationHourKey;
        s3.e_2 sessionKey2 = PreferenceKeys.notifyAboutBackupDataNextDateKey;
        CharSequence str = (CharSequence) sessionState.a(sessionKey2);
        // An absent or empty stored string skips the check and leaves the flag as it is.
        if (!(str == null || str.length() == 0)) {
            Object str2 = sessionState.a(sessionKey2);
            // The value is read a second time and passed to le.c_2.I before the cast to String.
            le.c_2.I(str2);
            oj.h_2 calendarDateParseDate = lf.h_2.Z((String) str2);
            // A null from lf.h_2.Z leaves the flag unset, and so does a positive result from a().
            // Only zero or less sets it; for example, a result of 0 writes TRUE.
            if (calendarDateParseDate != null && calendarDateParseDate.a(this.date) <= 0) {
                // The flag is only ever set to true here, never cleared, so a later run cannot
                // undo it.
                sessionState.e(PreferenceKeys.notifyAboutBackupDataDefaultKey, Boolean.TRUE);
            }
        }
        return yf.o_2.a;
    }
}
