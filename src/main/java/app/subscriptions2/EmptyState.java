/*
 * Stateless singleton screen state; with no equals override, instances compare by identity against
 * INSTANCE.
 */
package app.subscriptions2;

public final class EmptyState implements ScreenState {
    public static final EmptyState INSTANCE = new EmptyState();
}
