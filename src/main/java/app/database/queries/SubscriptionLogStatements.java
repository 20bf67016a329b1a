package app.database.queries;

/**
 * The subscriptions DAO as the database hands it to the subscription repository.
 */
public interface SubscriptionLogStatements extends DaoWrapper {
}
