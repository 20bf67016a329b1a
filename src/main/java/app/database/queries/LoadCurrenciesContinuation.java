/*
 * Holds a row list, an lg.n_2 block and a result slot. y() stores the incoming result, sets the
 * sign bit of resultFlags while keeping its other bits, and calls
 * ComposeHelpers.removeInvalidEntries with three nulls and itself.
 */
package app.database.queries;

import coroutines.context.e_2;
import eg.c_2;
import java.util.List;

public final class LoadCurrenciesContinuation extends c_2 {
    public List rows;
    public lg.n_2 block;
    public Object result;
    public int resultFlags;

    public LoadCurrenciesContinuation(final e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return ComposeHelpers.removeInvalidEntries(null, null, null, this);
    }
}
