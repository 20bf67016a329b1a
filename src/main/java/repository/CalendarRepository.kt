package repository

/**
 * Where the calendar reads the payments of the selected month (the subscriptions, the exchange
 * rates, the main currency and the notification permission); SubscriptionNotifierImpl is its
 * implementation, and collectMonth reads through it.
 */
interface CalendarRepository
