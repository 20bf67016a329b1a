/*
 * Coroutine body that writes the captured boolean under PreferenceKeys.mainCurrencySetKey in the
 * receiver given to create, and does nothing else.
 */
package app.settings;

import coroutines.context.Continuation;
import eg.SuspendLambda;
import lf.ResultUtils;
import lg.Function2;
import yf.Unit;

public final class SaveDefaultNotificationsFlag extends SuspendLambda implements Function2 {

    public final boolean enabled;
    public Object receiver;

    public SaveDefaultNotificationsFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveDefaultNotificationsFlag saveDefaultNotificationsFlag = new SaveDefaultNotificationsFlag(enabled, continuation);
        // invoke relies on this: it calls create and then invokeSuspend on the new instance, whose
        // receiver is set here.
        saveDefaultNotificationsFlag.receiver = obj;
        return saveDefaultNotificationsFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveDefaultNotificationsFlag) create((s3.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        s3.b_2 sessionState = (s3.b_2) receiver;
        // enabled is written as given; false is stored as false, not skipped.
        sessionState.e(PreferenceKeys.mainCurrencySetKey, enabled);
        return Unit.INSTANCE;
    }
}
