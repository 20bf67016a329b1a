/*
 * Drives the screen for creating or editing one subscription, where an id of 0 means a new one.
 * Persistent sources (settings, payment methods, categories, currencies, rates) and local
 * MutableStateFlows of field errors, edits, exchange rate and change flag are merged into
 * screenStateFlow, which the UI reads. User callbacks change the editable SubscriptionValue held
 * in screenState only through updateSubscription, and each edit sets hasChanges. Alternative plans
 * live separately in jallaVioDialogUiState. Transient snackbar-style messages are appended with
 * random ids and removed by id once shown.
 */
package com.ralrorix.nocta.feature.subscriptions.item_edit

import preferences.Preferences
import android.content.res.AssetManager
import cj.ImmutableList
import com.ralrorix.nocta.R
import d5.RoomSQLiteQuery
import app.settings2.IndexedFlow
import kotlinx.coroutines.launch
import de.validateAmount
import de.validateCount
import expenses.SubscriptionEditLambda
import common.DurationHolder
import app.jallavio.JallaVioDialogUIState
import fj.stateIn
import ga.SubscriptionEditActions
import app.data.RecordAdapter
import app.suspend.ResourceHolder
import ij.Flow
import ij.MutableSharedFlow
import ij.MutableStateFlow
import ij.SharingStarted
import ij.StateFlow
import ij.update
import java.util.UUID
import app.subscription.edit.addCategoryJob
import app.subscription.edit.addPaymentMethodJob
import app.subscription.edit.CurrencyRateItemValue
import app.subscription.edit.EditSubscriptionLambda
import app.subscription.edit.EmptyState
import app.subscription.edit.loadCurrenciesJob
import app.subscription.edit.loadPickerOptionsJob
import app.subscription.edit.observeSettingsJob
import app.subscription.edit.saveSubscriptionJob
import app.subscription.edit.saveSubscriptionTask
import app.subscription.edit.ScreenState
import app.subscription.edit.SubscriptionEditError
import app.subscription.edit.SubscriptionEditListener
import app.subscription.edit.SubscriptionEditState
import app.subscription.edit.SubscriptionEditSuccess
import app.subscription.edit.SubscriptionFieldUpdater
import app.subscription.edit.SubscriptionStateUpdater
import app.subscription.edit.SubscriptionValue
import app.subscription.edit.alternativePlanTitle
import lf.persistentListOf
import lf.toImmutableList
import app.coroutines2.EmptyString
import app.coroutines2.ResourceString
import app.coroutines2.plainText
import app.coroutines2.resourceText
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import flow.MappedFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.subscription4.NotificationTimeType
import app.subscription4.BillingPeriod
import app.subscription4.Subscription
import app.report.CombinedFlow
import mappers.DateConverter.toPeriodTypeState
import app.model2.AlternativePlanState
import app.model2.CategoryState
import app.model2.CurrencyRateState
import app.model2.CurrencyState
import app.model2.NotificationTimeTypeState
import app.model2.PaymentMethodState
import kotlinx.datetime.toLocalDateTime
import app.continuation.SubscriptionsManager
import app.backup2.SubscriptionDatabase
import app.database.queries.PaymentMethodStatements as PaymentMethodDaoImpl
import app.database.queries.QueryCallable as PaymentMethodsCallable
import xc.CoroutinesRoom
import app.settings.SettingsRepository
import app.validation.ValidationResult
import app.ui4.parsePeriodType
import androidx.lifecycle.viewModelScope

/**
 * Implements both UI callback interfaces, so every user action enters through one of the override
 * methods below.
 */
