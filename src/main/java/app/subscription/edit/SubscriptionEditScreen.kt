@file:JvmMultifileClass
@file:JvmName("SubscriptionEditScreenKt")

package app.subscription.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.categories.store.ComposeLambdaBlock
import app.events.AlternativePlanEvent
import app.jallavio.JallaVioDialogUIState
import app.jallavio.PlanDialog
import app.messages.AlternativePlanMessage
import app.settings.currency.CurrencyRateContentLambda
import app.subscription.SubscriptionEventHandler
import app.subscription.edit.sheet.NotificationTimeSheet
import app.subscription.edit.sheet.SheetType
import app.subscription.edit.sheet.SimpleSheet
import app.ui.sheet.ModalSheetLayout
import com.ralrorix.nocta.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.SharedFlow

// The edit screen's composables in the forms the Java files call (SubscriptionFormContent, SubscriptionEditContent).

/**
 * The edit screen as the first commit's pieces make it: the scaffold (CurrencyRateContentLambda kind 1: the top bar
 * ScreenContentLambda kind 5 with back (onCancel) and save, the body SubscriptionEditContent by state) over the action
 * sheet (SubscriptionActionSheetContent: reminders, payment method, currency, category, icon and colour), which the
 * body opens through the sheet handler (SubscriptionEventHandler kind 1: the picked SheetType, then show); then the
 * plans dialog (PlanDialog), the inline add of a category or payment method (an input dialog confirming through
 * SubscriptionEditInputHandler 1 or 0) and the currency picker that the currency sheet's "Manage" opens. The lists:
 * the currencies, the icon names, the categories, the payment methods and the plans dialog's messages; form is the
 * plans dialog's events. onSave and onDelete are the top bar's (its save is the listener's).
 */
@Composable
fun SubscriptionEditContent(
    uiState: SubscriptionEditState,
    topBarTitle: String,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    currencies: List<*>,
    icons: List<*>,
    categories: List<*>,
    alternativePlanDialogState: JallaVioDialogUIState,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
    navigator: SubscriptionEditListener,
    listener: actions.SubscriptionEditActions,
    form: ij.o0_2<*>,
    paymentMethods: List<*>,
    alternativePlanMessages: List<*>,
) {
    val sheetState = remember { app.coroutines.e3_2(skipHalfExpanded = true) }
    val scope = rememberCoroutineScope()
    val coroutineScope = fj.c0_2.Of.wrap(scope)
    val selectedSheet = remember { n0.f1_2.Of(mutableStateOf<Any?>(null)) }
    val notificationInfoVisible = remember { n0.f1_2.Of(mutableStateOf<Any?>(false)) }
    val currencySheetFlag = remember { n0.f1_2.Of(mutableStateOf<Any?>(false)) }
    val addCategoryVisible = remember { n0.f1_2.Of(mutableStateOf<Any?>(false)) }
    val addPaymentMethodVisible = remember { n0.f1_2.Of(mutableStateOf<Any?>(false)) }
    val openSheet = remember(scope, sheetState) { SubscriptionEventHandler(scope, selectedSheet, sheetState, 1) }
    val sheet = SubscriptionActionSheetContent(
        uiState, navigator, paymentMethods as cj.b_2<*>, currencies as cj.b_2<*>, categories as cj.b_2<*>, icons as cj.b_2<*>,
        selectedSheet, notificationInfoVisible, coroutineScope, sheetState,
        lg.a_2 { addPaymentMethodVisible.setValue(true); Unit }, currencySheetFlag,
        lg.a_2 { addCategoryVisible.setValue(true); Unit },
    )
    ModalSheetLayout(
        sheetState = sheetState,
        sheetContent = { _, composer, changed -> sheet.p(w.z_2.a, composer, changed) },
        content = CurrencyRateContentLambda(
            topBarTitle, lg.a_2 { onCancel(); Unit }, navigator, uiState, z0.r_2.Of.of(modifier),
            listener as ga.SubscriptionEditActions, openSheet, sheetState, coroutineScope,
        ),
    )
    // The currency sheet's "Manage" (CurrencyRateLaunchEffect kind 3) shows the picker; its choice is the subscription's
    // currency, and closes it.
    if (currencySheetFlag.value == true && uiState is SubscriptionEditSuccess) {
        picker.CurrencyPicker.show(
            callbacks.ValueCallback { navigator.onCurrencySelected(it as app.model2.CurrencyState); currencySheetFlag.setValue(false); Unit },
            null, false, uiState.subscription.currency, null, currentComposer as n0.m_2, 0, 22,
        )
    }
    val actions = listener as ga.SubscriptionEditActions
    @Suppress("UNCHECKED_CAST")
    PlanDialog(
        alternativePlanDialogState, actions, currencies as ImmutableList<app.model2.CurrencyState>, { actions.onJallaVioDialogDismissed() },
        form as SharedFlow<AlternativePlanEvent>, Modifier, alternativePlanMessages as ImmutableList<AlternativePlanMessage>,
    )
    NewNameDialog(addCategoryVisible, R.string.categories_new_category_dialog_title, R.string.categories_new_category_dialog_hint,
        SubscriptionEditInputHandler(navigator, addCategoryVisible, 1))
    NewNameDialog(addPaymentMethodVisible, R.string.payment_methods_new_payment_method_dialog_title,
        R.string.payment_methods_new_payment_method_dialog_hint, SubscriptionEditInputHandler(navigator, addPaymentMethodVisible, 0))
}

