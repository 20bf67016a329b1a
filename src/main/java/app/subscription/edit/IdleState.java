/*
 * Field-less ScreenState with one shared INSTANCE; with no equals override, it compares by
 * identity.
 */
package app.subscription.edit;

public final class IdleState implements ScreenState {
    public static final IdleState INSTANCE = new IdleState();
}
