package app.database.queries;

/**
 * The DAO of the subscriptions table and the rows that hang on a subscription (alternative plans
 * and notification types). SubscriptionDaoImpl implements it through SubscriptionLogStatements.
 */
public interface DaoWrapper {
}
