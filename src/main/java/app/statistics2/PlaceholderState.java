/*
 * Two distinct PlaceholderState instances mark the loading and empty states; callers tell them
 * apart by identity.
 */
package app.statistics2;

public final class PlaceholderState implements SubscriptionsState {

    public static final PlaceholderState LOADING;
    public static final PlaceholderState EMPTY;

    static {
        // Separate instances are needed because the class has no fields or equals to distinguish
        // them.
        PlaceholderState placeholderState = new PlaceholderState();
        LOADING = placeholderState;
        placeholderState = new PlaceholderState();
        EMPTY = placeholderState;
    }
}
