package app.database.queries;

/**
 * The subscriptions DAO interface that SubscriptionDaoImpl implements.
 */
public interface DisplaySettings extends dao.YearDao {
}
