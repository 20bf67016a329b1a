/*
 * Field-less ScreenState with one shared INSTANCE; with no equals override, it compares by
 * identity.
 */
package app.subscription.edit;

public final class EmptyState implements ScreenState {
    public static final EmptyState INSTANCE = new EmptyState();
}
