package app.subscription.actions;

/** The subscription edit screen's actions as its pager content receives them (ga.SubscriptionEditActions). */
public interface SubscriptionEditActions {
}
