/*
 * Holds the state of a suspended ComposeHelpers.runSequentially call: the AppDao, the seven entity
 * lists from jallaVio through subscriptions, the last resumed value and the step label. y stores
 * the value, flags the label and re-enters the helper with every argument null.
 */
package app.database.queries;

import java.util.List;

public final class RunSequentiallyContinuation extends eg.c_2 {

    public AppDao dao;

    public List jallaVio;

    public List categories;

    public List currencies;

    public List currencyRates;

    public List notifications;

    public List paymentMethods;

    public List subscriptions;

    public Object result;

    public int label;

    public RunSequentiallyContinuation(cg.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.runSequentially((AppDao) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, this);
    }
}
