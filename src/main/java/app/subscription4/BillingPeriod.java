package app.subscription4;

/**
 * The unit of a plan's payment period. value is what the payment_period_type column stores;
 * Unknown stands for a stored value that names no period.
 */
public enum BillingPeriod {
    Day("day"),
    Week("week"),
    Month("month"),
    Year("year"),
    Unknown("unknown");

    public final String value;

    BillingPeriod(String value) {
        this.value = value;
    }
}
