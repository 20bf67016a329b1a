package app.repository

/**
 * Repository over one DAO of the database (the categories, currency or subscriptions DAO, as the
 * component builds it). delegate is that DAO; the screens' jobs cast it to the DAO they run
 * statements on.
 */
class EntityRepository(@JvmField val delegate: Any) : preferences.Preferences {
    override val statements: Any get() = delegate

    /** Every category, as the data export reads them (observeCategories; over the categories DAO). */
    fun getCategories(): kotlinx.coroutines.flow.Flow<List<app.subscription4.Category>> = observeCategories()

    /** Every payment method, as the data export reads them (paymentMethods; over the payment-methods DAO). */
    fun getPaymentMethods(): kotlinx.coroutines.flow.Flow<List<app.subscription4.PaymentMethod>> = paymentMethods()
}
