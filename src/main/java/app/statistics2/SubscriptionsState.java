package app.statistics2;

/**
 * State of the calendar screen as its composables take it: PlaceholderState.LOADING or EMPTY, or
 * the loaded Subscriptions. It is calendar.CalendarUiState under the name these files use.
 */
public interface SubscriptionsState extends calendar.CalendarUiState {
}
