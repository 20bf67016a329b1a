package actions;

/** The subscription edit screen's actions as the screen's content receives them (ga.SubscriptionEditActions). */
public interface SubscriptionEditActions {
}
