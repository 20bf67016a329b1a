package categories.model;

import app.coroutines2.StringValue;
import app.model2.SubscriptionState;

/**
 * One subscription of an analytics group, under the name the statistics continuation builds it
 * by: the same subscription and message as SubscriptionItem2.
 */
public final class AnalyticsSubscriptionItem extends SubscriptionItem2 {
    public AnalyticsSubscriptionItem(SubscriptionState subscription, StringValue message) {
        super(subscription, message);
    }
}
