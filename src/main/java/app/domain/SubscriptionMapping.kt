/*
 * Maps a stored subscription row and its joined rows into the app's Subscription model.
 * toSubscription converts each part through its helper: each notification type row through
 * NotificationTimeType.of, each plan row through toAlternativePlan, and both stored moments
 * through toCalendarDate.
 */
package app.domain

import app.conversion.toCurrency
import app.entity.AlternativePlanEntity
import app.entity.NotificationTimeTypeEntity
import app.entity.PopulatedSubscriptionEntity
import app.mapping.toCategory
import app.mapping.toPaymentMethod
import app.subscription4.AlternativePlan
import app.subscription4.NotificationTimeType
import app.subscription4.Subscription
import dates.CalendarDate
import java.time.LocalDate
import java.time.ZoneId

/**
 * The subscription with its currency, category, payment method, plans and notification types as
 * the app's model. The stored moments become dates in the device's time zone.
 */
fun PopulatedSubscriptionEntity.toSubscription(): Subscription =
    Subscription(
        entity.id,
        entity.icon,
        entity.color,
        entity.name,
        currency.toCurrency(),
        entity.paymentDate.toCalendarDate(),
        entity.payUpfrontDate.toCalendarDate(),
        (notificationTimeTypes as List<NotificationTimeTypeEntity>).map { NotificationTimeType.of(it.notificationType) },
        category.toCategory(),
        paymentMethod.toPaymentMethod(),
        (jallaVio as List<AlternativePlanEntity>).map { it.toAlternativePlan() },
        entity.archived,
        entity.multiPlanEnabled,
    )

/**
 * Passes the plan row's fields in the constructor's order: id, amount, period count and type,
 * owning subscription id and active flag.
 */
fun AlternativePlanEntity.toAlternativePlan(): AlternativePlan =
    AlternativePlan(id, amount, paymentPeriodCount, paymentPeriodType, subscriptionId, active)

/**
 * The date depends on the device's zone, so 23:30 UTC becomes the next day's date in a zone two
 * hours ahead.
 */
private fun app.time.Instant2.toCalendarDate(): CalendarDate =
    CalendarDate(LocalDate.ofInstant(value, ZoneId.systemDefault()))
