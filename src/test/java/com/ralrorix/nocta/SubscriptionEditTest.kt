package com.ralrorix.nocta

import android.app.AlarmManager
import android.content.Context
import actions.ConfirmLambda
import app.chart.CallbackAdapter
import shared.RememberHelpers
import java.time.LocalDate
import java.time.ZoneOffset
import app.database.queries.ReferenceAdapter
import app.settings2.SettingsActionLambda
import app.subscription.model.SubscriptionPlanItem
import app.subscriptions.SuccessState
import app.coroutines2.StringValue
import app.coroutines2.resolve
import com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans.SubscriptionPlansViewModel
import app.subscription.edit.SubscriptionActionSheetContent
import app.subscription.edit.SubscriptionEditInputHandler
import app.settings.currency.CurrencyRateLaunchEffect
import app.currency.view.CurrencyItemView
import com.ralrorix.nocta.feature.currency.CurrencyViewModel
import currency.Currencies
import currency.CurrencyLoadStatus
import currency.SearchResults
import app.subscription.edit.SubscriptionEditSuccess
import androidx.compose.runtime.mutableStateOf
import app.model2.NotificationTimeTypeState
import app.model2.toCurrencyState
import app.subscription4.AlternativePlan
import planitems.AlternativePlanItem
import app.subscription4.BillingPeriod
import app.subscription4.NotificationTimeType
import app.subscription4.Subscription
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Adding and editing subscriptions from the subscriptions list through the edit route, with the callbacks the edit
 * screen's composables build (the action sheet's CallbackAdapters, the payment card's adapters and switch to several
 * plans, the inline add's SubscriptionEditInputHandler, the currency sheet's "Manage", the payment date picker's confirm) or the listener methods their
 * lambdas call (name, save, the plans dialog's actions).
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionEditTest {
    private val app = AppDriver.startOnboarded()

    private fun edit(id: Long): Pair<SubscriptionEditViewModel, SubscriptionEditSuccess> {
        app.navigate("subscription_edit_route/subscription_id=$id&show_alternative_plans=false")
        app.await { (app.viewModel(SubscriptionEditViewModel::class.java)?.screenStateFlow?.value as? SubscriptionEditSuccess)?.subscription?.id == id }
        val viewModel = app.viewModel(SubscriptionEditViewModel::class.java)
        return viewModel to viewModel.screenStateFlow.value as SubscriptionEditSuccess
    }

    private fun reminder(state: SubscriptionEditSuccess, name: String) =
        (state.notificationTimeTypeList as List<*>).map { it as NotificationTimeTypeState }.first { it.serializedName == name }

    /** The top bar's save (ScreenContentLambda kind 5 calls the listener's onSaveClicked), then the editor closes. */
    private fun saveAndClose(viewModel: SubscriptionEditViewModel) {
        viewModel.onSaveClicked()
        assertTrue(app.await { app.route()?.startsWith("subscription_edit_route") == false })
    }

    private fun stored(viewModel: SubscriptionEditViewModel): List<Subscription> =
        runBlocking { viewModel.subscriptionsRepository.observeSubscriptions().first() }

    private fun text(value: StringValue) = value.resolve(RuntimeEnvironment.getApplication())

    @Test
    fun subscriptionsAreAddedAndEdited() {
        var (viewModel, state) = edit(0)
        val first = viewModel
        // A blank name is refused with the code's message: the top bar's save (its second button) shows it as a toast,
        // after which it leaves the messages.
        app.idle()
        app.controls()[1].press()
        val refused = RuntimeEnvironment.getApplication().getString(R.string.subscription_edit_screen_error_impossible_to_save_subscription)
        assertTrue(app.await { ShadowToast.getTextOfLatestToast() == refused && viewModel.messages.value.isEmpty() })
        viewModel.onSubscriptionNameChanged("Music")
        CallbackAdapter(21, viewModel).s("4.99")
        val sameDay = reminder(state, "same_day")
        CallbackAdapter(25, viewModel).s(sameDay)
        // The period type changed after a reminder was picked: the reminders that fit the new period stay.
        CallbackAdapter(22, viewModel).s("week")
        assertTrue(app.await { (viewModel.screenStateFlow.value as SubscriptionEditSuccess).subscriptionEditPaymentCardUIState.paymentPeriodType.serializedName == "week" })
        saveAndClose(viewModel)

        edit(0).let { viewModel = it.first; state = it.second }
        viewModel.onSubscriptionNameChanged("Video")
        CallbackAdapter(21, viewModel).s("9.99")
        // The currency sheet's choice (the currencies it lists hold only the recent ones: EUR as the currencies store has it).
        val euro = runBlocking { viewModel.currenciesRepository.observeCurrencies().first() }.first { it.shortName == "EUR" }
        CallbackAdapter(27, viewModel).s(euro.toCurrencyState())
        CallbackAdapter(25, viewModel).s(reminder(state, "one_day_before"))
        // The billing card's payment date: its field opens the date picker, whose confirm hands the picked day on.
        app.remembered(RememberHelpers.StateAction::class.java) { it.kind == 8 }.d()
        assertTrue(app.await { app.remembered(v0.LayoutInfo::class.java) { it.b is ConfirmLambda } != null })
        val confirm = app.remembered(v0.LayoutInfo::class.java) { it.b is ConfirmLambda }.b as ConfirmLambda
        confirm.onValueChange.invoke(LocalDate.of(2027, 3, 15).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        app.await { (viewModel.screenStateFlow.value as SubscriptionEditSuccess).currencyRateItemState.isVisible }
        val rate = (viewModel.screenStateFlow.value as SubscriptionEditSuccess).currencyRateItemState.currencyRate
        ReferenceAdapter(18, viewModel).r(rate, "1.1")
        // A category added inline, as the category sheet's add button opens the input dialog and its save confirms it.
        SubscriptionEditInputHandler(viewModel, n0.f1_2.Of(mutableStateOf<Any?>(true)), 1).s("Hobby")
        app.await { (viewModel.screenStateFlow.value as SubscriptionEditSuccess).subscription.category.name == "Hobby" }
        saveAndClose(viewModel)

        app.await { stored(first).size == 2 }
        val (music, video) = stored(first).sortedBy { it.name }.let { it[0] to it[1] }
        assertEquals(listOf(4.99 to BillingPeriod.Week), music.jallaVio.map { (it as AlternativePlan).let { p -> p.amount to p.paymentPeriodType } })
        assertEquals(listOf(NotificationTimeType.SAME_DAY), music.notificationTimeTypes)
        assertEquals(listOf(9.99 to BillingPeriod.Month), video.jallaVio.map { (it as AlternativePlan).let { p -> p.amount to p.paymentPeriodType } })
        assertEquals(listOf(NotificationTimeType.ONE_DAY_BEFORE), video.notificationTimeTypes)
        assertEquals("Hobby", video.category.name)
        assertEquals(LocalDate.of(2027, 3, 15), video.paymentDate.v)
        val alarms = RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        assertTrue(app.await {
            shadowOf(alarms).scheduledAlarms.map { shadowOf(it.operation).savedIntent.getLongExtra("subscription_id", -1) }
                .containsAll(listOf(music.id, video.id))
        })

        // The next edit of the one in EUR shows its stored rate; an edit of the first changes its name and price.
        assertEquals("1.1", edit(video.id).second.currencyRateItemState.value.value)
        w4.d0_2.last.popBackStack()
        viewModel = edit(music.id).first
        viewModel.onSubscriptionNameChanged("Music+")
        CallbackAdapter(21, viewModel).s("5.99")
        saveAndClose(viewModel)
        assertTrue(app.await { stored(first).any { it.name == "Music+" && (it.jallaVio[0] as AlternativePlan).amount == 5.99 } })
    }

    @Test
    fun threePlansAreStoredFromThePlansDialog() {
        val viewModel = edit(0).first
        viewModel.onSubscriptionNameChanged("Cloud")
        CallbackAdapter(21, viewModel).s("2.99")
        // The payment card's switch to several plans, then the plans editor's button that opens the plans dialog.
        SettingsActionLambda(24, viewModel).d()
        SettingsActionLambda(25, viewModel).d()
        // The plans dialog's actions, as PlanDialog is given them (the view model).
        val dialog: editing.SubscriptionEditActions = viewModel
        repeat(2) { Thread.sleep(5); dialog.addPlan() }
        assertTrue(app.await { viewModel.jallaVioDialogUiState.value.alternativePlanItems.size == 3 })
        val plans = viewModel.jallaVioDialogUiState.value.alternativePlanItems.map { it as AlternativePlanItem }
        dialog.updatePlanPrice("5.99", plans[1].planId)
        dialog.updatePlanPrice("59.99", plans[2].planId)
        dialog.updateBillingPeriod("year", plans[2].planId)
        dialog.save()
        saveAndClose(viewModel)

        val saved = stored(viewModel).single()
        assertTrue(saved.multiPlanEnabled)
        assertEquals(setOf(2.99 to BillingPeriod.Month, 5.99 to BillingPeriod.Month, 59.99 to BillingPeriod.Year),
            saved.jallaVio.map { (it as AlternativePlan).let { p -> p.amount to p.paymentPeriodType } }.toSet())
    }

    @Test
    fun plansAddedAndSavedInThePlansDialogAreStoredAndShownOnThePlansRoute() {
        app.navigate("subscription_edit_route/subscription_id=0&show_alternative_plans=true")
        assertTrue(app.await { app.viewModel(SubscriptionEditViewModel::class.java)?.screenStateFlow?.value is SubscriptionEditSuccess })
        val viewModel = app.viewModel(SubscriptionEditViewModel::class.java)
        // The name and the payment card's amount, then the card's switch to several plans and the plans editor's
        // "Add plan", which opens the plans dialog.
        app.type(0, "Cloud")
        app.type(1, "20")
        app.controls().first { (it.onClick as? SettingsActionLambda)?.index == 24 }.press()
        app.idle()
        app.press("Add plan")
        // The dialog's add button (SettingsActionLambda 20) adds a row to the first plan's.
        app.controls().first { (it.onClick as? SettingsActionLambda)?.index == 20 }.press()
        assertTrue(app.await { viewModel.jallaVioDialogUiState.value.alternativePlanItems.size == 2 })
        // After the name, each plan card has its amount and period count fields; the second row's period from its menu.
        app.type(1, "18")
        app.type(3, "180")
        app.press("month")
        app.press("year")
        // The currency row opens the dialog's currency sheet, which lists the editor's currencies.
        app.press("$")
        app.press("AUD")
        // The dialog's save keeps its plans as the subscription's; the plans editor then shows the rate field (after
        // the name); then the editor's save.
        app.press("Save")
        app.type(1, "0.5")
        saveAndClose(viewModel)

        val saved = stored(viewModel).single()
        assertEquals(setOf(18.0 to BillingPeriod.Month, 180.0 to BillingPeriod.Year),
            saved.jallaVio.map { (it as AlternativePlan).let { p -> p.amount to p.paymentPeriodType } }.toSet())
        assertEquals("AUD", saved.currency.shortName)
        app.navigate("subscription_plans_route/${saved.id}")
        val plansModel = app.viewModel(SubscriptionPlansViewModel::class.java)
        assertTrue(app.await { plansModel.uiState.value is SuccessState })
        val shown = ((plansModel.uiState.value as SuccessState).subscriptionPlansItem.subscriptionPlans as List<*>)
            .map { it as SubscriptionPlanItem }
            .map { text(it.expensesPerMonth) + " " + text(it.expensesPerYear) }
        // In the main currency, at the typed rate.
        assertEquals(setOf("9 $ 108 $", "7.5 $ 90 $"), shown.toSet())
        // The next edit shows the stored rate.
        val next = edit(saved.id)
        assertEquals("0.5", next.second.currencyRateItemState.value.value)
        // Its plans dialog: the row's delete button (SwitchLambda 17, enabled for the plan that isn't active) deletes
        // that plan and says so; with the active plan deleted too (by the dialog's actions, as its button stays
        // disabled), the dialog shows the empty-list message instead of the plans.
        app.press("Add plan")
        assertTrue(app.await { next.first.jallaVioDialogUiState.value.alternativePlanItems.size == 2 })
        app.controls().first { (it.onClick as? app.calendar.yearly.SwitchLambda)?.let { delete -> delete.variant == 17 &&
            !(delete.argument as AlternativePlanItem).alternativePlan.active } == true }.press()
        val deleted = RuntimeEnvironment.getApplication().getString(R.string.subscription_edit_screen_alternative_plans_edit_item_message_deleted)
        assertTrue(app.await { ShadowToast.getTextOfLatestToast() == deleted && next.first.jallaVioDialogUiState.value.alternativePlanItems.size == 1 })
        val dialog: editing.SubscriptionEditActions = next.first
        dialog.deletePlan((next.first.jallaVioDialogUiState.value.alternativePlanItems.single() as AlternativePlanItem).planId)
        app.idle()
        for (text in listOf(R.string.alternative_plans_dialog_empty_list_title, R.string.alternative_plans_dialog_empty_list_subtitle)) {
            val shown = RuntimeEnvironment.getApplication().getString(text)
            assertTrue(shown, app.remembered(String::class.java) { it == shown } != null)
        }
        assertTrue(app.controls().none { "$" in it.texts })
    }

    @Test
    fun theCurrencySheetsManageOpensThePickerWhoseSearchFindsEur() {
        edit(0)
        // The currency sheet's "Manage", made as the sheet makes it from the action sheet the editor composes.
        val sheet = app.remembered(SubscriptionActionSheetContent::class.java)
        CurrencyRateLaunchEffect(sheet.coroutineScope, sheet.inputFocus, sheet.subscriptionFlow, 3).d()
        assertTrue(app.await { app.viewModel(CurrencyViewModel::class.java) != null })
        val picker = app.viewModel(CurrencyViewModel::class.java)
        picker.onSearchTextChanged("eur")
        assertTrue(app.await {
            val found = ((picker.filteredCurrencies.value as? Currencies)?.items as? SearchResults)?.searchResultCurrencies
            (found as? app.currency.view.Currencies)?.items?.any { (it as CurrencyItemView).currency.shortName == "EUR" } == true
        })
        picker.onSearchTextChanged("zzzz")
        assertTrue(app.await { picker.filteredCurrencies.value == CurrencyLoadStatus.failed })
    }

    @Test
    fun theRemindersRowOpensItsSheetOnOneTapAndThePickedReminderIsStored() {
        val viewModel = edit(0).first
        // The name and the price, typed into the form's fields.
        app.type(0, "Music")
        app.type(1, "4.99")
        // One tap on the billing card's reminders row shows the action sheet with the reminders; a row there picks one.
        val oneDayBefore = RuntimeEnvironment.getApplication().getString(R.string.notification_time_one_day_before)
        app.press(RuntimeEnvironment.getApplication().getString(R.string.subscription_edit_screen_billing_card_notification_title))
        assertTrue(app.controls().any { oneDayBefore in it.texts })
        app.press(oneDayBefore)
        // The top bar's second button saves, and the editor closes.
        app.controls()[1].press()
        assertTrue(app.await { app.route()?.startsWith("subscription_edit_route") == false })
        assertTrue(app.await { stored(viewModel).size == 1 })
        val saved = stored(viewModel).single()
        assertEquals("Music 4.99", saved.name + " " + (saved.jallaVio[0] as AlternativePlan).amount)
        assertEquals(listOf(NotificationTimeType.ONE_DAY_BEFORE), saved.notificationTimeTypes)
    }
}
