/*
 * A GraphicsCanvas with no fields, shared through the one Instance.
 */
package app.injection;

public final class EmptyState implements GraphicsCanvas {
    public static final EmptyState Instance = new EmptyState();
}
