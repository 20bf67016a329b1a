package app.subscriptions2;

/**
 * The subscriptions list screen's state: EmptyState until the sources have emitted, LoadingState,
 * or the loaded SubscriptionsState.
 */
public interface ScreenState {
}
