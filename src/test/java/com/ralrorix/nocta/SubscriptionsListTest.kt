/*
 * Drives the subscriptions list of a running app and checks what each action leaves behind. Tests
 * seed rows with store, start the app with AppDriver.startOnboarded, and fetch the list's
 * SubscriptionsViewModel. They act by invoking the same callbacks the list hands to its
 * composables, then poll with driver.await until the change shows. That change can be the UI
 * state, the stored preferences, database rows, scheduled alarms or a toast. Each test that seeds
 * data does so before starting the app, so the first list state already holds those subscriptions.
 */
package com.ralrorix.nocta

import android.app.AlarmManager
import android.content.Context
import app.coroutines2.RawString
import app.coroutines2.ResourceString
import app.database.queries.AppDaoImpl
import app.database.queries.EntityDaoCallable
import app.entity.AlternativePlanEntity
import app.entity.SubscriptionEntity
import app.injection.AppComponent
import app.settings.AppPreferences
import app.settings.WriteEntryCoroutine
import app.settings2.SettingsUiState
import app.statistics.ui.AppUtils
import app.subscription.edit.EditScreenActionRef
import app.subscription4.BillingPeriod
import app.subscriptions.SubscriptionsContent
import app.subscriptions2.SubscriptionsState
import app.subscriptions2.replaceBlob
import app.ui2.CaptureLambda
import com.ralrorix.nocta.core.database.SubsDatabase
import com.ralrorix.nocta.feature.settings.SettingsViewModel
import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel
import app.subscription2.CategoriesStateSuccess
import com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel
import dates.DateMath
import dates.DateUnit
import finance.subscriptions.ActiveSubscriptionsViewItem
import finance.subscriptions.SubscriptionViewItem
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.Callable
import java.util.concurrent.Executors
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
 * The subscriptions list from MainActivity: its groups, its sort menu, its debug import and its prompts, through the
 * callbacks its composables build (the row tap is the route's own; the others are built as the list content builds them:
 * CaptureLambda kind 27 for the sort menu, EditScreenActionRef 7-11 for the list's buttons, with the screen's view model).
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsListTest {
    /**
     * A subscription to seed. price becomes the amount of a single one-month plan. inDays moves
     * both of its dates that many days from now, so 0 is today and 1 is tomorrow.
     */
    private class Stored(val name: String, val price: Double, val inDays: Long, val archived: Boolean = false)

    /** Runs work on the app's database off the main thread (Room refuses the main thread, the test's thread). */
    private fun <T> onDatabase(work: (SubsDatabase) -> T): T {
        /**
         * Each call builds a fresh component and takes a new database instance from it, which is
         * closed again in the finally block.
         */
        val database = AppComponent(j.a_2(RuntimeEnvironment.getApplication())).subsDatabaseProvider.get() as SubsDatabase
        val background = Executors.newSingleThreadExecutor()
        try {
            // Future.get blocks the test thread until the work has run on the background thread,
            // and rethrows any failure wrapped in an ExecutionException.
            return background.submit(Callable { work(database) }).get()
        } finally {
            // The finally block also runs when the work throws, so the executor and the database
            // are released either way.
            background.shutdown()
            database.close()
        }
    }

    /** Stores subscriptions as the app stores one (the written-out DAO), with the default category and payment method. */
    private fun store(vararg subscriptions: Stored) {
        // One query returns a single row of three columns: the default category id, the default
        // payment method id and the main currency id, in ids[0], ids[1] and ids[2]. The reads
        // assume each of these rows exists, as the shipped database provides one of each.
        onDatabase { database ->
            val ids = database.query("SELECT (SELECT id FROM categories WHERE default_ = 1),"
                + " (SELECT id FROM payment_methods WHERE default_ = 1), (SELECT id FROM currencies WHERE main = 1)", null)
                .use { cursor -> cursor.moveToFirst(); LongArray(3) { cursor.getLong(it) } }
            // EntityDaoCallable is given the concrete DAO, hence the cast.
            val appDao = database.appDao() as AppDaoImpl
            for (s in subscriptions) {
                // The payment date and the second date both get this same shifted instant.
                val date = time.Instant2(Instant.now().plus(s.inDays, ChronoUnit.DAYS))
                // Kind 4 inserts the subscription and returns the new row ids, so saved[0] is its
                // id, which the plan below links to.
                val saved = EntityDaoCallable(appDao, listOf(SubscriptionEntity(0, "music", "#FF5722", s.name, ids[2], date,
                    date, ids[0], ids[1], s.archived, false)), 4).call() as List<*>
                // Kind 5 inserts the plan that carries the price, one unit of BillingPeriod.Month.
                EntityDaoCallable(appDao, listOf(AlternativePlanEntity(0, s.price, 1, BillingPeriod.Month, saved[0] as Long, true)), 5).call()
            }
        }
    }

    /**
     * Blocks until the preferences flow emits once and returns that value, which is the stored
     * preferences at the time of the call.
     */
    private fun preferences(viewModel: SubscriptionsViewModel): AppPreferences =
        runBlocking { viewModel.preferencesManager.states2.first() }

    /**
     * Returns null until the state is a SubscriptionsState, so await lambdas can poll it before
     * the list has loaded.
     */
    private fun state(viewModel: SubscriptionsViewModel) = viewModel.uiState.value as? SubscriptionsState

    /**
     * Each item must be a SubscriptionViewItem; any other type fails the cast.
     */
    private fun names(items: List<*>) = items.map { (it as SubscriptionViewItem).subscription.name }

    @Test
    fun storedSubscriptionsShowInTheirGroupsAndARowOpensItsSubscription() {
        // Music falls due today and Cloud tomorrow, so they land in two groups; Old is archived.
        store(Stored("Music", 9.99, 0), Stored("Cloud", 20.0, 1), Stored("Old", 5.0, 0, archived = true))
        val driver = AppDriver.startOnboarded()
        val viewModel = driver.viewModel(SubscriptionsViewModel::class.java)
        assertTrue(driver.await { state(viewModel) != null })
        val groups = state(viewModel)!!.activeSubscriptions.map { it as ActiveSubscriptionsViewItem }
        // Each group reads as its title resource, its inline total and its names. For Music the
        // 9.99 plan shows as "10 USD" in the main currency.
        assertEquals(listOf("${R.string.today} 10 USD [Music]", "${R.string.tomorrow} 20 USD [Cloud]"), groups.map {
            "${(it.title as ResourceString).resourceId} ${(it.inlineTitle as RawString).value} ${names(it.subscriptions)}"
        })
        // Old appears only in the archive list, not in any active group.
        assertEquals(listOf("Old"), names(state(viewModel)!!.archiveSubscriptions))

        // A row's tap: the route's onSubscriptionClick, as the list's rows get it.
        val graph = w4.d0_2.last.graph
        // The route's content is looked up by its route name and cast to SubscriptionsContent, so
        // its row callback can be called as a row would call it.
        val route = (graph.content(graph.find("subscriptions_route")) as v0.LayoutInfo).b as SubscriptionsContent
        // Cloud was stored second, so the route expected next carries id 2.
        route.onSubscriptionClick.invoke((groups[1].subscriptions[0] as SubscriptionViewItem).subscription.id)
        assertTrue(driver.await { driver.route() == "subscription_route/subscription_id=2" })
        // Null until the subscription screen's view model exists and its state is a
        // CategoriesStateSuccess.
        val shown = { driver.viewModel(SubscriptionViewModel::class.java)?.uiState?.value as? CategoriesStateSuccess }
        assertTrue(driver.await { shown()?.subscriptionItem?.subscription?.name == "Cloud" })
    }

    @Test
    fun theSortMenuStoresTheSortAndReordersBothLists() {
        // A5 and A30 share one due date and so one group; R7 and R70 are archived.
        store(Stored("A5", 5.0, 3), Stored("A30", 30.0, 3), Stored("R7", 7.0, 0, true), Stored("R70", 70.0, 0, true))
        val driver = AppDriver.startOnboarded()
        val viewModel = driver.viewModel(SubscriptionsViewModel::class.java)
        val onSortPicked = CaptureLambda(viewModel, 27, n0.f1_2.Of(androidx.compose.runtime.mutableStateOf(true)))
        // Puts the active names, group by group, before the archived names, so one list shows the
        // order of both.
        val order = { state(viewModel)!!.let { s -> s.activeSubscriptions.flatMap { names((it as ActiveSubscriptionsViewItem).subscriptions) } + names(s.archiveSubscriptions) } }

        // The sort is chosen by its id string. The test checks that it reaches the UI state and is
        // also stored in the preferences.
        onSortPicked.invoke("price_descending")
        assertTrue(driver.await { state(viewModel)?.sortState?.id == "price_descending" })
        assertEquals("price_descending", preferences(viewModel).currentSubsListSort)
        // In descending order 30 comes before 5 among the active rows, and 70 before 7 in the
        // archive. Each list is sorted on its own.
        assertEquals(listOf("A30", "A5", "R70", "R7"), order())

        onSortPicked.invoke("price_ascending")
        assertTrue(driver.await { state(viewModel)?.sortState?.id == "price_ascending" })
        // Ascending order reverses both lists.
        assertEquals(listOf("A5", "A30", "R7", "R70"), order())
    }

    @Test
    fun theDebugImportAddsTheSampleSubscriptionsWithTheirAlarms() {
        val driver = AppDriver.startOnboarded()
        val viewModel = driver.viewModel(SubscriptionsViewModel::class.java)
        // Nothing was stored, so the list settles empty, which is the state in which the import
        // button is shown.
        assertTrue(driver.await { state(viewModel)?.activeSubscriptions?.isEmpty() == true })
        // The empty list's button (onAddTextSubsClick).
        EditScreenActionRef(7, viewModel).invoke()
        // The flag turns true once the sample subscriptions have been added.
        assertTrue(driver.await { viewModel.testSubscriptionsAdded.value })
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Three scheduled alarms, matching the three sample names read below.
        assertTrue(driver.await { alarms.scheduledAlarms.size == 3 })
        // ORDER BY id returns the rows in insertion order, and each moveToNext advances to the
        // next name.
        assertEquals(listOf("Netflix", "Spotify", "Cloud storage"), onDatabase { database ->
            database.query("SELECT name FROM subscriptions ORDER BY id", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        })
        // The "subscriptions added" dialog's dismiss (onDismissSubsAddedDialog).
        EditScreenActionRef(11, viewModel).invoke()
        // Dismissing the dialog clears the flag.
        assertTrue(driver.await { !viewModel.testSubscriptionsAdded.value })
        // An import the database refuses: its error message shows as a toast (ShowToastCoroutine) and is dropped.
        onDatabase { it.openHelper.writableDatabase.execSQL("CREATE TRIGGER refuse BEFORE INSERT ON subscriptions BEGIN SELECT RAISE(ABORT, 'refused'); END") }
        EditScreenActionRef(7, viewModel).invoke()
        // Both conditions must hold in the same poll: the error text is the latest toast, and the
        // view model's subscriptions are empty.
        assertTrue(driver.await { ShadowToast.getTextOfLatestToast() == RuntimeEnvironment.getApplication()
            .getString(R.string.subscriptions_list_screen_error_impossible_to_add_test_subscriptions) && viewModel.subscriptions.value.isEmpty() })
    }

    @Test
    fun dueWidgetHintReviewPromptAndBackupReminderShowAndDismissingStoresTheirNextDates() {
        // One stored subscription keeps the list out of its empty state.
        store(Stored("Music", 9.99, 0))
        val driver = AppDriver.startOnboarded()
        val viewModel = driver.viewModel(SubscriptionsViewModel::class.java)
        val settings = viewModel.preferencesManager
        // Every expected next date below is counted from this day.
        val today = AppUtils.getToday()
        // Each put off until today, as their dismissals store it; then the start step finds them due.
        runBlocking {
            settings.clearOlderThan(today)
            settings.replaceBlob(today)
            settings.WriteEntryCoroutine(today)
            // Runs inside the same blocking block, after the three writes.
            viewModel.settingsStore.processPending()
        }
        assertTrue(driver.await { state(viewModel)?.notifyAboutWidgets == true })
        // The review was started (a no-op review here) and reported shown: put off a month.
        assertTrue(driver.await { preferences(viewModel).notifyAboutReviewNextDate == DateMath.shift(today, 1, DateUnit.MONTH) })
        // Once shown, the review flag is off.
        assertTrue(!preferences(viewModel).notifyAboutReview)
        // The widget card's close (onWidgetNotificationClose): put off two days.
        EditScreenActionRef(8, viewModel).invoke()
        // Closing the widget card moves its date to today plus two days, and the card then
        // disappears from the state.
        assertTrue(driver.await { preferences(viewModel).notifyAboutWidgetNextDate == DateMath.shift(today, 2, DateUnit.DAY) })
        assertTrue(driver.await { state(viewModel)?.notifyAboutWidgets == false })

        // The backup reminder surfaces as a badge on the settings screen's data tab, so the test
        // continues there.
        driver.navigate("settings_route")
        val settingsViewModel = driver.viewModel(SettingsViewModel::class.java)
        assertTrue(driver.await { (settingsViewModel.uiState.value as SettingsUiState).showDataTabBadge })
        // The data tab's backup row (openPrivateBackup, a view model call: its row's lambda is not reachable here).
        settingsViewModel.openPrivateBackup()
        // Opening the backup moves its next date to one month from today and clears the badge.
        assertTrue(driver.await { preferences(viewModel).notifyAboutBackupDataNextDate == DateMath.shift(today, 1, DateUnit.MONTH) })
        assertTrue(driver.await { !(settingsViewModel.uiState.value as SettingsUiState).showDataTabBadge })
    }
}
