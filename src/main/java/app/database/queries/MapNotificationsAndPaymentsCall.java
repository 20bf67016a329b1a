/*
 * Captures a LoaderContext, a subscription and two lists so that a later s call given only a
 * continuation can run ComposeHelpers.mapNotificationsAndPayments with all of them.
 */
package app.database.queries;

import app.entity.SubscriptionEntity;
import java.util.ArrayList;
import java.util.List;

public final class MapNotificationsAndPaymentsCall implements lg.k_2 {

    public final LoaderContext loaderContext;

    public final SubscriptionEntity subscription;

    public final List notifications;

    public final List paymentMethods;

    public MapNotificationsAndPaymentsCall(LoaderContext loaderContext, SubscriptionEntity subscriptionEntity, ArrayList arrayList, ArrayList arrayList2) {
        this.loaderContext = loaderContext;
        this.subscription = subscriptionEntity;
        // The lists are kept by reference, so changes made to them before s runs are visible to
        // that call.
        this.notifications = arrayList;
        this.paymentMethods = arrayList2;
    }

    @Override
    public final Object s(Object obj) {
        cg.e_2 continuation = (cg.e_2) obj;
        LoaderContext loaderContext = this.loaderContext;
        // getClass() makes a null loaderContext throw NullPointerException here, before the helper
        // is entered.
        loaderContext.getClass();
        return ComposeHelpers.mapNotificationsAndPayments(loaderContext, this.subscription, this.notifications, this.paymentMethods, continuation);
    }
}
