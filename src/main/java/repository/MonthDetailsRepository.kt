package repository

/**
 * Where the calendar reads the yearly totals shown under the selected month;
 * SubscriptionsServiceImpl is its implementation, and collectMonth reads through it.
 */
interface MonthDetailsRepository
