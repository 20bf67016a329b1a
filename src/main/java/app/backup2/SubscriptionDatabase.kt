package app.backup2

/**
 * The subscriptions repository as its users keep it: dao is the DAO it reads and writes through.
 */
interface SubscriptionDatabase {
    val dao: Any
}
