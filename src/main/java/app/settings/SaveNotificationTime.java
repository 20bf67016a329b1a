/*
 * Coroutine body that stores the captured hour and minute as Integers under notificationHourKey
 * and notificationMinuteKey in the receiver given to create.
 */
package app.settings;

import coroutines.context.Continuation;
import eg.SuspendLambda;
import lf.ResultUtils;
import lg.Function2;
import yf.Unit;

public final class SaveNotificationTime extends SuspendLambda implements Function2 {

    /**
     * Hour and minute are taken as given, with no range check.
     */
    public final int hour;
    public final int minute;
    /**
     * Null until create sets it on the copy that invoke then runs.
     */
    public Object receiver;

    public SaveNotificationTime(int i, int i2, Continuation continuation) {
        super(2, continuation);
        hour = i;
        minute = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveNotificationTime saveNotificationTime = new SaveNotificationTime(hour, minute, continuation);
        saveNotificationTime.receiver = obj;
        return saveNotificationTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveNotificationTime) create((s3.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        s3.b_2 sessionState = (s3.b_2) receiver;
        // Boxed explicitly with new Integer, so each value is stored as an Integer object.
        sessionState.e(PreferenceKeys.notificationHourKey, new Integer(hour));
        sessionState.e(PreferenceKeys.notificationMinuteKey, new Integer(minute));
        return Unit.INSTANCE;
    }
}
