/*
 * Coroutine body that stores the captured boolean under PreferenceKeys.enablePaymentMethodsKey in
 * the receiver handed to create.
 */
package app.settings;

import coroutines.context.Continuation;
import eg.SuspendLambda;
import lf.ResultUtils;
import lg.Function2;
import yf.Unit;

public final class SaveNotificationsFlag extends SuspendLambda implements Function2 {

    public final boolean enabled;
    /**
     * Set only by create; invokeSuspend needs it non-null.
     */
    public Object receiver;

    public SaveNotificationsFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveNotificationsFlag saveNotificationsFlag = new SaveNotificationsFlag(enabled, continuation);
        saveNotificationsFlag.receiver = obj;
        return saveNotificationsFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to s3.b_2 and the second to Continuation; other types throw
        // ClassCastException before any write.
        return ((SaveNotificationsFlag) create((s3.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        s3.b_2 sessionState = (s3.b_2) receiver;
        sessionState.e(PreferenceKeys.enablePaymentMethodsKey, enabled);
        return Unit.INSTANCE;
    }
}