/** The inline add's input dialog while visible: its save hands the name to onConfirm, its cancel hides it. */
@Composable
private fun NewNameDialog(visible: n0.f1_2<Any?>, title: Int, hint: Int, onConfirm: SubscriptionEditInputHandler) {
    if (visible.value == true) {
        inputs.InputDialogs.inputDialog(
            stringResource(title), "", null, false, stringResource(hint), 32, 0, false,
            { visible.setValue(false) }, { onConfirm.s(it) },
            stringResource(R.string.categories_new_category_dialog_button_save),
            stringResource(R.string.categories_new_category_dialog_button_cancel),
            currentComposer, 196656, 0, 204,
        )
    }
}

/**
 * The loaded subscription's form: its name, the payment card (ComposeLambdaBlock: the plans editor for a subscription
 * with several plans, else amount, period and currency), the billing card (payment date and reminders) and the rows
 * that open the icon, category and payment method pickers. Each field hands its text to the listener; openSheet opens
 * the action sheet with the picker asked for (the payment card's currency asks with null).
 */
@Composable
fun SubscriptionEditBody(
    uiState: SubscriptionEditSuccess,
    listener: SubscriptionEditListener,
    actions: actions.SubscriptionEditActions,
    openSheet: (Any?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val titleCard = uiState.subscriptionEditTitleCardUIState
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val open = lg.k_2 { openSheet(it ?: SimpleSheet.CURRENCY); Unit }
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedTextField(
            value = titleCard.subscriptionName,
            onValueChange = { listener.onSubscriptionNameChanged(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.subscription_edit_screen_subscription_title_hint)) },
            isError = titleCard.subscriptionNameInputIsError,
            singleLine = true,
        )
        TextButton(onClick = { open(SimpleSheet.ICON) }) { Text(stringResource(R.string.subscription_edit_screen_edit_icon_content_description)) }
        // The payment card by the subscription's plan mode: the plans editor when it has several plans, else the
        // single payment's editor. Its info buttons set infoDialogVisible; the single payment's fields stay enabled.
        val infoDialogVisible = remember { n0.f1_2.Of(mutableStateOf<Any?>(false)) }
        val paymentEnabled = remember { n0.f1_2.Of(mutableStateOf<Any?>(true)) }
        val clearFocus = lg.a_2 { focusManager.clearFocus(); Unit }
        ComposeLambdaBlock(
            uiState, listener, actions as app.subscription.actions.SubscriptionEditActions, clearFocus, focusRequester,
            lg.k_2 { if (it == null || it is SheetType) open(it); Unit }, focusManager, clearFocus, infoDialogVisible, paymentEnabled,
        ).p(uiState.subscriptionMultiplanEnabled, currentComposer, 0)
        // The billing card (SubscriptionsContentLambda kind 3): the payment date field, whose picker's choice goes to the
        // listener (CallbackAdapter 23), the next payment and the reminders row, which opens their sheet.
        app.subscriptions.ui.SubscriptionsContentLambda(
            lg.a_2 { Unit }, uiState.subscriptionEditBillingCardUIState, app.chart.CallbackAdapter(23, listener), z0.o_2.b,
            lg.a_2 { open(NotificationTimeSheet); Unit }, 3,
        ).p(w.z_2.a, currentComposer, 0)
        val classification = uiState.subscriptionEditClassificationCardUIState
        TextButton(onClick = { open(SimpleSheet.CATEGORY) }) { Text(classification.category.name) }
        TextButton(onClick = { open(SimpleSheet.PAYMENT_METHOD) }) { Text(classification.paymentMethod.name) }
    }
}

/** The previews' plans-dialog actions: none is implemented (each throws). */
val PlaceholderContent = app.jallavio.NotImplementedStore(0)

/** The previews' listener: none of its callbacks is implemented (each throws). */
val NoOpCallback = UnimplementedSubscriptionEditor()
