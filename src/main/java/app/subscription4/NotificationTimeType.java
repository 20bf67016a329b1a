package app.subscription4;

/**
 * When a subscription's reminder comes, as the notification_types table stores it: value is the
 * stored text. Two are equal when their values are.
 */
public final class NotificationTimeType {
    public final String value;

    public NotificationTimeType(String value) {
        checks.Checks.checkNotNull("value", value);
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NotificationTimeType && value.equals(((NotificationTimeType) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationTimeType(value=" + value + ")";
    }
}
