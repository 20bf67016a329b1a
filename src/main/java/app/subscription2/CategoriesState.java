package app.subscription2;

/**
 * A one-time event of the subscription view screen, sent through the view model's event flow.
 * CategoriesStateError, the only one, says the subscription has been deleted.
 */
public abstract class CategoriesState {
}
