/*
 * Stateless singleton screen state with identity equality, shared through INSTANCE.
 */
package app.subscriptions2;

public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();
}
