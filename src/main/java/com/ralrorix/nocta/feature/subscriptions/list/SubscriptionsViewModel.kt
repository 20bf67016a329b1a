/*
 * Builds the subscriptions list screen state and handles its user actions. Two inner combines each
 * join a subscriptions source (all observed subscriptions, or only archived rows from a Room
 * query) with currency rates, cached preferences and a dispatcher flow through a
 * DistributionGrouper. UiStateCombiner then merges both results with preferences into uiState.
 * User messages are kept in `subscriptions`: onSelect removes them by id and
 * reportTestSubscriptionError appends them. Most callbacks only launch a helper on viewModelScope,
 * so that work is cancelled when the ViewModel is cleared.
 */
package com.ralrorix.nocta.feature.subscriptions.list

import android.content.Context
import android.content.res.AssetManager
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import d5.RoomSQLiteQuery
import com.ralrorix.nocta.R
import app.database.queries.RecordLoader
import app.database.queries.SubscriptionDaoImpl
import domain.ImportTestSubscriptionsBlock
import fj.l0_2
import app.settings2.IndexedFlow
import java.util.UUID
import jobs.JobHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mapping.TransformedFlow
import messages.UserMessage
import subscription.notification.SubscriptionNotifier as NotificationHelper
import app.settings.SettingsRepository as PreferencesManager
import app.continuation.SubscriptionsManager
import finance.subscriptions.SortOrder as SortOption
import app.subscriptions3.LoadSubscriptionsCoroutine as UiStateCombiner
import app.suspend.RepositoryHolder
import app.coroutines2.CrashReportingHelper
import app.distributionchart.ChartDependencies
import app.distributionchart.DistributionDependencies
import app.distributionchart.DistributionGrouper
import app.subscriptions2.*

