package expenses

import app.lazygrid.ContentLambda
import app.model2.CategoryState
import app.model2.CurrencyMappers
import app.model2.CurrencyState
import app.model2.NotificationTimeTypeState
import app.model2.PaymentMethodState
import app.navigation.DestinationNavigator
import app.navigation.DestinationsUiState
import app.subscription.edit.SubscriptionValue
import app.subscription4.Category
import app.subscription4.NotificationTimeType
import app.subscription4.PaymentMethod
import app.subscription4.Subscription
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel
import destinations.NavigationDestination
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

/**
 * The edit screen's field updates that take a picked value, chosen by kind: 6 a category just added
 * (a Category), 7 a payment method just added (a PaymentMethod), 8 the category, 9 the currency, 10 the payment method, 11 a reminder type (first argument the value, third the view
 * model: a type already set is removed, another is added), 12 the start date. Each puts a copy of
 * the subscription with that one field changed into the screen state. Kind 15 is the main
 * scaffold's bottom bar (first the navigator, second the state of its destinations; called with the
 * composer and the changed flags).
 */
class SubscriptionEditLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?
) : (Any?, Any?) -> Unit {

    override fun invoke(p1: Any?, p2: Any?) {
        if (kind == 15) {
            bottomBar(p1 as n0.m_2, (p2 as Number).toInt())
            return
        }
        val state = p1 as SubscriptionValue
        val subscription = p2 as Subscription
        val viewModel = (if (kind == 11) second else first) as SubscriptionEditViewModel
        val changed = when (kind) {
            6 -> Subscription.copy(
                subscription, null, null, null, null, null, null, null, second as Category,
                null, null, false, ALL and CATEGORY.inv()
            )
            7 -> Subscription.copy(
                subscription, null, null, null, null, null, null, null, null,
                second as PaymentMethod, null, false, ALL and PAYMENT_METHOD.inv()
            )
            8 -> {
                val category = second as CategoryState
                Subscription.copy(
                    subscription, null, null, null, null, null, null, null,
                    Category(category.categoryId, category.name, category.order, category.isDefault, category.subscriptionsCount),
                    null, null, false, ALL and CATEGORY.inv()
                )
            }
            9 -> Subscription.copy(
                subscription, null, null, null, CurrencyMappers.toModel(second as CurrencyState),
                null, null, null, null, null, null, false, ALL and CURRENCY.inv()
            )
            10 -> {
                val method = second as PaymentMethodState
                Subscription.copy(
                    subscription, null, null, null, null, null, null, null, null,
                    PaymentMethod(method.paymentMethodId, method.name, method.order, method.isDefault, method.subscriptionsCount),
                    null, false, ALL and PAYMENT_METHOD.inv()
                )
            }
            11 -> {
                val type = (first as NotificationTimeTypeState).serializedName
                val types = (subscription.notificationTimeTypes ?: emptyList<Any?>()).map { it as NotificationTimeType }
                val toggled = if (types.any { it.value == type }) types.filter { it.value != type } else types + NotificationTimeType.of(type)
                Subscription.copy(
                    subscription, null, null, null, null, null, null, toggled,
                    null, null, null, false, ALL and NOTIFICATION_TIME_TYPES.inv()
                )
            }
            else -> Subscription.copy(
                subscription, null, null, null, null,
                dates.CalendarDate((second as LocalDate).toJavaLocalDate()),
                null, null, null, null, null, false, ALL and PAYMENT_DATE.inv()
            )
        }
        SubscriptionEditViewModel.updateSubscription(viewModel, state, changed)
    }

    /**
     * The top-level destinations of the navigator's state in a bar (ContentLambda variant 9, its items ScreenContentLambda
     * kind 19), the current destination's selected; a click navigates to the destination.
     */
    private fun bottomBar(composer: n0.m_2, changed: Int) {
        val navigator = first as DestinationNavigator
        val destinations = ((second as n0.l3_2<*>).value as DestinationsUiState).topLevelDestinations
        val onNavigate = lg.k_2 { navigator.navigateTo(it as NavigationDestination, null); yf.o_2.a }
        ContentLambda(destinations, navigator.currentEntry(composer), onNavigate, 9).invoke(composer, changed)
    }

    private companion object {
        // Subscription.copy's mask: a set bit keeps the subscription's own value of that field.
        const val ALL = 8191
        const val CURRENCY = 16
        const val PAYMENT_DATE = 32
        const val NOTIFICATION_TIME_TYPES = 128
        const val CATEGORY = 256
        const val PAYMENT_METHOD = 512
    }
}
