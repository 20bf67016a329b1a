/*
 * Suspension frame for SubscriptionScreensKt.runDismissible, carrying a label, a SheetState field
 * and the last result. On resume it stores the result and calls runDismissible again with itself.
 */
package app.jallavio;

import continuations.ContinuationImpl;
import coroutines.context.Continuation;
import androidx.compose.material3.SheetState;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public SheetState flowState;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return SubscriptionScreensKt.runDismissible(null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
