package app.subscriptions3;

/**
 * The distribution-by-entity use case (SubscriptionsModule) as the statistics view model keeps
 * it: the subscriptions, rates, currencies, categories and payment methods repositories.
 */
public interface Failure {
}
