/*
 * Loads the subscription with viewModel.subscriptionId and shows it on the edit screen, filling an
 * empty color with a palette pick and an empty icon with a fixed file name. It emits EmptyState
 * first and the filled SubscriptionValue next. It then records the subscription's currency as
 * recent and toggles renew-on-end when showJallaVio is set. Any exception emits IdleState, even
 * after the value has already been shown.
 */
package app.subscription.edit

import app.data.RecordAdapter
import app.model2.CurrencyState
import app.subscription4.Subscription
import app.theme2.PaletteName
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel
import fj.d0_2
import qg.d_2
import zf.q_2

suspend fun saveSubscriptionJob(viewModel: SubscriptionEditViewModel) {
    viewModel.screenState.emit(EmptyState.INSTANCE)
    try {
        val adapter = viewModel.subscriptionsRepository as RecordAdapter
        val subscription = d0_2.c0(adapter.getSubscriptionRate(viewModel.subscriptionId)) as Subscription
        
        val color = subscription.color.ifEmpty {
            q_2.l1(PaletteName.values(), d_2.v).value
        }
        val iconPath = subscription.icon.ifEmpty {
            "z_app_icon.svg"
        }
        
        val finalSubscription = subscription.copy(
            icon = iconPath,
            color = color
        )
                
        // paymentDate and currency are taken from the stored subscription, and only icon and color
        // differ in finalSubscription.
        viewModel.screenState.emit(
            SubscriptionValue(finalSubscription, subscription.paymentDate, subscription.currency)
        )
        
        viewModel.addRecentCurrency(
            CurrencyState(
                subscription.currency.id,
                subscription.currency.name,
                subscription.currency.shortName,
                subscription.currency.symbol,
                subscription.currency.popular,
                subscription.currency.main,
                subscription.currency.subscriptionsCount,
                subscription.currency.countryCode,
                subscription.currency.countryName
            )
        )
        if (viewModel.showJallaVio) {
            viewModel.onRenewOnEndToggled()
        }
    } catch (e: Exception) {
        viewModel.screenState.emit(IdleState.INSTANCE)
    }
}
