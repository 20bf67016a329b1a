package dao;

/**
 * The subscriptions DAO under the name SubsDatabase.yearDao() returns it by; SubscriptionDaoImpl
 * implements it through DisplaySettings.
 */
public interface YearDao extends app.database.queries.SubscriptionLogStatements {
}
