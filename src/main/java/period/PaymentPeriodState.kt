package period

/**
 * The period (week, month, year) the distribution-by-entity screen shows payments per, as the
 * screen reads it: app.distribution.SubscriptionPeriod.
 */
interface PaymentPeriodState
