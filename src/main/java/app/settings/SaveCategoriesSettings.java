/*
 * Coroutine body that writes two values into the receiver passed to create: false under
 * widgetDialogClosedKey, then the ResultUtils.toEpochDay value of the stored oj.h_2 under
 * widgetDialogClosedTimeKey.
 */
package app.settings;

import coroutines.context.Continuation;
import eg.SuspendLambda;
import lf.ResultUtils;
import lg.Function2;
import oj.CalendarDate;
import yf.Unit;

public final class SaveCategoriesSettings extends SuspendLambda implements Function2 {

    public final oj.h_2 settings;
    /**
     * Null until create sets it; invokeSuspend casts it to s3.b_2, so running an instance that did
     * not come from create fails with NullPointerException at the first e call.
     */
    public Object receiver;

    public SaveCategoriesSettings(oj.h_2 calendarDate, Continuation continuation) {
        super(2, continuation);
        settings = calendarDate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveCategoriesSettings saveCategoriesSettings = new SaveCategoriesSettings(settings, continuation);
        saveCategoriesSettings.receiver = obj;
        return saveCategoriesSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveCategoriesSettings) create((s3.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        s3.b_2 sessionState = (s3.b_2) receiver;
        sessionState.e(PreferenceKeys.widgetDialogClosedKey, Boolean.FALSE);
        sessionState.e(PreferenceKeys.widgetDialogClosedTimeKey, ResultUtils.toEpochDay(settings));
        return Unit.INSTANCE;
    }
}
