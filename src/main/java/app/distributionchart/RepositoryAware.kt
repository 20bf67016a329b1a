package app.distributionchart

/** RepositoryHolder as the subscriptions list's repository (SubscriptionsViewModel). */
interface RepositoryAware
