package app.subscription

import app.viewitems.AverageExpensesViewItem
import app.viewitems.PlanExpensesViewItem
import app.viewitems.SubscriptionAnalyticsViewItem
import app.viewitems.UnsubscribeViewItem

/**
 * The subscription screen once its data is loaded: the analytics card, the plan expenses, average
 * expenses and unsubscribe cards, which sections are expanded, and the categories offered. The
 * analytics card is read as data and the average expenses card as averageExpenses.
 */
open class LoadedSubscriptionState(
    analyticsCardState: SubscriptionAnalyticsViewItem,
    @JvmField val isPlanExpensesCardVisible: Boolean,
    planExpensesCardState: PlanExpensesViewItem,
    averageExpensesCardState: AverageExpensesViewItem,
    unsubscriptionCardState: UnsubscribeViewItem,
    @JvmField val isPlanExpensesExpandable: Boolean,
    @JvmField val isAddMoreFieldsExpandable: Boolean,
    @JvmField val isCategoryDialogForAddSubscription: Boolean,
    @JvmField val categories: cj.b_2<*>
) : SubscriptionUiState {
    @JvmField val data: SubscriptionAnalyticsViewItem = analyticsCardState
    @JvmField val planExpenses: PlanExpensesViewItem = planExpensesCardState
    @JvmField val averageExpenses: AverageExpensesViewItem = averageExpensesCardState
    @JvmField val unsubscription: UnsubscribeViewItem = unsubscriptionCardState

    /**
     * Whether the card's gated action may run (DispatchLambda kind 14); otherwise the locked destination is shown. No
     * purchase or entitlement state reaches this screen, so the gate stays closed.
     */
    val isActionAllowed: Boolean get() = false

    override fun equals(other: Any?): Boolean =
        other is LoadedSubscriptionState && data == other.data &&
            isPlanExpensesCardVisible == other.isPlanExpensesCardVisible && planExpenses == other.planExpenses &&
            averageExpenses == other.averageExpenses && unsubscription == other.unsubscription &&
            isPlanExpensesExpandable == other.isPlanExpensesExpandable &&
            isAddMoreFieldsExpandable == other.isAddMoreFieldsExpandable &&
            isCategoryDialogForAddSubscription == other.isCategoryDialogForAddSubscription && categories == other.categories

    override fun hashCode(): Int =
        listOf(data, isPlanExpensesCardVisible, planExpenses, averageExpenses, unsubscription, isPlanExpensesExpandable,
            isAddMoreFieldsExpandable, isCategoryDialogForAddSubscription, categories).hashCode()
}
