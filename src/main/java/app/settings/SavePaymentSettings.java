/*
 * Coroutine body that writes false under notifyAboutBackupDataDefaultKey, then the
 * ResultUtils.toEpochDay value of the captured oj.h_2 under notifyAboutBackupDataNextDateKey, into
 * the receiver passed to create.
 */
package app.settings;

import coroutines.context.Continuation;
import eg.SuspendLambda;
import lf.ResultUtils;
import lg.Function2;
import oj.CalendarDate;
import yf.Unit;

public final class SavePaymentSettings extends SuspendLambda implements Function2 {
    public final oj.h_2 settings;
    public Object receiver;

    public SavePaymentSettings(oj.h_2 calendarDate, Continuation continuation) {
        super(2, continuation);
        settings = calendarDate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SavePaymentSettings savePaymentSettings = new SavePaymentSettings(settings, continuation);
        // Receiver is set on the new copy; invoke then runs invokeSuspend on that copy.
        savePaymentSettings.receiver = obj;
        return savePaymentSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavePaymentSettings) create((s3.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        s3.b_2 sessionState = (s3.b_2) receiver;
        sessionState.e(PreferenceKeys.notifyAboutBackupDataDefaultKey, Boolean.FALSE);
        // toEpochDay is evaluated only after the first e call has returned.
        sessionState.e(PreferenceKeys.notifyAboutBackupDataNextDateKey, ResultUtils.toEpochDay(settings));
        return Unit.INSTANCE;
    }
}
