package app.statistics.distribution;

/**
 * SubscriptionsServiceImpl as the calendar view model keeps it: repository.MonthDetailsRepository
 * under the name this package uses.
 */
public interface SubscriptionStorage extends repository.MonthDetailsRepository {
}