class SubscriptionsViewModel(
    private val context: Context,
    dependencies: DistributionDependencies,
    chartDependencies: ChartDependencies,
    val preferencesManager: PreferencesManager,
    private val testDatabaseProvider: RepositoryHolder,
    private val assetManager: AssetManager,
    val settingsStore: SubscriptionsManager,
    @JvmField val notificationHelper: NotificationHelper
) : ViewModel(), ScreenActions, DefaultLifecycleObserver {

    // Must be assigned before it is first read, because reading a lateinit property earlier throws
    // UninitializedPropertyAccessException.
    lateinit var jobHandle: JobHandle

    // Starts false, and collectors see every change because it is a StateFlow.
    val testSubscriptionsAdded = MutableStateFlow(false)

    // Holds the pending user messages, each with a random 64-bit id so that a single one can be
    // removed. The list is always replaced whole and never mutated in place, so the StateFlow sees
    // a new value and emits.
    val subscriptions: MutableStateFlow<List<UserMessage>> =
        MutableStateFlow(emptyList())

    // combine emits only after all three inputs have emitted at least once, and until then
    // collectors see EmptyState.INSTANCE. WhileSubscribed(5000L) keeps the upstream flows,
    // including the Room query, running for five seconds after the last collector leaves, so a
    // brief resubscription does not restart them.
    val uiState = combine(
        combine(
            dependencies.subscriptionsRepository.observeSubscriptions(),
            dependencies.currencyRepository.observeRates(),
            dependencies.preferencesManager.cachedPreferences,
            dependencies.dispatcher.asFlow(),
            DistributionGrouper(0, null) as suspend (Any?, Any?, Any?, Any?) -> Any?
        ),
        // Archived subscriptions, re-emitted whenever one of the observed tables changes
        combine(
            IndexedFlow(
                (chartDependencies.subscriptionsRepository.dao as SubscriptionDaoImpl).let { dao ->
                    val query = RoomSQLiteQuery.acquire(
                        "SELECT * FROM subscriptions WHERE archived = 1",
                        0
                    )
                    // The table array is the invalidation set: a write to any of these six tables
                    // re-runs the archived query through RecordLoader. The true argument runs each
                    // read inside a transaction, and the query was acquired with 0 bind arguments
                    // because its SQL has no placeholders.
                    CoroutinesRoom.createFlow(
                        dao.database,
                        true,
                        arrayOf(
                            "currencies",
                            "categories",
                            "payment_methods",
                            "alternative_plans",
                            "notification_types",
                            "subscriptions"
                        ),
                        RecordLoader(dao, query, 4)
                    )
                }, 23
            ),
            chartDependencies.currencyRepository.observeRates(),
            chartDependencies.preferencesManager.cachedPreferences,
            chartDependencies.dispatcher.asFlow(),
            DistributionGrouper(1, null) as suspend (Any?, Any?, Any?, Any?) -> Any?
        ),
        preferencesManager.cachedPreferences,
        cg.KotlinContinuation.function4(UiStateCombiner(this, null, 1) as Function4<Any?, Any?, Any?, Any?, Any?>) as suspend (Any?, Any?, Any?) -> Any?
    ).stateIn(
        this.viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        EmptyState.INSTANCE
    )

    // Logs the error, then appends a localized message built from a new list, so the StateFlow
    // emits even though the old list is unchanged.
    fun reportTestSubscriptionError(error: Throwable?) {
        Log.d("SUBS***", "Error when adding test subscriptions", error)
        subscriptions.value = subscriptions.value + UserMessage(
            UUID.randomUUID().mostSignificantBits,
            CrashReportingHelper.stringResource(
                R.string.subscriptions_list_screen_error_impossible_to_add_test_subscriptions
            )
        )
    }

    // Returns at once, and sendSubscriptionRequest runs in viewModelScope.
    override fun onRefresh() {
        viewModelScope.launch { sendSubscriptionRequest(this@SubscriptionsViewModel) }
    }

    // Runs on every ON_START of each owner this observer is registered with, so processQueue may
    // run many times over the ViewModel's life.
    override fun onStart(owner: LifecycleOwner) {
        viewModelScope.launch { processQueue(this@SubscriptionsViewModel) }
    }

    // Drops the message with a matching id. For an unknown id the filtered list equals the old
    // one, so the StateFlow does not emit.
    override fun onSelect(id: Long) {

        subscriptions.value = subscriptions.value.filter {
            it.id != id
        }
    }

    // The chosen sort is passed on to fetchSubscriptions without being stored here.
    override fun onSortChanged(sort: SortOption) {
        viewModelScope.launch { fetchSubscriptions(this@SubscriptionsViewModel, sort) }
    }

    override fun onBack() {
        viewModelScope.launch { initWidgets(this@SubscriptionsViewModel) }
    }

    // Opens the asset named by test_database_name and collects the import flow in viewModelScope,
    // passing each item to handleEvent. Only exceptions thrown while setting this up, such as open
    // failing for a missing asset, reach the catch. Errors raised later during collection happen
    // after launchIn has returned.
    override fun onArchive() {
        try {
            val open = assetManager.open(context.getString(R.string.test_database_name))
            val repository = testDatabaseProvider.repository
            val subscriptionsKt_importTestSubscriptionsFromJson =
                ImportTestSubscriptionsBlock(repository, open, null)
            val callableSubscript = flow(subscriptionsKt_importTestSubscriptionsFromJson)

            // flowOn moves only the upstream work (the import and TransformedFlow) to l0_2.b.
            // onEach and the collection stay in viewModelScope's context.
            TransformedFlow(callableSubscript, 12)
                .flowOn(l0_2.b)
                .onEach { handleEvent(it, this) }
                .launchIn(this.viewModelScope)
        } catch (error: Exception) {
            reportTestSubscriptionError(error)
        }
    }

    override fun onDelete() {
        viewModelScope.launch { loadSubscriptions(this@SubscriptionsViewModel) }
    }

    /**
     * Clears only the test-subscriptions-added flag (its dialog closes) and touches no other state.
     */
    override fun onUndo() {
        testSubscriptionsAdded.value = false
    }

}
