package app.subscription4;

/**
 * The unit of a plan's payment period as the app's models hold it; the database stores it as the
 * BillingPeriod of the same name.
 */
public enum PaymentPeriodType {
    Day,
    Week,
    Month,
    Year,
    Unknown
}
