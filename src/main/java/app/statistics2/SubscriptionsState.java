package app.statistics2;

import app.coroutines2.StringValue;

/**
 * State of the calendar screen as its composables take it: PlaceholderState.LOADING or EMPTY, or
 * the loaded Subscriptions. It is calendar.CalendarUiState under the name these files use.
 * Content and Empty are the two states of the expenses of one period.
 */
public interface SubscriptionsState extends calendar.CalendarUiState {

    /**
     * The period's label, whether alternative plans are on, the subscriptions paid in the period
     * and an optional message.
     */
    final class Content implements SubscriptionsState {
        public final StringValue title;
        public final boolean isAlternativePlansEnabled;
        public final cj.b_2<?> items;
        public final StringValue message;

        public Content(StringValue title, boolean isAlternativePlansEnabled, cj.b_2<?> items, StringValue message) {
            this.title = title;
            this.isAlternativePlansEnabled = isAlternativePlansEnabled;
            this.items = items;
            this.message = message;
        }
    }

    /** The period's label and the header and text saying nothing is paid in it. */
    final class Empty implements SubscriptionsState {
        public final StringValue title;
        public final StringValue header;
        public final StringValue text;

        public Empty(StringValue title, StringValue header, StringValue text) {
            this.title = title;
            this.header = header;
            this.text = text;
        }
    }
}
