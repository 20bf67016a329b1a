package app.subscription.edit

import app.subscription4.Category
import app.subscription4.Currency
import app.subscription4.PaymentMethod
import app.subscription4.Subscription
import dates.CalendarDate

/** The subscription with the named fields replaced. */
fun Subscription.copy(
    icon: String = this.icon,
    color: String = this.color,
    name: String = this.name,
    currency: Currency = this.currency,
    paymentDate: CalendarDate = this.paymentDate,
    payUpfrontDate: CalendarDate = this.payUpfrontDate,
    notificationTimeTypes: List<*> = this.notificationTimeTypes,
    category: Category = this.category,
    paymentMethod: PaymentMethod = this.paymentMethod,
    jallaVio: List<*> = this.jallaVio,
    archived: Boolean = this.archived,
    multiPlanEnabled: Boolean = this.multiPlanEnabled,
    id: Long = this.id
): Subscription = Subscription(
    id, icon, color, name, currency, paymentDate, payUpfrontDate, notificationTimeTypes,
    category, paymentMethod, jallaVio, archived, multiPlanEnabled
)
