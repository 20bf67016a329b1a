package app.settings2

import app.domain.toSubscription
import app.entity.PopulatedSubscriptionEntity
import app.subscription4.Category
import app.subscription4.PaymentMethod
import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.toExpenses
import kotlinx.coroutines.flow.FlowCollector

/**
 * The map step of [IndexedFlow]: each upstream value is converted according to [variant] and
 * emitted to [downstream]. Variant 17 (IndexedFlow's default, the list screen's archived
 * subscriptions) maps the subscription rows to the domain model; variants 0, 1, 3 and 15 (the
 * settings screen and the bottom bar) are in SettingsScreenStateMaps.kt; the other variants' maps
 * are not written yet and fail on the first value.
 */
class ScreenStateMapper(
    val downstream: FlowCollector<Any?>,
    val variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = dispatch(value)

    /** The same step under the name the suspend continuations re-enter. */
    suspend fun map(value: Any?) = dispatch(value)

    /**
     * The same step under the renamed FlowCollector's name (ij.h_2's a), as the subscription editor's
     * frames (First/Second/ThirdViewModelContinuation: its view model's variants 9, 10, 11) re-enter it.
     */
    suspend fun a(value: Any?) = dispatch(value)

    @Suppress("UNCHECKED_CAST")
    suspend fun dispatch(value: Any?) {
        when (variant) {
            // Variant 0 (the settings screen's state), 1 (the archive job's results), 3 (the restore
            // job's results), 15 (the bottom bar's destinations): SettingsScreenStateMaps.kt.
            0 -> downstream.emit(settingsUiState(value as Array<Any?>))
            1 -> downstream.emit(archiveResult(value))
            3 -> downstream.emit(restoreResult(value))
            15 -> downstream.emit(destinationsUiState(value))
            // Variant 2 (the settings screen's data export): ExportUserDataJob already emits the
            // Results ExportResultHandler reads, so they pass on as they are.
            2 -> downstream.emit(value)
            // Variant 14 (the view and pay-upfront screens' figures: the subscription, all
            // subscriptions, the currency rates, the main currency): the subscription's expense row.
            14 -> downstream.emit((value as List<Any?>).toExpenses())
            // Variants 9, 10 and 11: the subscription edit screen's category and payment method
            // pickers and its screen state (EditScreenStateMaps.kt).
            9 -> downstream.emit(categoryStates(value as List<Category>))
            10 -> downstream.emit(paymentMethodStates(value as List<PaymentMethod>))
            11 -> downstream.emit(subscriptionEditState(value as Array<*>))
            17 -> downstream.emit((value as List<PopulatedSubscriptionEntity>).map { it.toSubscription() })
            else -> throw UnsupportedOperationException("ScreenStateMapper: no map for variant $variant")
        }
    }
}
