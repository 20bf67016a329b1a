/*
 * Coroutine body that writes the ResultUtils.toEpochDay value of the captured oj.h_2 under
 * notifyAboutReviewNextDateKey and then false under notifyAboutReviewKey, into the receiver passed
 * to create.
 */
package app.settings;

import coroutines.context.Continuation;
import eg.SuspendLambda;
import lf.ResultUtils;
import lg.Function2;
import oj.CalendarDate;
import yf.Unit;

public final class SaveMethodsSettings extends SuspendLambda implements Function2 {

    /**
     * Captured once and copied into every instance create makes.
     */
    public final oj.h_2 settings;
    public Object receiver;

    public SaveMethodsSettings(oj.h_2 calendarDate, Continuation continuation) {
        super(2, continuation);
        settings = calendarDate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveMethodsSettings saveMethodsSettings = new SaveMethodsSettings(settings, continuation);
        saveMethodsSettings.receiver = obj;
        return saveMethodsSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveMethodsSettings) create((s3.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        s3.b_2 sessionState = (s3.b_2) receiver;
        // toEpochDay is evaluated before either e call, so if it throws, neither key is written.
        sessionState.e(PreferenceKeys.notifyAboutReviewNextDateKey, ResultUtils.toEpochDay(settings));
        sessionState.e(PreferenceKeys.notifyAboutReviewKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
