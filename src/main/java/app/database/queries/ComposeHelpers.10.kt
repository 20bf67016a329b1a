package app.database.queries

import android.os.Looper
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.savedstate.SavedStateRegistryOwner
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.futureexpences.FutureExpensesViewModel

object ComposeHelpers {
    var cachedFormatter: j1.f_2? = null

    @Composable
    fun FutureExpensesRoute(
        onBackClick: () -> Unit,
        navigateToExpensesByPeriod: (FullPeriod) -> Unit,
        modifier: Modifier = Modifier,
        viewModel: FutureExpensesViewModel = hiltViewModel(),
    ) {
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED and
        // keeps the last value otherwise.
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        FutureExpensesContent(
            uiState = uiState,
            onBackClick = onBackClick,
            navigateToExpensesByPeriod = navigateToExpensesByPeriod,
            modifier = modifier,
        )
    }

    /**
     * Throws only on the main thread. Threads without a Looper get null from myLooper(), which
     * never equals the main looper, so they pass.
     */
    fun checkNotMainThread(errorMessage: String?) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw IllegalStateException(errorMessage)
        }
    }

    // Clears the stored data, then writes each list in its own transaction, one after another.
    suspend fun runSequentially(
        dao: StorageDao,
        netExpense: List<*>,
        maxBudget: List<*>,
        ecommerce: List<*>,
        bills: List<*>,
        carrying: List<*>,
        subscription: List<*>,
        mortgages: List<*>,
    ) {
        // Each step is a separate runInTransaction call, so if one insert throws, the function
        // stops there: the clear and earlier inserts have already returned, and later lists are
        // never written.
        runInTransaction(dao.db) { dao.deleteAll() }

        // 1) netExpense
        runInTransaction(dao.db) { dao.insertNetExpense(netExpense) }

        // 2) maxBudget
        runInTransaction(dao.db) { dao.insertMaxBudget(maxBudget) }

        // 3) ecommerce
        runInTransaction(dao.db) { dao.insertEcommerce(ecommerce) }

        // 4) bills
        runInTransaction(dao.db) { dao.insertBills(bills) }

        // 5) carrying
        runInTransaction(dao.db) { dao.insertCarrying(carrying) }

        // 6) subscription
        runInTransaction(dao.db) { dao.insertSubscription(subscription) }

        // 7) mortgages
        runInTransaction(dao.db) { dao.insertMortgages(mortgages) }
    }

    @Composable
    fun FutureExpensesContent(
        uiState: CurrencyState,
        onBackClick: () -> Unit,
        navigateToExpensesByPeriod: (FullPeriod) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        Scaffold(
            topBar = {
                SubsHeader(
                    title = stringResource(R.string.future_expense_header),
                    onLeftActionClick = onBackClick,
                    leftActionIcon = Icons.Default.Close,
                )
            },
            containerColor = f1.s_2.i,
        ) { innerSpacePadding ->
            val tabTitles = listOf(
                stringResource(R.string.tab_title_all),
                stringResource(R.string.tab_title_expenses),
                stringResource(R.string.tab_title_subscriptions),
                stringResource(R.string.tab_title_bills),
                stringResource(R.string.tab_title_ecommerce),
                stringResource(R.string.tab_title_mortgage),
                stringResource(R.string.tab_title_ceps_rts),
            )

            // rememberSaveable keeps the tab across configuration changes. The CEPS_RTS default
            // matches the pager's initialPage, so both start on the same page.
            var selectedTabIndex by rememberSaveable { mutableIntStateOf(FutureExpenseTabId.CEPS_RTS.tabId) }

            Column(
                modifier = modifier.padding(top = 16.dp, bottom = 16.dp),
            ) {
                DefaultResult(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    selectedTabIndex = selectedTabIndex,
                    tabTitles = tabTitles,
                    onTabSelected = { selectedTabIndex = it }
                )

                // The page count comes from FutureExpenseTabId.entries, so each page index 0 until
                // entries.size is expected to equal one tabId below.
                HorizontalPager(
                    state = rememberPagerState(
                        pageCount = { FutureExpenseTabId.entries.size },
                        initialPage = FutureExpenseTabId.CEPS_RTS.tabId
                    )
                        .also { pagerState ->
                            if (pagerState.currentPage != selectedTabIndex) {
                                // Keyed on Unit, so the scroll launches once while this branch
                                // stays in composition; a later change of selectedTabIndex does
                                // not restart it.
                                LaunchedEffect(key1 = Unit) {
                                    pagerState.scrollToPage(selectedTabIndex)
                                }
                            }
                        },
                    userScrollEnabled = true,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier.padding(innerSpacePadding),
                ) { page ->
                    selectedTabIndex = page
                    // The page being composed is written into selectedTabIndex first, so the
                    // branch follows the page index. There is no else branch: an index matching no
                    // tabId renders nothing.
                    when (selectedTabIndex) {
                        FutureExpenseTabId.ALL.tabId -> Subs(
                            subscriptionUiState = SubsList.Content(uiState.allFutureExpensesList),
                            categoryTitle = stringResource(R.string.future_expense_header_all),
                            isFutureExpense = true,
                            onPeriodChanged = { period -> navigateToExpensesByPeriod(period) },
                        )

                        FutureExpenseTabId.EXPENSES.tabId -> Subs(
                            subscriptionUiState = SubsList.Content(uiState.upcomingExpenses),
                            categoryTitle = stringResource(R.string.future_expense_header_expenses),
                            isFutureExpense = true,
                            onPeriodChanged = { period -> navigateToExpensesByPeriod(period) },
                        )

                        FutureExpenseTabId.SUBSCRIPTIONS.tabId -> Subs(
                            subscriptionUiState = SubsList.Content(uiState.subscriptionUpcomingList),
                            categoryTitle = stringResource(R.string.future_expense_header_subscriptions),
                            isFutureExpense = true,
                            onPeriodChanged = { period -> navigateToExpensesByPeriod(period) },
                        )

                        FutureExpenseTabId.ECOMMERCE.tabId -> Subs(
                            subscriptionUiState = SubsList.Content(uiState.ecommerceUpcomingList),
                            categoryTitle = stringResource(R.string.future_expense_header_ecommerce),
                            isFutureExpense = true,
                            onPeriodChanged = { period -> navigateToExpensesByPeriod(period) },
                        )

                        FutureExpenseTabId.BILLS.tabId -> Subs(
                            subscriptionUiState = SubsList.Content(uiState.billsUpcomingList),
                            categoryTitle = stringResource(R.string.future_expense_header_bills),
                            isFutureExpense = true,
                            onPeriodChanged = { period -> navigateToExpensesByPeriod(period) },
                        )

                        FutureExpenseTabId.MORTGAGE.tabId -> Subs(
                            subscriptionUiState = SubsList.Content(uiState.mortgageUpcomingList),
                            categoryTitle = stringResource(R.string.future_expense_header_mortgage),
                            isFutureExpense = true,
                            onPeriodChanged = { period -> navigateToExpensesByPeriod(period) },
                        )

                        FutureExpenseTabId.CEPS_RTS.tabId -> Subs(
                            subscriptionUiState = SubsList.Content(uiState.cepsRtsSubscriptions),
                            categoryTitle = stringResource(R.string.future_expense_header_ceps_rts),
                            isFutureExpense = true,
                            onPeriodChanged = { period -> navigateToExpensesByPeriod(period) },
                        )
                    }
                }
            }
        }
    }

    /**
     * The exception always carries the fixed text "null reference"; checkNotNullWithMessage takes
     * its own text instead.
     */
    fun checkNotNull(value: Any?) {
        if (value == null) {
            throw NullPointerException("null reference")
        }
    }

    /**
     * Stores the owner as a view tag under this id. Passing null overwrites any owner set earlier.
     */
    fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
        setTag(R.id.view_tree_saved_state_registry_owner, owner)
    }

    @Composable
    fun InfoIconButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
        // clip comes before background and clickable, so both the fill and the touch indication
        // are bounded by the 24dp circle.
        InfoIcon(
            modifier = modifier
                .size(24.dp)
                .clip(CircleShape)
                .background(SubsTheme.colors.iconBackground)
                .clickable(onClick = onClick),
            tint = SubsTheme.colors.levelsIcon,
            contentDescription = stringResource(R.string.info_icon_content_description),
        )
    }

    /**
     * A null message gives a NullPointerException with no message.
     */
    fun checkNotNullWithMessage(value: Any?, message: String?) {
        if (value == null) {
            throw NullPointerException(message)
        }
    }

    fun resolveMinMaxValue(
        constraint: Dimension,
        mode: MinMaxMode,
    ): Float {
        // A FixedDimension returns its own value whatever the mode; only other dimensions fall
        // back to the mode's bound.
        return when (constraint) {
            is FixedDimension -> constraint.value
            else -> when (mode) {
                // Float.MIN_VALUE is the smallest positive Float (about 1.4e-45), not the most
                // negative one, so an unconstrained MIN resolves to a value just above zero.
                MinMaxMode.MIN -> Float.MIN_VALUE
                MinMaxMode.MAX -> Float.MAX_VALUE
            }
        }
    }

    @Composable
    fun InfoMessage(modifier: Modifier = Modifier, message: String) {
        // fillMaxSize lets the centred text sit in the middle of all the space the parent gives.
        Box(
            modifier = modifier.fillMaxSize()
        ) {
            MessageText(text = message, modifier = Modifier.align(Alignment.Center))
        }
    }

    /**
     * Throws IllegalStateException when value is false. A null message becomes the text "null"
     * through toString.
     */
    fun checkArgument(message: String?, value: Boolean) {
        if (!value) {
            throw IllegalStateException(message.toString())
        }
    }

    /**
     * Only the codes 1 to 9 have names. Every other value, including 0 and negatives, maps to
     * "Invalid".
     */
    fun keyboardTypeName(value: Int): String = when {
        keyboardTypeEquals(value, 1) -> "Text"
        keyboardTypeEquals(value, 2) -> "Ascii"
        keyboardTypeEquals(value, 3) -> "Number"
        keyboardTypeEquals(value, 4) -> "Phone"
        keyboardTypeEquals(value, 5) -> "Uri"
        keyboardTypeEquals(value, 6) -> "Email"
        keyboardTypeEquals(value, 7) -> "Password"
        keyboardTypeEquals(value, 8) -> "NumberPassword"
        keyboardTypeEquals(value, 9) -> "Decimal"
        else -> "Invalid"
    }

    @Composable
    fun NotificationTimeBottomSheet(
        selectedValues: cj.b_2<NotificationTimeTypeState>,
        notificationTimeTypeList: cj.b_2<NotificationTimeTypeState>,
        onClick: (NotificationTimeTypeState) -> Unit,
        onInfoClick: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        Column(
            modifier = modifier,
        ) {
            NotificationBottomSheetTitle(
                modifier = Modifier.padding(start = 2.dp, top = 12.dp, end = 2.dp, bottom = 8.dp),
                title = stringResource(R.string.notification_bottom_sheet_title),
                action = Pair(stringResource(R.string.notification_bottom_sheet_button_title), onInfoClick),
            )
            // A row shows as selected when selectedValues contains an equal state, so selection
            // depends on equality of the state objects, not on position.
            notificationTimeTypeList.forEach { notificationTimeTypeState ->
                RadioButtonWithTitle(
                    modifier = Modifier.padding(start = 6.dp, end = 20.dp),
                    title = notificationTimeTypeState.displayText.asString(),
                    action = { onClick(notificationTimeTypeState) },
                    state = selectedValues.contains(notificationTimeTypeState)
                )
            }
        }
    }
}
