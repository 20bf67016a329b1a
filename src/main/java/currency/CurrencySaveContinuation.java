/*
 * A continuation frame for a suspending FlowBlock.a call. On resume it keeps the delivered value
 * in result and re-enters a with itself, where label tells a where to go on.
 */
package currency;

import app.subscription3.FlowBlock;

public final class CurrencySaveContinuation extends eg.c_2 {
    public Object result;
    public int label;
    public final FlowBlock owner;

    public CurrencySaveContinuation(FlowBlock flowBlock, cg.e_2 continuation) {
        super(continuation);
        this.owner = flowBlock;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
