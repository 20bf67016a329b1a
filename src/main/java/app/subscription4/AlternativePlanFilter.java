package app.subscription4;

/**
 * When a subscription's reminder comes, before its payment date: on the day, one or three days
 * before, or a week before. key is the stored text; Unknown stands for a stored key that names
 * none of them.
 */
public enum AlternativePlanFilter {
    Day("same_day"),
    Day1("one_day_before"),
    Day2("three_days_before"),
    Week1("one_week_before"),
    Unknown("unknown");

    public final String key;

    AlternativePlanFilter(String key) {
        this.key = key;
    }
}
