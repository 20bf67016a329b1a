package app.statistics2;

import java.time.YearMonth;

/**
 * Receives the YearMonth picked as the new month selection.
 */
public interface MonthSelectionListener {
    public abstract void onMonthSelected(YearMonth selectedMonth);

    // The month under the name the callers use.
    default void onMonthChanged(YearMonth month) { onMonthSelected(month); }
}
