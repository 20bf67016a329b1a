package subscriptions.summary;

import app.coroutines2.ResourceString;
import app.statistics.ui.AppUtils;

import com.ralrorix.nocta.R;

import dates.CalendarDate;

import java.util.Collections;

import yf.Pair;

/**
 * The periods the active list groups by, from the next payment date: today, tomorrow or later.
 * Each range holds its start and not its end. Unknown has no range, so nothing falls in it by
 * date; Later has no cost range, so its group shows no sum.
 */
public enum PaymentPeriod implements SortGroup {
    Today(R.string.today),
    Tomorrow(R.string.tomorrow),
    Later(R.string.later),
    Unknown(R.string.unknown);

    public final int titleRes;

    PaymentPeriod(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final ResourceString getTitle() {
        return new ResourceString(this.titleRes, Collections.emptyList());
    }

    /** The dates a next payment falls on to belong here, as (start, end), or null. */
    public final Pair nextPaymentRange() {
        java.time.LocalDate today = AppUtils.getToday().value;
        switch (this) {
            case Today:
                return new Pair(new CalendarDate(today), new CalendarDate(today.plusDays(1)));
            case Tomorrow:
                return new Pair(new CalendarDate(today.plusDays(1)), new CalendarDate(today.plusDays(2)));
            case Later:
                return new Pair(new CalendarDate(today.plusDays(2)), new CalendarDate(java.time.LocalDate.MAX));
            default:
                return null;
        }
    }

    /** The dates whose payments make up the group's sum, as (start, end), or null for no sum. */
    public final Pair costRange() {
        switch (this) {
            case Today:
            case Tomorrow:
                return nextPaymentRange();
            default:
                return null;
        }
    }
}
