package app.subscription4;

/**
 * When a subscription's reminder comes, as the notification_types table stores it: value is the
 * stored text. The order is the one getReminderDates reads by ordinal; CUSTOM gives no date.
 */
public enum NotificationTimeType {
    SAME_DAY("same_day"),
    ONE_DAY_BEFORE("one_day_before"),
    TWO_DAYS_BEFORE("two_days_before"),
    THREE_DAYS_BEFORE("three_days_before"),
    FIVE_DAYS_BEFORE("five_days_before"),
    TEN_DAYS_BEFORE("ten_days_before"),
    ONE_WEEK_BEFORE("one_week_before"),
    TWO_WEEKS_BEFORE("two_weeks_before"),
    ONE_MONTH_BEFORE("one_month_before"),
    THREE_MONTHS_BEFORE("three_months_before"),
    SIX_MONTHS_BEFORE("six_months_before"),
    CUSTOM("custom");

    public final String value;

    NotificationTimeType(String value) {
        this.value = value;
    }

    /** The reminder time stored as value. */
    public static NotificationTimeType of(String value) {
        for (NotificationTimeType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("No reminder time " + value);
    }
}
