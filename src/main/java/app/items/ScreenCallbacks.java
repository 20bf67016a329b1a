package app.items;

/**
 * The callbacks of a titled card's content (ScreenContentLambda kind 18, beside its ScreenModel).
 * No file of the tree calls a member of it.
 */
public interface ScreenCallbacks {
}
