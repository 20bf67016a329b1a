/*
 * Three field-less SubscriptionsState constants. equals is inherited from Object, so each is equal
 * only to itself.
 */
package widget.subscriptions.state;

public final class SubscriptionsPlaceholderState implements SubscriptionsState {
    public static final SubscriptionsPlaceholderState LOADING = new SubscriptionsPlaceholderState();
    public static final SubscriptionsPlaceholderState EMPTY = new SubscriptionsPlaceholderState();
    public static final SubscriptionsPlaceholderState ERROR = new SubscriptionsPlaceholderState();
}
