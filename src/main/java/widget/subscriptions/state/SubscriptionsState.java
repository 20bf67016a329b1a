package widget.subscriptions.state;

/**
 * What the subscriptions widget shows: one of the SubscriptionsPlaceholderState values, or the
 * loaded groups as GroupedSubscriptionsData.
 */
public interface SubscriptionsState {
}
