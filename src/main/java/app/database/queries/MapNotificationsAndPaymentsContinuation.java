/*
 * Holds the dao, both lists, the subscription id, the last resumed value and the step label of a
 * suspended ComposeHelpers.mapNotificationsAndPayments call; y passes null for every argument, so
 * resuming relies on these fields.
 */
package app.database.queries;

import app.entity.SubscriptionEntity;
import java.util.List;

public final class MapNotificationsAndPaymentsContinuation extends eg.c_2 {

    public DaoWrapper dao;

    public List notifications;

    public List paymentMethods;

    public long subscriptionId;

    public Object result;

    public int label;

    public MapNotificationsAndPaymentsContinuation(cg.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.mapNotificationsAndPayments((DaoWrapper) null, (SubscriptionEntity) null, (List) null, (List) null, this);
    }
}
