package app.subscription2;

/**
 * The subscription view screen's state: CategoriesStateLoading until the subscription is read,
 * then CategoriesStateSuccess, or CategoriesStateIdle.
 */
public interface CategoriesScreenState extends SubscriptionScreenState {
}
