/*
 * Coroutine body that stores the captured boolean under PreferenceKeys.onboardingCompletedKey in
 * the receiver supplied to create.
 */
package app.settings;

import coroutines.context.Continuation;
import eg.SuspendLambda;
import lf.ResultUtils;
import lg.Function2;
import yf.Unit;

public final class SaveMainCurrencyFlag extends SuspendLambda implements Function2 {

    public final boolean enabled;
    public Object receiver;

    public SaveMainCurrencyFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveMainCurrencyFlag saveMainCurrencyFlag = new SaveMainCurrencyFlag(enabled, continuation);
        // Each run gets its own instance; the receiver is set on that copy, never on the instance
        // create was called on.
        saveMainCurrencyFlag.receiver = obj;
        return saveMainCurrencyFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveMainCurrencyFlag) create((s3.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through ResultUtils.throwOnFailure first, so the write only
        // follows if that call returns.
        ResultUtils.throwOnFailure(obj);
        s3.b_2 sessionState = (s3.b_2) receiver;
        sessionState.e(PreferenceKeys.onboardingCompletedKey, enabled);
        return Unit.INSTANCE;
    }
}
