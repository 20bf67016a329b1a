package calendar

import app.statistics2.PlaceholderState

/**
 * State of the calendar screen. Its values are the app.statistics2.SubscriptionsState ones (that
 * interface extends this): Loading and Empty (PlaceholderState), or the loaded Subscriptions.
 */
interface CalendarUiState {
  companion object {
    /** Shown until the selected month's payments and the yearly totals have been read. */
    @JvmField
    val Loading: CalendarUiState = PlaceholderState.LOADING
  }
}
