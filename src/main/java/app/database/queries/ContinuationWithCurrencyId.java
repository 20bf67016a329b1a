/*
 * Holds a currency id, an owning CategoryStatements and a result slot. y() stores the incoming
 * result, sets the sign bit of resultFlags while keeping its other bits, and calls
 * ComposeHelpers.scheduleAndAwait with a null receiver, 0L and itself.
 */
package app.database.queries;

import coroutines.context.e_2;
import eg.c_2;

public final class ContinuationWithCurrencyId extends c_2 {
    public long currencyId;
    public CategoryStatements owner;
    public Object result;
    public int resultFlags;

    public ContinuationWithCurrencyId(final e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return ComposeHelpers.scheduleAndAwait(null, 0L, this);
    }
}
