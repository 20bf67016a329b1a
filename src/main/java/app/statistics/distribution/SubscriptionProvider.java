package app.statistics.distribution;

/**
 * SubscriptionNotifierImpl as the calendar view model keeps it: repository.CalendarRepository
 * under the name this package uses.
 */
public interface SubscriptionProvider extends repository.CalendarRepository {
}
