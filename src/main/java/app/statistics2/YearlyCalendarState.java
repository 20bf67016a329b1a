package app.statistics2;

/**
 * The yearly part of the calendar screen: the totals of the coming years (YearlyCalendar), or
 * EmptyYearlyCalendar when no payment falls in them.
 */
public interface YearlyCalendarState {
}
