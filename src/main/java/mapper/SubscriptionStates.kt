package mapper

import app.model2.toPaymentMethodState
import app.model2.toCurrencyState
import app.model2.toCategoryState
import app.coroutines2.ResourceString
import app.database.queries.nextPaymentDate
import app.mappers.notificationTimeStringRes
import app.model2.NotificationTimeTypeState
import app.model2.SubscriptionState
import app.statistics.ui.AppUtils
import app.subscription4.AlternativePlanFilter
import app.subscription4.NotificationTimeType
import app.subscription4.Subscription
import com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans.toState

/**
 * The state a screen shows for a stored subscription (the reverse of SubscriptionMappers.toModel): reminder times
 * with their names, the plans' states, and the next payment date counted from today.
 */
fun Subscription.toSubscriptionState(): SubscriptionState =
    SubscriptionState(
        id,
        icon,
        color,
        name,
        currency.toCurrencyState(),
        paymentDate,
        payUpfrontDate,
        lf.h_2.h2(notificationTimeTypes.map { stored ->
            // The sample subscriptions (Subscriptions.items) name their reminder times AlternativePlanFilter.
            val type = stored as? NotificationTimeType ?: NotificationTimeType.of((stored as AlternativePlanFilter).key)
            NotificationTimeTypeState(
                type.value,
                ResourceString(notificationTimeStringRes(type), emptyList<Any>())
            )
        }),
        category.toCategoryState(),
        paymentMethod.toPaymentMethodState(),
        lf.h_2.h2(jallaVio.map { plan -> plan.toState() }),
        archived,
        multiPlanEnabled,
        nextPaymentDate(this, AppUtils.today())
    )
