package app.subscription2;

/**
 * The subscription view screen's state under the name its scaffold body and action sheet read it by;
 * CategoriesScreenState (Loading, Success, Idle) is this state.
 */
public interface SubscriptionScreenState {
}
