/*
 * Continuation for SubscriptionEditScreenKt.awaitIgnoringCancellation that holds its label,
 * scaffoldState and latest result. y stores the result, marks the label, and calls the function
 * again with null and this object.
 */
package app.subscription.edit;

import app.coroutines.e3_2;

public final class SubscriptionEditContinuation extends eg.c_2 {
    public int label;
    public e3_2 scaffoldState;
    public Object result;

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // For example, a label of 1 becomes -2147483647; the low bits still hold 1.
        return SubscriptionEditScreenKt.awaitIgnoringCancellation(null, this);
    }

    public SubscriptionEditContinuation(cg.e_2 continuation) {
        super(continuation);
    }
}
