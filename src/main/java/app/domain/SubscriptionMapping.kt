package app.domain

import app.conversion.toCurrency
import app.entity.AlternativePlanEntity
import app.entity.NotificationTimeTypeEntity
import app.entity.PopulatedSubscriptionEntity
import app.subscription4.AlternativePlan
import app.subscription4.Category
import app.subscription4.PaymentMethod
import app.subscription4.Subscription
import dates.CalendarDate
import java.time.ZoneId

/**
 * A subscription row with the rows hanging on it as the app's Subscription. The stored instants
 * become dates in the device's time zone; the notification types are kept as their stored names.
 */
fun PopulatedSubscriptionEntity.toSubscription(): Subscription {
    val row = entity
    return Subscription(
        row.id,
        row.icon,
        row.color,
        row.name,
        currency.toCurrency(),
        CalendarDate(row.paymentDate.value.atZone(ZoneId.systemDefault()).toLocalDate()),
        CalendarDate(row.payUpfrontDate.value.atZone(ZoneId.systemDefault()).toLocalDate()),
        (notificationTimeTypes as List<*>).map { (it as NotificationTimeTypeEntity).notificationType },
        Category(category.id, category.name, category.order, category.isDefault, 0),
        PaymentMethod(paymentMethod.id, paymentMethod.name, paymentMethod.order, paymentMethod.isDefault, 0),
        (jallaVio as List<*>).map {
            val plan = it as AlternativePlanEntity
            AlternativePlan(plan.id, plan.amount, plan.paymentPeriodCount, plan.paymentPeriodType, plan.subscriptionId, plan.active)
        },
        row.archived,
        row.multiPlanEnabled
    )
}
