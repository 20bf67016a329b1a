package distribution

import app.distribution.SubscriptionPeriod

/**
 * What the distribution-by-entity screen asks of its view model: the period its amounts are shown
 * per.
 */
interface DistributionActions {
    fun onPaymentPeriodSelected(period: SubscriptionPeriod)
}