class SubscriptionEditViewModel(
    val subscriptionsRepository: SubscriptionDatabase,
    val paymentMethodsRepository: Preferences,
    val currenciesRepository: Preferences,
    val categoriesRepository: RecordAdapter,
    val database: Preferences,
    val preferencesManager: SettingsRepository,
    dataSource: ResourceHolder,
    savedStateHandle: SavedStateHandle,
    assetManager: AssetManager,
    val clock: SubscriptionsManager
) : ViewModel(),
    SubscriptionEditListener,
    SubscriptionEditActions {

    /**
     * Both navigation arguments are required, so checkNotNull throws IllegalStateException during
     * construction if either is absent.
     */
    val subscriptionId: Long = checkNotNull(savedStateHandle.get<Long>("subscription_id"))
    val showJallaVio: Boolean = checkNotNull(savedStateHandle.get<Boolean>("show_alternative_plans"))

    val settingsFlow = preferencesManager.cachedPreferences

    /* Subscription title */
    val title: ResourceString = if (subscriptionId == 0L) {
        resourceText(R.string.subscription_edit_screen_subscription_new_title)
    } else {
        resourceText(R.string.subscription_edit_screen_subscription_edit_title)
    }

    /* Screen general state */
    @JvmField val screenState = MutableStateFlow<ScreenState>(EmptyState.INSTANCE)

    val subscriptionFlow: StateFlow<*>
    val paymentMethodsFlow: StateFlow<*>

    /**
     * Error flags start false and are set by the change handlers and by onSaveClick, so errors
     * show only after input or a save attempt.
     */
    @JvmField val nameError: MutableStateFlow<Boolean>
    val amountError: MutableStateFlow<Boolean>
    @JvmField val periodCountError: MutableStateFlow<Boolean>

    /**
     * Receives the raw price text from onPriceChanged, starting as "undefined" before any edit.
     */
    val months: MutableStateFlow<String>
    @JvmField val periodType: MutableStateFlow<String>
    val lastStartDate: MutableSharedFlow<Any>
    /**
     * Same instance as lastStartDate, exposed under a second name; lastEndDateFlow does the same
     * for lastEndDate.
     */
    val lastStartDateFlow: MutableSharedFlow<Any>
    val lastEndDate: MutableSharedFlow<Any>
    val lastEndDateFlow: MutableSharedFlow<Any>

    /**
     * Each entry pairs an id taken from a random UUID's most significant bits with its text;
     * onMessageShown filters by that id, so ids must stay distinct.
     */
    val messages: MutableStateFlow<List<DurationHolder>>
    val planMessages: MutableStateFlow<ImmutableList<DurationHolder>>

    @JvmField val hasChanges: MutableStateFlow<Boolean>

    /* Recently used currencies */
    val currencyList: MutableStateFlow<ImmutableList<CurrencyState>>

    /**
     * Filled once from the asset folder listing; a null listing becomes an empty list.
     */
    val iconList: ImmutableList<String>

    /**
     * Starts with empty text and id 0 until onCurrencyRateChanged supplies the typed rate.
     */
    val exchangeRate: MutableStateFlow<CurrencyRateItemValue>

    /* Screen state */
    @JvmField val screenStateFlow: StateFlow<SubscriptionEditState>

    val isEnabled: MutableStateFlow<Boolean>
    val isEnabledFlow: MutableStateFlow<Boolean>
    @JvmField val jallaVioDialogUiState: MutableStateFlow<JallaVioDialogUIState>

    /**
     * Construction order matters: the flows that feed screenStateFlow must exist before the
     * combine is built further down.
     */
    init {
        val itemsFlow = paymentMethodsRepository.observeCategories()
        // stateIn with WhileSubscribed(5000) keeps the upstream alive for five seconds after the
        // last collector leaves, so a short UI restart does not restart the query; the empty
        // persistent list is the value before the first emission.
        subscriptionFlow = IndexedFlow(itemsFlow, 9).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            persistentListOf<Any?>()
        )

        // Observes the payment methods table ordered by the user's order
        val paymentMethodDao = database.statements as PaymentMethodDaoImpl
        // The query takes no bind arguments, hence the count 0; listing payment_methods as the
        // observed table makes the Room flow query again whenever that table changes, so the
        // picker follows edits made elsewhere.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM payment_methods ORDER BY order_", 0)
        val tables = arrayOf("payment_methods")
        val callable = PaymentMethodsCallable(paymentMethodDao, query, 0)
        val paymentMethodsQueryFlow = CoroutinesRoom.createFlow(paymentMethodDao.database, false, tables, callable)
        val paymentMethods = MappedFlow(paymentMethodsQueryFlow, 18)
        paymentMethodsFlow = IndexedFlow(paymentMethods, 10).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            persistentListOf<Any?>()
        )

        nameError = MutableStateFlow(false)
        amountError = MutableStateFlow(false)
        periodCountError = MutableStateFlow(false)
        // Both start as the literal "undefined", which stays the text until the user types.
        months = MutableStateFlow("undefined")
        periodType = MutableStateFlow("undefined")
        lastStartDate = MutableSharedFlow()
        lastStartDateFlow = lastStartDate
        lastEndDate = MutableSharedFlow()
        lastEndDateFlow = lastEndDate
        messages = MutableStateFlow(emptyList())
        planMessages = MutableStateFlow(persistentListOf())
        hasChanges = MutableStateFlow(false)
        currencyList = MutableStateFlow(persistentListOf())
        // AssetManager.list returns null when it cannot list the path; the elvis turns that into
        // an empty icon list.
        iconList = (assetManager.list("subscriptions_icons")?.toList() ?: emptyList()).toImmutableList()
        exchangeRate = MutableStateFlow(CurrencyRateItemValue("", 0L))

        // Loads the currency list in the background while the rest of construction continues.
        viewModelScope.launch { loadCurrenciesJob(dataSource, this@SubscriptionEditViewModel) }

        // For an existing subscription saveSubscriptionJob is launched, for a new one
        // loadPickerOptionsJob; exactly one of the two runs.
        if (subscriptionId != 0L) {
            viewModelScope.launch { saveSubscriptionJob(this@SubscriptionEditViewModel) }
        } else {
            viewModelScope.launch { loadPickerOptionsJob(this@SubscriptionEditViewModel) }
        }

        val recordsFlow = categoriesRepository.observeRates()
        val currenciesFlow = currenciesRepository.observeCurrencies()
        val preferencesFlow = preferencesManager.migrationPreferences
        // Thirteen sources feed the combine, so a change in any of them, including each typed
        // character through the error and field flows, recomputes the screen state.
        val flows = arrayOf<Flow<*>>(
            screenState,
            nameError,
            amountError,
            periodCountError,
            periodType,
            months,
            paymentMethods,
            itemsFlow,
            hasChanges,
            preferencesFlow,
            recordsFlow,
            currenciesFlow,
            exchangeRate
        )
        // Until the combine first emits, collectors see SubscriptionEditError.INSTANCE, and
        // onSaveClick and onCurrencyRateChanged do nothing while that is the value.
        screenStateFlow = (IndexedFlow(CombinedFlow(flows, 3), 11) as Flow<SubscriptionEditState>).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            SubscriptionEditError.INSTANCE
        )

        // isEnabledFlow is the same instance, so showDialog and hideDialog are seen through either
        // name.
        isEnabled = MutableStateFlow(false)
        isEnabledFlow = isEnabled
        jallaVioDialogUiState = MutableStateFlow(JallaVioDialogUIState.DEFAULT)
    }

    /**
     * Every mutation goes through updateSubscription, which runs the updater only when a
     * SubscriptionValue is loaded, but hasChanges is set either way.
     */
    override fun onCategorySelected(category: CategoryState) {
        updateSubscription(SubscriptionEditLambda(this, 8, category))
        hasChanges.update { true }
    }

    /**
     * Saving needs both the combined UI state (success) and the editable subscription
     * (SubscriptionValue); if either is not ready the tap is ignored.
     */
    override fun onSaveClick() {
        val uiState = screenStateFlow.value
        val state = screenState.value
        if (uiState is SubscriptionEditSuccess && state is SubscriptionValue) {
            val isConversionVisible = uiState.currencyConversion.isVisible
            val subscription = state.subscription
            val paymentCard = uiState.paymentCard
            // Four checks: non-empty name, price, period count, and exchange rate only while the
            // conversion block is visible, otherwise a pass.
            val validations = listOf(
                ValidationResult(subscription.name.length > 0),
                validateAmount(paymentCard.price),
                validateCount(paymentCard.periodCount),
                if (isConversionVisible) {
                    val rate = uiState.currencyConversion.rate.value
                    try {
                        val parsed = rate.toDouble()
                        // The rate must lie in [1e-08, 9.99999999E08); for example "0" fails,
                        // "1.25" passes, and text such as "1,5" throws NumberFormatException and
                        // fails.
                        ValidationResult(parsed >= 1e-08 && parsed < 9.99999999E08)
                    } catch (e: NumberFormatException) {
                        ValidationResult(false)
                    }
                } else {
                    ValidationResult(true)
                }
            )
            // Any single failing check blocks the save.
            val hasErrors = validations.any { !it.isValid }

            // Only the name and amount flags are refreshed here, so the fields show red after a
            // failed save.
            nameError.update { !(subscription.name.length > 0) }
            amountError.update {
                val amountValidation = try {
                    val parsed = paymentCard.price.toDouble()
                    // Same price range as onPriceChanged: 0.01 passes, 0.009 fails, and 9999999
                    // fails because it is not below 9.99999999E06.
                    ValidationResult(parsed >= 0.01 && parsed < 9.99999999E06)
                } catch (e: NumberFormatException) {
                    ValidationResult(false)
                }
                !amountValidation.isValid
            }

            // A valid form hands the subscription, payment card, conversion flag and UI snapshot
            // to saveSubscriptionTask in viewModelScope; an invalid one only appends the
            // could-not-save message.
            if (!hasErrors) {
                viewModelScope.launch(
                    block = { saveSubscriptionTask(subscription, paymentCard, this@SubscriptionEditViewModel, isConversionVisible, uiState) }
                )
            } else {
                messages.value = messages.value + DurationHolder(
                    UUID.randomUUID().mostSignificantBits,
                    resourceText(R.string.subscription_edit_screen_error_impossible_to_save_subscription)
                )
            }
        }
    }

    /**
     * The price text is stored as-is even when invalid, so the field keeps what the user typed
     * while amountError marks it.
     */
    override fun onPriceChanged(value: String) {
        months.update { value }
        val validation = try {
            val parsed = value.toDouble()
            ValidationResult(parsed >= 0.01 && parsed < 9.99999999E06)
        } catch (e: NumberFormatException) {
            ValidationResult(false)
        }
        amountError.update { !validation.isValid }
        hasChanges.update { true }
    }

    override fun observeSettings() {
        // Each call launches a new collector, so calling it twice runs observeSettingsJob twice.
        viewModelScope.launch(block = { observeSettingsJob(this@SubscriptionEditViewModel) })
    }

    override fun onAlternativePlanClick(alternativePlan: AlternativePlanState) {
        updateSubscription(EditSubscriptionLambda(this, alternativePlan, 1))
    }

    override fun onActiveToggled() {
        updateSubscription(SubscriptionStateUpdater(this, 1))
    }

    override fun onNotifyToggled() {
        updateSubscription(SubscriptionStateUpdater(this, 3))
    }

    /**
     * Persisting the new method runs in viewModelScope; showPaymentMethodNotCreatedError below
     * adds the matching error message.
     */
    override fun onAddPaymentMethod(paymentMethodName: String) {
        viewModelScope.launch { addPaymentMethodJob(this@SubscriptionEditViewModel, paymentMethodName) }
    }

    override fun onIconSelected(icon: String) {
        updateSubscription(SubscriptionFieldUpdater(this, icon, 1))
        hasChanges.update { true }
    }

    override fun onPeriodTypeToggled() {
        updateSubscription(SubscriptionStateUpdater(this, 4))
    }

    override fun onColorSelected(color: String) {
        updateSubscription(SubscriptionFieldUpdater(this, color, 0))
        hasChanges.update { true }
    }

    override fun onAlternativePlanEditorDismissed() {
        // Only hides the editor and leaves the dialog open; onJallaVioDialogDismissed hides both.
        jallaVioDialogUiState.update {
            jallaVioDialogUiState.value.copy(showEditor = false)
        }
    }

    override fun onNameChanged(value: String) {
        updateSubscription(SubscriptionFieldUpdater(this, value, 2))
    }

    /**
     * The picker's epoch milliseconds are read as a UTC date; any exception leaves date null, so
     * the update and the hasChanges flag are skipped.
     */
    override fun onStartDateSelected(millis: Long) {
        var date: LocalDate? = null
        try {
            date = Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.UTC).date
        } catch (e: Exception) {
        }
        if (date != null) {
            updateSubscription(SubscriptionEditLambda(this, 12, date))
            hasChanges.update { true }
        }
    }

    /**
     * Plans are found by id; an unknown id changes nothing and leaves hasChanges as it is.
     */
    override fun onAlternativePlanPeriodCountChanged(value: String, id: Long) {
        val jallaVio = jallaVioDialogUiState.value.jallaVio
        val index = jallaVio.indexOfFirst { plan -> plan.id == id }

        if (index > -1) {
            jallaVioDialogUiState.update {
                val state = jallaVioDialogUiState.value
                val updated = jallaVio.toMutableList()
                val item = updated[index]
                val isValid = validateCount(value).isValid
                val isError = !isValid
                // A valid count renames the plan from its period type, using 1 when the text is
                // empty or not an Int, so "3" gives titleFor(3); an invalid count falls back to
                // the default plan title.
                val planTitle = if (validateCount(value).isValid) {
                    val planPeriodType = updated[index].plan.periodType
                    var count = 1
                    if (value.length != 0) {
                        val parsed = value.toIntOrNull()
                        if (parsed != null) {
                            count = parsed
                        }
                    }
                    planPeriodType.titleFor(count)
                } else {
                    resourceText(R.string.subscription_edit_screen_alternative_plans_dialog_alternative_plan_default_title)
                }
                // The text is kept as typed and the error flag follows validateCount, so the field
                // can show an invalid value with its error.
                updated[index] = item.copy(
                    title = planTitle,
                    periodCount = value,
                    isPeriodCountError = isError
                )
                state.copy(jallaVio = updated.toImmutableList())
            }
            hasChanges.update { true }
        }
    }

    override fun hideDialog() {
        isEnabled.update { false }
    }

    override fun onPeriodTypeChanged(periodTypeValue: String) {
        updateSubscription(SubscriptionFieldUpdater(this, periodTypeValue, 4))
    }

    override fun onPlanMessageShown(id: Long) {
        // Removing by id leaves the other queued plan messages in their order.
        planMessages.value = planMessages.value.filter { message -> message.id != id }.toImmutableList()
    }

    /**
     * Removes every plan with this id, then queues a deleted message with a fresh random id.
     */
    override fun onAlternativePlanDeleted(id: Long) {
        jallaVioDialogUiState.update {
            val state = jallaVioDialogUiState.value
            state.copy(
                jallaVio = jallaVioDialogUiState.value.jallaVio
                    .filter { plan -> plan.id != id }
                    .toImmutableList()
            )
        }
        val message = DurationHolder(
            UUID.randomUUID().mostSignificantBits,
            resourceText(R.string.subscription_edit_screen_alternative_plans_edit_item_message_deleted)
        )
        planMessages.value = (planMessages.value + message).toImmutableList()
        hasChanges.update { true }
    }

    override fun onJallaVioDialogDismissed() {
        jallaVioDialogUiState.update {
            jallaVioDialogUiState.value.copy(showDialog = false, showEditor = false)
        }
    }

    override fun onMessageShown(id: Long) {
        messages.value = messages.value.filter { message -> message.id != id }
    }

    /**
     * Exactly one plan, the one matching id, ends up active; its label becomes " (" + active text
     * + ")" and all others get an empty label.
     */
    override fun onAlternativePlanActivated(id: Long) {
        jallaVioDialogUiState.update {
            val state = jallaVioDialogUiState.value
            state.copy(
                jallaVio = jallaVioDialogUiState.value.jallaVio.map { plan ->
                    val isActive = plan.id == id
                    plan.copy(
                        plan = plan.plan.copy(isActive = isActive),
                        activeLabel = if (isActive) {
                            plainText(" (")
                                .plus(resourceText(R.string.subscription_edit_screen_alternative_plans_dialog_alternative_plan_active))
                                .plus(plainText(")"))
                        } else {
                            EmptyString.INSTANCE
                        }
                    )
                }.toImmutableList()
            )
        }
        hasChanges.update { true }
    }

    override fun onAlternativePlanChanged(alternativePlan: AlternativePlanState) {
        updateSubscription(EditSubscriptionLambda(this, alternativePlan, 0))
        hasChanges.update { true }
    }

    override fun onAddCategory(value: String) {
        viewModelScope.launch { addCategoryJob(this@SubscriptionEditViewModel, value) }
    }

    override fun onTitleCleared() {
        updateSubscription(SubscriptionStateUpdater(this, 0))
    }

    /**
     * The stored id comes from the current conversion rate in the UI state, not from the
     * currencyRate argument, and nothing is stored while the UI state is not a success.
     */
    override fun onCurrencyRateChanged(currencyRate: CurrencyRateState, value: String) {
        val uiState = screenStateFlow.value
        if (uiState is SubscriptionEditSuccess) {
            exchangeRate.update {
                CurrencyRateItemValue(value, uiState.currencyConversion.rate.id)
            }
        }
    }

    /**
     * The chosen currency is also pushed to the recent list, which skips it if already present.
     */
    override fun onCurrencySelected(currency: CurrencyState) {
        updateSubscription(SubscriptionEditLambda(this, 9, currency))
        addRecentCurrency(currency)
        hasChanges.update { true }
    }

    /**
     * Every alternative plan takes the new currency code, so all plans share one currency after
     * this call.
     */
    override fun onJallaVioCurrencySelected(currency: CurrencyState) {
        jallaVioDialogUiState.update {
            val state = jallaVioDialogUiState.value
            state.copy(
                jallaVio = jallaVioDialogUiState.value.jallaVio.map { plan ->
                    plan.copy(currencyCode = currency.code)
                }.toImmutableList(),
                currency = currency
            )
        }
        addRecentCurrency(currency)
        hasChanges.update { true }
    }

    /* Keeps the last used currencies, skipping ones already present */
    fun addRecentCurrency(currency: CurrencyState) {
        // Duplicates are detected by id, so reselecting a currency does not move it.
        if (currencyList.value.any { item -> item.id == currency.id }) {
            return
        }
        // The first six entries are kept and the new one appended, so the list holds at most
        // seven; with seven entries, the seventh is dropped and the new currency becomes the last.
        currencyList.update {
            (currencyList.value.take(6) + currency).toImmutableList()
        }
    }

    /**
     * Runs the updater with the current loaded value and its subscription; while screenState is
     * not a SubscriptionValue the call does nothing.
     */
    fun updateSubscription(block: (SubscriptionValue, Subscription) -> Any?) {
        val state = screenState.value
        if (state is SubscriptionValue) {
            block(state, state.subscription)
        }
    }

    /**
     * Same id lookup as the period-count handler; the price must lie in [0.01, 9.99999999E06), so
     * "0" and "abc" set isPriceError while the text is kept.
     */
    override fun onAlternativePlanPriceChanged(value: String, id: Long) {
        val jallaVio = jallaVioDialogUiState.value.jallaVio
        val index = jallaVio.indexOfFirst { plan -> plan.id == id }

        if (index > -1) {
            jallaVioDialogUiState.update {
                val state = jallaVioDialogUiState.value
                val updated = jallaVio.toMutableList()
                val item = updated[index]
                val validation = try {
                    val parsed = value.toDouble()
                    ValidationResult(parsed >= 0.01 && parsed < 9.99999999E06)
                } catch (e: NumberFormatException) {
                    ValidationResult(false)
                }
                updated[index] = item.copy(price = value, isPriceError = !validation.isValid)
                state.copy(jallaVio = updated.toImmutableList())
            }
            hasChanges.update { true }
        }
    }

    override fun onRenewOnEndToggled() {
        updateSubscription(SubscriptionStateUpdater(this, 2))
    }

    override fun onPaymentMethodSelected(paymentMethod: PaymentMethodState) {
        updateSubscription(SubscriptionEditLambda(this, 10, paymentMethod))
        hasChanges.update { true }
    }

    /**
     * Changes the plan's period type and recomputes its title from the new type and the current
     * count text; an unknown id changes nothing.
     */
    override fun onAlternativePlanPeriodTypeChanged(value: String, id: Long) {
        val jallaVio = jallaVioDialogUiState.value.jallaVio
        val index = jallaVio.indexOfFirst { plan -> plan.id == id }

        if (index > -1) {
            jallaVioDialogUiState.update {
                val state = jallaVioDialogUiState.value
                val updated = jallaVio.toMutableList()
                val plan = updated[index].plan
                updated[index] = updated[index].copy(
                    plan = plan.copy(periodType = toPeriodTypeState(parsePeriodType(value))),
                    title = alternativePlanTitle(value, updated[index].periodCount)
                )
                state.copy(jallaVio = updated.toImmutableList())
            }
            hasChanges.update { true }
        }
    }

    override fun onCardNameChanged(value: String) {
        updateSubscription(SubscriptionFieldUpdater(this, value, 3))
    }

    override fun showDialog() {
        isEnabled.update { true }
    }

    override fun onNotificationTimeChanged(value: NotificationTimeTypeState) {
        // Unlike the other handlers, this one does not set hasChanges.
        updateSubscription(SubscriptionEditLambda(value, 11, this))
    }

    companion object {
        @JvmStatic
        fun computePaymentDates(
            model: SubscriptionEditViewModel,
            paymentDate: Int,
            billingPeriod: BillingPeriod
        ): List<NotificationTimeType> {
            val state = model.screenState.value
            return if (state is SubscriptionValue) {
                val available = alternativePlanFilterOptions(paymentDate, billingPeriod)
                state.subscription.filters.filter { filter -> available.contains(filter) }
            } else {
                emptyList()
            }
        }

        @JvmStatic
        fun showCategoryNotCreatedError(model: SubscriptionEditViewModel) {
            // Appends rather than replaces, so earlier unshown messages stay queued.
            model.messages.value = model.messages.value + DurationHolder(
                UUID.randomUUID().mostSignificantBits,
                resourceText(R.string.subscription_edit_screen_new_category_dialog_error_category_is_not_created)
            )
        }

        @JvmStatic
        fun showPaymentMethodNotCreatedError(model: SubscriptionEditViewModel) {
            model.messages.value = model.messages.value + DurationHolder(
                UUID.randomUUID().mostSignificantBits,
                resourceText(R.string.subscription_edit_screen_new_payment_method_dialog_error_is_not_created)
            )
        }

        @JvmStatic
        fun updateSubscription(
            model: SubscriptionEditViewModel,
            state: SubscriptionValue,
            subscription: Subscription
        ) {
            // Writes a copy of the given state, not the current value, so an edit made between
            // reading that state and this call would be overwritten.
            model.screenState.update { state.copy(subscription = subscription) }
        }
    }
}
