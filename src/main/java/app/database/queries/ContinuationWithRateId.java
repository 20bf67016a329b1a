/*
 * Holds a rate id, an owning PaymentMethodStatements and a result slot. y() stores the incoming
 * result, sets the sign bit of resultFlags while keeping its other bits, and calls
 * ComposeHelpers.scheduleAndAwaitSuspend with a null receiver, 0L and itself.
 */
package app.database.queries;

import coroutines.context.e_2;
import eg.c_2;

public final class ContinuationWithRateId extends c_2 {
    public PaymentMethodStatements owner;
    public long rateId;
    public Object result;
    public int resultFlags;

    public ContinuationWithRateId(final e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return ComposeHelpers.scheduleAndAwaitSuspend(null, 0L, this);
    }
}
