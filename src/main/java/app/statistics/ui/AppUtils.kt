/*
 * Gathers, as statics of one companion object, Compose screens and parts for statistics,
 * analytics, settings, categories and widgets, plus parcel field readers, walkers for annotations
 * and class literals, and date, flow and executor helpers. Screen entry points collect a view
 * model's state and pass it through a Scaffold to content composables, which take their click
 * handlers as parameters and keep only dialog visibility in local state. The parcel readers share
 * one protocol: readSize takes a field's size from its header, reading an extra int when the
 * header cannot hold it, and the object readers then move the cursor to the field's end.
 * processAnnotations feeds each annotation to processAnnotationArguments, which recurses into
 * nested values.
 */
package app.statistics.ui

import android.os.IBinder
import android.os.Parcel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.coroutines2.StringValue
import app.coroutines2.by as stringValueOf
import app.distribution.ChartData
import app.distribution.ChartPresets
import com.ralrorix.nocta.R
import app.ui.callbacks.p2_2
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.verticalScroll
import com.google.android.gms.internal.measurement.e5_2
import app.coroutines2.asString
import lf.PieChartCard
import lf.SectionHeader
import lf.TopSubscriptionChartCard
import app.categories.store.Distribution
import app.navigation.actions.NavigateToRouteAction
import app.subscription4.FilterType
import app.coroutines2.EmptyString
import app.distribution.DistributionItem
import app.distribution.TopSubscriptionChart
import app.database.queries.ListRowItem
import app.ui4.AboutDialogItem
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import java.time.Year
import app.expenses.view.ExpensesByPeriodViewItem
import app.model2.SubscriptionState as Subscription
import app.expenses.year.ExpensesState
import app.subscription.model.SubscriptionStatusItem
import app.ui.icons2.IconData
import ui.expenses.ExpensesOfMonthViewItem as ExpensesOfYearViewItem
import cards.TitledSection
import cards.iconDataOf
import common.CurrencyConverter
import common.bodyTextStyle
import common.decoratedStyle
import common.resolveText
import common.withAlpha
import dialogs.DialogButton
import form.SubscriptionFormUiState
import headers.SectionHeader as headersSectionHeader
import periods.ExpensesByPeriodState
import widgets.AlertDialog
import widgets.InfoCard
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.glance.appwidget.protobuf.ByteString
import branding.subscriptionIconData
import builtins.FqNames
import cards.resolveString
import cards.subscriptionCard
import cards.subscriptionCardActions
import components.subscriptionSectionHeaderText
import constants.ClassLiteralValue
import handles.NodeHandle
import app.ui.icons2.AppIcons
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import jvmtypes.JvmPrimitiveType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import multiplan.MultiplanSummaryState
import names.ClassId
import nodes.Node
import nodes.NodeImpl
import overview.summaryOverview
import platform.JavaToKotlinClassMap
import poolingcontainer.PoolingContainerListenerHolder
import reflection.classId
import rows.subscriptionPriceDifferenceRowComponent
import rows.subscriptionRowComponent
import safeparcel.SafeParcelParseException
import shutdown.ExecutorShutdownHook
import subscriptioncard.SubscriptionCardUiState
import app.model2.SubscriptionState as subscriptionsSubscription
import threads.NamedThreadFactory
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.pluralStringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import java.time.DayOfWeek
import java.util.Locale
import components.SelectableItem
import app.theme2.ThemeStyles
import dialog.InfoListDialog
import app.help.HelpListItem
import app.model2.CategoryState
import settings.ColorThemeOption
import sheets.HeaderAction
import text.TextSource
import collections.BottomSheetTitle
import collections.resolveText as collectionsResolveText
import collections.withAlpha as collectionsWithAlpha
import collections.withColor
import widgets.CategoryRow
import widgets.IconOptionItem
import android.net.Uri
import app.currency.SettingsScreenHeader
import app.currency.getSymbol
import app.model2.CurrencyState
import app.settings2.BottomSheetKey
import app.settings2.SettingsButtonRow
import app.settings2.SettingsCallbacks
import app.ui2.LabeledAction
import app.database.queries.AlertDialog as composeHelpersAlertDialog
import app.database.queries.SelectableTextRow
import app.database.queries.SettingsButtonLink
import app.database.queries.appColors
import android.app.AppOpsManager
import androidx.annotation.DrawableRes
import androidx.compose.material3.Icon
import material.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.Image as glanceImage
import androidx.glance.ImageProvider
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.layout.ContentScale
import androidx.glance.layout.size
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralrorix.nocta.feature.calendar.ui.expensesofyear.ExpensesOfYearViewModel
import com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.expensesbyperiod.ExpensesByPeriodViewModel
import app.expenses.period.ExpensesByPeriodUiState
import app.expenses.year.ExpensesOfYearUiState
import app.ui.theme.LocalColors
import app.ui4.BackTopBar
import androidx.compose.foundation.clickable as foundationClickable
import app.currency.format.CurrencyAmounts
import mapper.toSubscriptionState
import multiplan.MultiplanSummaryItemState

abstract class AppUtils {

    /**
     * Mutable fields here are process-wide: every caller reads and writes the same value, with no
     * synchronisation in the shown code.
     */
    companion object {

        /** A string resource with its format arguments, resolved by the screen that shows it. */
        @JvmStatic
        fun stringRes(id: Int, vararg args: Any?): app.coroutines2.StringValue = app.coroutines2.by(id, *args)

        /** Literal text shown as is. */
        @JvmStatic
        fun stringValue(value: String): app.coroutines2.StringValue = app.coroutines2.RawString(value)

        /** A plural resource for quantity, with its format arguments. */
        @JvmStatic
        fun pluralRes(id: Int, quantity: Int, vararg args: Any?): app.coroutines2.StringValue =
            app.coroutines2.byPlural(id, quantity, *args)

        /**
         * Picks a layout by the runtime type of the page state: the empty-state summary, the full
         * breakdown, or nothing. It also owns the three info dialogs that both layouts can open.
         * Each layout gets lambdas that only set a flag, and the dialogs further down read those
         * flags when the function recomposes. The manage buttons in the category and payment
         * method dialogs close their dialog and then navigate.
         */
        @JvmStatic
        @Composable
        fun DistributionContent(
            distributionState: app.categories.store.StatisticsPageState,
            modifier: Modifier = Modifier,
            navigateToSubscriptionEdit: (String?) -> Unit,
            navigateToSubscriptionsDistributionByEntity: (FilterType, Long) -> Unit,
            navigateToCurrencyDistribution: () -> Unit,
            navigateToPaymentMethods: () -> Unit,
            navigateToCategories: () -> Unit,
            listState: s.p2_2,
        ) {
            // Plain remember rather than rememberSaveable, so an open dialog closes when the
            // activity is recreated. All three flags start false on first composition.
            var showAveragePriceInfoDialog by remember { mutableStateOf(false) }
            // Set by the payment methods header or section in either layout and cleared by both
            // buttons of its dialog and by dismissal.
            var showPaymentMethodInfoDialog by remember { mutableStateOf(false) }
            // Set by the categories header or section and cleared the same way as the payment
            // method flag.
            var showCategoryInfoDialog by remember { mutableStateOf(false) }
            // Opens the subscription editor without an existing subscription.
            val onNavigateToSubscriptionEditAction = remember { { navigateToSubscriptionEdit(null) } }
            // Remembered without keys, so both actions keep the callbacks passed on first
            // composition even if later recompositions pass new ones. With no entity the
            // distribution is of all subscriptions (NavigateToRouteAction 0: FilterType.ALL).
            val onNavigateToSubscriptionsDistributionByEntityAction =
                remember { { NavigateToRouteAction(lg.n_2 { type, id -> navigateToSubscriptionsDistributionByEntity(type as FilterType, id as Long) }, 0).d(); Unit } }
            // Other states draw no content, but the dialogs below are still composed and can show
            // if a flag was already set. The pager's listState is the stand-in scroll state, no
            // ScrollState, so each page scrolls with one of its own.
            when (distributionState) {
                is app.categories.store.Empty ->
                    DistributionSummary(
                        modifier,
                        EmptyChart(
                            title = stringValueOf(R.string.statistics_distribution_chart_card_title_for_3),
                            description = distributionState.chartCauseRes,
                            buttonText = stringValueOf(
                                R.string.statistics_distribution_chart_card_add_subscription_button_title
                            ),
                            chartPresets = ChartPresets.sampleData
                        ),
                        distributionState.averageExpensesTitle,
                        distributionState.averageExpensesCauseRes,
                        distributionState.statisticsDistributionCategoriesCauseRes,
                        distributionState.statisticsDistributionPaymentMethodsCauseRes,
                        { showAveragePriceInfoDialog = true },
                        onNavigateToSubscriptionEditAction,
                        { showCategoryInfoDialog = true },
                        { showPaymentMethodInfoDialog = true },
                        distributionState.isCategoriesVisible,
                        distributionState.isPaymentMethodsVisible,
                        rememberScrollState(),
                    )

                is Distribution ->
                    DistributionBreakdown(
                        modifier,
                        distributionState,
                        { showAveragePriceInfoDialog = true },
                        { showCategoryInfoDialog = true },
                        { showPaymentMethodInfoDialog = true },
                        navigateToSubscriptionsDistributionByEntity,
                        navigateToCurrencyDistribution,
                        onNavigateToSubscriptionEditAction,
                        onNavigateToSubscriptionsDistributionByEntityAction,
                        rememberScrollState(),
                    )

                else -> {
                }
            }

            // Both the OK button and an outside dismissal only clear the flag; either layout's
            // average-expenses click sets it again.
            if (showAveragePriceInfoDialog) {
                InfoDialog(
                    title =
                        stringResource(R.string.statistics_distribution_average_expenses_info_dialog_title),
                    message =
                        stringResource(R.string.statistics_distribution_average_expenses_info_dialog_message),
                    onDismissRequest =
                        { showAveragePriceInfoDialog = false },
                    actionButton =
                        DialogButton(
                            title =
                                stringResource(R.string.statistics_distribution_average_expenses_info_dialog_button_ok),
                            action =
                                { showAveragePriceInfoDialog = false },
                        ),
                )
            }

            // Remembered without keys, so it keeps calling the navigateToCategories captured on
            // first composition. The flag is cleared before navigating, so the dialog is already
            // closed when the navigation starts.
            val hideCategoryInfo = remember {
                {
                    showCategoryInfoDialog = false
                    navigateToCategories()
                }
            }

            // Two buttons: the action button closes the dialog and opens category management
            // through hideCategoryInfo, while the dismiss button only closes it.
            if (showCategoryInfoDialog) {
                InfoDialog(
                    title =
                        stringResource(R.string.statistics_distribution_category_info_dialog_title),
                    message =
                        stringResource(R.string.statistics_distribution_category_info_dialog_message),
                    onDismissRequest =
                        { showCategoryInfoDialog = false },
                    actionButton =
                        DialogButton(
                            title =
                                stringResource(R.string.statistics_distribution_category_info_dialog_button_manage),
                            action = hideCategoryInfo,
                        ),
                    dismissButton =
                        DialogButton(
                            title =
                                stringResource(R.string.statistics_distribution_category_info_dialog_button_ok),
                            action =
                                { showCategoryInfoDialog = false },
                        ),
                )
            }

            // Same shape as hideCategoryInfo: clears the flag first, then calls the
            // navigateToPaymentMethods captured on first composition.
            val hidePaymentMethodInfo = remember {
                {
                    showPaymentMethodInfoDialog = false
                    navigateToPaymentMethods()
                }
            }

            // Mirrors the category dialog: manage closes and navigates through
            // hidePaymentMethodInfo, OK and dismissal only close.
            if (showPaymentMethodInfoDialog) {
                InfoDialog(
                    title =
                        stringResource(R.string.statistics_distribution_payment_method_info_dialog_title),
                    message =
                        stringResource(R.string.statistics_distribution_payment_method_info_dialog_message),
                    onDismissRequest =
                        { showPaymentMethodInfoDialog = false },
                    actionButton =
                        DialogButton(
                            title =
                                stringResource(R.string.statistics_distribution_payment_method_info_dialog_button_manage),
                            action = hidePaymentMethodInfo,
                        ),
                    dismissButton =
                        DialogButton(
                            title =
                                stringResource(R.string.statistics_distribution_payment_method_info_dialog_button_ok),
                            action =
                                { showPaymentMethodInfoDialog = false },
                        ),
                )
            }
        }

        /**
         * A titled section with an info button and one line of text beneath. DistributionSummary
         * shows it only when its showCategories flag is true, passing the text it received as
         * categoriesState.
         */
        @JvmStatic
        @Composable
        fun CategoriesSection(
            modifier: Modifier = Modifier,
            cause: StringValue,
            onCategoryInfoClicked: () -> Unit,
        ) {
            // The caller's modifier applies to the whole column; title and text carry their own
            // top padding.
            Column(modifier = modifier) {
                SectionTitle(
                    title =
                        stringResource(R.string.statistics_distribution_categories_title),
                    modifier =
                        Modifier
                            .padding(
                                top = 24.dp,
                            ),
                    isInfoButtonVisible = true,
                    onInfoButtonClicked = onCategoryInfoClicked,
                )

                // Sits 6dp under the title, which itself has 24dp above it.
                Text(
                    modifier =
                        Modifier
                            .padding(
                                top = 6.dp,
                            ),
                    text = cause.text(),
                )
            }
        }

        /**
         * Same layout as CategoriesSection, with the payment methods title and its own info
         * callback.
         */
        @JvmStatic
        @Composable
        fun PaymentMethodsSection(
            modifier: Modifier = Modifier,
            cause: StringValue,
            onPaymentMethodInfoClicked: () -> Unit,
        ) {
            // The caller's modifier applies to the whole column.
            Column(modifier = modifier) {
                SectionTitle(
                    title =
                        stringResource(R.string.statistics_distribution_payment_methods_title),
                    modifier =
                        Modifier
                            .padding(
                                top = 24.dp,
                            ),
                    isInfoButtonVisible = true,
                    onInfoButtonClicked = onPaymentMethodInfoClicked,
                )

                // 6dp under the title, matching the categories section.
                Text(
                    modifier =
                        Modifier
                            .padding(
                                top = 6.dp,
                            ),
                    text = cause.text(),
                )
            }
        }

        /**
         * Reads a length-prefixed binder field. The size is read before the position is taken,
         * because readSize may consume an extra int when the header cannot hold the size; the
         * position after it is where the field's bytes begin. A size of zero means the field is
         * absent, and null is returned with the cursor left at that start.
         */
        @JvmStatic
        fun readStrongBinder(parcel: Parcel, i: Int): IBinder? {
            // For an extended header this call moves the cursor past the size int, so it must come
            // before dataPosition.
            val size = parcel.readSize(i)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val readStrongBinder = parcel.readStrongBinder()
            // Jumps to start plus size instead of relying on how far readStrongBinder advanced, so
            // the cursor ends at the field's end either way. Example: start 40 and size 12 leave
            // the cursor at 52.
            parcel.setDataPosition(size + dataPosition)
            return readStrongBinder
        }

        /**
         * An int field must declare exactly 4 bytes; checkParcelSizeRead throws
         * SafeParcelParseException otherwise, so a field written as another type is rejected
         * instead of misread.
         */
        @JvmStatic
        fun readInt(parcel: Parcel, i: Int): Int {
            AppUtils.checkParcelSizeRead(parcel, i, 4)
            return parcel.readInt()
        }

        /**
         * A long field must declare exactly 8 bytes before the value is read.
         */
        @JvmStatic
        fun readLong(parcel: Parcel, i: Int): Long {
            AppUtils.checkParcelSizeRead(parcel, i, 8)
            return parcel.readLong()
        }

        /**
         * Stored as a 4-byte int; any nonzero value reads as true, so 2 gives true and only 0
         * gives false.
         */
        @JvmStatic
        fun readBoolean(parcel: Parcel, i: Int): Boolean {
            AppUtils.checkParcelSizeRead(parcel, i, 4)
            return parcel.readInt() != 0
        }

        // Moved from AppUtils.kt.
        lateinit var primaryFont: j1.f_2
        /**
         * Like primaryFont above, lateinit: reading either before something assigns it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var secondaryFont: j1.f_2
        /**
         * Nullable and starting as null, so every reader must handle null.
         */
        @JvmStatic
        var measurementHelper: e5_2? = null


        /**
         * DistributionContent passes, in order: the average-expenses dialog opener as
         * onExpensesClick, the new-subscription editor as onInfoClick, and the category and
         * payment method dialog openers as onCategoriesAction and onPaymentMethodsAction. The
         * expenses card therefore opens the info dialog, while the card's second action and the
         * sample chart's company row open the editor.
         */
        @JvmStatic
        @Composable
        fun DistributionSummary(
            modifier: Modifier = Modifier,
            chart: TopSubscriptionChart,
            primaryValue: StringValue = EmptyString.INSTANCE,
            secondaryValue: StringValue = EmptyString.INSTANCE,
            categoriesState: StringValue = EmptyString.INSTANCE,
            paymentMethodsState: StringValue = EmptyString.INSTANCE,
            onExpensesClick: () -> Unit,
            onInfoClick: () -> Unit,
            onCategoriesAction: () -> Unit,
            onPaymentMethodsAction: () -> Unit,
            showCategories: Boolean,
            showPaymentMethods: Boolean,
            scrollState: ScrollState
        ) {
            // Fills the page and scrolls vertically with the caller's scroll state; the 18dp side
            // padding applies to every child.
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(horizontal = 18.dp)
            ) {
                // Both values are resolved to plain strings once per composition before going to
                // AboutDialogItem.
                val primary = primaryValue.asString()
                val secondary = secondaryValue.asString()

                // The three middle values are shown as dashes in the summary
                AboutDialogItem(
                    modifier = Modifier.padding(top = 24.dp),
                    title = primary,
                    value = "\u2013",
                    txt = "\u2013",
                    transactions = "\u2013",
                    value1 = secondary,
                    callback1 = onExpensesClick,
                    callback2 = onInfoClick,
                )

                // onChartClick does nothing, so only the chart's company row reacts, by calling
                // onInfoClick.
                TopSubscriptionChartCard(
                    modifier = Modifier.padding(top = 16.dp),
                    chart = chart,
                    onCompanyClick = onInfoClick,
                    onChartClick = {}
                )

                // An optional section is left out entirely when its flag is false, so no gap is
                // reserved for it.
                if (showCategories) {
                    CategoriesSection(
                        cause = categoriesState,
                        onCategoryInfoClicked = onCategoriesAction
                    )
                }

                // Independent of showCategories; either section, both or neither can appear.
                if (showPaymentMethods) {
                    PaymentMethodsSection(
                        cause = paymentMethodsState,
                        onPaymentMethodInfoClicked = onPaymentMethodsAction
                    )
                }

                // 112dp of trailing space lets the last section scroll up past the bottom edge.
                Spacer(
                    modifier = Modifier.height(112.dp)
                )
            }
        }

        /**
         * DistributionContent passes the average-expenses dialog opener as onCategoryClick, the
         * category and payment method dialog openers as onCategoriesHeader and
         * onPaymentMethodsHeader, its entity navigation as onItemAction, the currency distribution
         * as onPaymentMethodClick, the new-subscription editor as onItemAction2 and the
         * all-subscriptions distribution as onItemAction3. Unlike DistributionSummary, the column
         * has no side padding, so each card and row sets its own.
         */
        @JvmStatic
        @Composable
        fun DistributionBreakdown(
            modifier: Modifier = Modifier,
            distribution: Distribution,
            onCategoryClick: () -> Unit,
            onCategoriesHeader: () -> Unit,
            onPaymentMethodsHeader: () -> Unit,
            onItemAction: (FilterType, Long) -> Unit,
            onPaymentMethodClick: () -> Unit,
            onItemAction2: () -> Unit,
            onItemAction3: () -> Unit,
            scrollState: ScrollState,
        ) {
            // Scrolls with the caller's state, so the pager can keep each page's position.
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
            ) {
                // The average expenses: per week, month and year (whole part and cents), then the three years' total.
                val expenses = distribution.distributionViewItem.expenses
                // Each figure is the whole-part string and the fraction-part string joined with
                // nothing between, so any separator must already be part of one of them. The first
                // callback opens the average-expenses info dialog.
                AboutDialogItem(
                    modifier = Modifier.padding(start = 18.dp, top = 24.dp, end = 18.dp),
                    title = expenses.header.asString(),
                    value = expenses.expensesPerWeekIntValue + expenses.expensesPerWeekFractionValue,
                    icon1 = null,
                    txt = expenses.expensesPerMonthIntValue + expenses.expensesPerMonthFractionValue,
                    icon2 = null,
                    transactions = expenses.expensesPerYearIntValue + expenses.expensesPerYearFractionValue,
                    icon3 = null,
                    value1 = expenses.expensesPer3Year.asString(),
                    callback1 = onCategoryClick
                )

                // With DistributionContent's arguments, the company row opens the subscription
                // editor and the chart opens the all-subscriptions distribution.
                TopSubscriptionChartCard(
                    modifier = Modifier.padding(start = 18.dp, top = 16.dp, end = 18.dp),
                    chart = distribution.topSubscriptionChart,
                    onCompanyClick = onItemAction2,
                    onChartClick = onItemAction3
                )

                // Tapping the currency pie chart goes to the currency distribution.
                PieChartCard(
                    modifier = Modifier.padding(start = 18.dp, top = 16.dp, end = 18.dp),
                    pieChartItem = distribution.currencyChart,
                    onItemClick = onPaymentMethodClick
                )

                // region categories breakdown
                if (distribution.isCategoriesVisible) {
                    // This 16dp gap exists only when the categories section is shown.
                    Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))

                    // The same title resource that CategoriesSection uses in the empty state.
                    val title = stringResource(R.string.statistics_distribution_categories_title)
                    // The header sits 20dp from the sides, 2dp further in than the rows, with
                    // isDarkMode fixed to true; its more button opens the category info dialog.
                    SectionHeader(
                        title = title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 20.dp, end = 20.dp),
                        isDarkMode = true,
                        onMoreClick = onCategoriesHeader
                    )
                }

                // Drawn whether or not categories are visible, so 16dp always follows the pie
                // chart.
                Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))

                // region category items
                if (distribution.isCategoriesVisible) (distribution.distributionViewItem.categoriesDistribution as List<DistributionItem>).forEachIndexed { index, item ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 18.dp, end = 18.dp)
                    ) {
                        // First and last are decided by index so the rows can shape the ends of
                        // the group; a single category is both. With three categories, indexes 0
                        // and 2 are the ends.
                        val isFirstItem = index == 0
                        val isLastItem = index == distribution.distributionViewItem.categoriesDistribution.size - 1

                        // The click sends FilterType.CATEGORY with the item's id, so the entity
                        // distribution opens for this category.
                        ListRowItem(
                            title = item.title.asString(),
                            dateValue = item.label.asString(),
                            onClick = { onItemAction(FilterType.CATEGORY, item.id) },
                            isFirstItem = isFirstItem,
                            isLastItem = isLastItem
                        )

                        // A 3dp gap between rows only, none after the last: three rows get two
                        // gaps.
                        if (index < distribution.distributionViewItem.categoriesDistribution.size - 1) {
                            Spacer(modifier = Modifier
                                .fillMaxWidth()
                                .height(3.dp))
                        }
                    }
                }
                // endregion
                // endregion

                // region payment methods breakdown
                if (distribution.isPaymentMethodsVisible) {
                    // Unlike the categories, the whole payment methods block, leading gap
                    // included, depends on one flag.
                    Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))

                    // region payment methods header
                    SectionHeader(
                        title = stringResource(R.string.statistics_distribution_payment_methods_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 20.dp, end = 20.dp),
                        isDarkMode = true,
                        onMoreClick = onPaymentMethodsHeader
                    )
                    // endregion

                    // region payment method items
                    (distribution.distributionViewItem.paymentMethodsDistribution as List<DistributionItem>).forEachIndexed { index, item ->
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 18.dp, end = 18.dp)
                        ) {
                            // Same end rules as the category rows, counted over the payment
                            // methods list.
                            val isFirstItem = index == 0
                            val isLastItem = index == distribution.distributionViewItem.paymentMethodsDistribution.size - 1

                            // The click sends FilterType.PAYMENT_METHOD with the item's id.
                            ListRowItem(
                                title = item.title.asString(),
                                dateValue = item.label.asString(),
                                onClick = { onItemAction(FilterType.PAYMENT_METHOD, item.id) },
                                isFirstItem = isFirstItem,
                                isLastItem = isLastItem
                            )

                            // Gaps only between payment method rows, never after the last.
                            if (index < distribution.distributionViewItem.paymentMethodsDistribution.size - 1) {
                                Spacer(modifier = Modifier
                                    .fillMaxWidth()
                                    .height(3.dp))
                            }
                        }
                    }
                    // endregion
                }
                // endregion

                Spacer(
                    modifier = Modifier.height(112.dp)
                )
            }
        }

        // Moved from AppUtils.2.kt.
        @JvmStatic
        @Composable
        fun ActionButton(
            modifier: Modifier = Modifier,
            onClick: () -> Unit,
            uiState: SubscriptionStatusItem
        ) {
            // The caller's modifier goes to the CurrencyConverter wrapper; the status item and
            // onClick go unchanged to SubscriptionStatusContent.
            CurrencyConverter(
                modifier = modifier
            ) {
                // The only content of the wrapper.
                SubscriptionStatusContent(uiState = uiState, onClick = onClick)
            }
        }

        /**
         * One row: the main text takes all leftover width, then an optional secondary text and an
         * optional suffix. An empty secondary or suffix drops that part, so the defaults give a
         * row with only the main text.
         */
        @JvmStatic
        @Composable
        fun TextRow(
            text: String,
            modifier: Modifier = Modifier,
            secondary: String = "",
            dimmed: Boolean = false,
            suffix: String = "",
            showSeparator: Boolean = false
        ) {
            // The caller's modifier is the row's only modifier; the row adds no padding of its
            // own.
            Row(
                modifier = modifier,
            ) {
                // weight(1f) pushes the secondary text and suffix to the row's end.
                Text(
                    text = text,
                    modifier = Modifier.weight(1f),
                    style = bodyTextStyle()
                )
                // Always 22dp, even when nothing follows the main text.
                Spacer(Modifier.width(22.dp))
                // Skipped for an empty string, so its 10dp end padding disappears with it.
                if (secondary.isNotEmpty()) {
                    // Both styles below sit at 50% alpha.
                    Text(
                        text = secondary,
                        modifier = Modifier.padding(end = 10.dp),
                        style = if (dimmed) {
                            // dimmed additionally runs the faded style through decoratedStyle.
                            decoratedStyle(withAlpha(bodyTextStyle(), 0.5f))
                        } else {
                            // The undecorated 50% style.
                            withAlpha(bodyTextStyle(), 0.5f)
                        }
                    )
                }

                // The separator belongs to the suffix: it never shows without one.
                if (suffix.isNotEmpty()) {
                    // Shown only when showSeparator is set and a suffix exists.
                    if (showSeparator) {
                        // At 45% alpha, fainter than the suffix beside it.
                        Text(
                            text = stringResource(R.string.tilda),
                            style = withAlpha(bodyTextStyle(), 0.45f)
                        )
                    }
                    // At 90% alpha, brighter than the secondary text.
                    Text(
                        text = suffix,
                        style = withAlpha(bodyTextStyle(), 0.9f)
                    )
                }
            }
        }

        /**
         * Passes every argument unchanged to SubscriptionFormContent inside a CurrencyConverter
         * that takes the modifier. By default the keyboard is a text keyboard with the default IME
         * action, and keyboardActions is null.
         */
        @JvmStatic
        @Composable
        fun SubscriptionForm(
            uiState: SubscriptionFormUiState,
            modifier: Modifier = Modifier,
            iconData: IconData,
            onSubscriptionNameChanged: (String) -> Unit,
            onSubscriptionIconClick: () -> Unit,
            focusRequester: FocusRequester,
            focusManager: FocusManager,
            enabled: Boolean,
            keyboardOptions: KeyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Default
            ),
            keyboardActions: KeyboardActions? = null,
            onFocusClear: () -> Unit,
            onFocusNext: KeyboardActionScope.() -> Unit
        ) {
            // Only the modifier goes to the wrapper; everything else goes to the content.
            CurrencyConverter(
                modifier = modifier
            ) {
                // Named arguments, so the order here does not matter.
                SubscriptionFormContent(
                    uiState = uiState,
                    keyboardActions = keyboardActions,
                    onFocusNext = onFocusNext,
                    onSubscriptionNameChanged = onSubscriptionNameChanged,
                    keyboardOptions = keyboardOptions,
                    enabled = enabled,
                    onFocusClear = onFocusClear,
                    focusManager = focusManager,
                    focusRequester = focusRequester,
                    iconData = iconData,
                    onSubscriptionIconClick = onSubscriptionIconClick
                )
            }
        }

        /**
         * A header, one card per expense, then bottom space; the header's info button, shown only
         * when state.showInfoButton is true, opens an alert dialog held in local state. The column
         * scrolls with its own remembered state, so the caller cannot restore its position.
         */
        @JvmStatic
        @Composable
        fun ExpensesByPeriodSection(
            onItemClick: (Subscription, ExpensesByPeriodViewItem) -> Unit,
            state: ExpensesByPeriodState,
            modifier: Modifier = Modifier
        ) {
            // Local and not saved, so the info dialog closes on activity recreation.
            val showInfoDialog = remember {
                mutableStateOf(false)
            }
            // The 18dp side padding is applied after the scroll, so it scrolls with the content.
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 18.dp)
            ) {
                // The info callback only sets the flag; the dialog below reads it.
                headersSectionHeader(
                    title = stringResource(
                        id = R.string.statistics_analytics_expenses_by_period_header
                    ),
                    showInfoButton = state.showInfoButton,
                    onInfoClick = {
                        showInfoDialog.value = true
                    }
                )
                // Each card's click passes the expense's subscription together with the expense
                // itself. showDivider is true only for the first card and isLast only for the
                // last; with four expenses, the card at index 3 is last.
                state.expenses.forEachIndexed { index, expense ->
                    InfoCard(
                        onClick = {
                            onItemClick(expense.subscription, expense)
                        }, title = expense.text,
                        inlineTitle = expense.inlineText,
                        titleAddon = expense.subscription.name,
                        inlineTitleAddon = expense.inlineSubHeader,
                        subtitle = resolveText(expense.paymentsCount),
                        icon = iconDataOf(expense.subscription),
                        showDivider = index == 0,
                        isLast = index == state.expenses.size - 1,
                        canCloseTitle = expense.isPiggy
                    )
                    // 3dp between cards, none after the last.
                    if (index < state.expenses.size - 1) Spacer(Modifier.height(3.dp))
                }
                // 32dp after the list before the navigation bar inset.
                Spacer(Modifier.fillMaxWidth().height(32.dp))
                // Keeps the last entry clear of the navigation bar
                Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
            }
            // OK and outside dismissal both just clear the flag.
            if (showInfoDialog.value) {
                AlertDialog(
                    title = stringResource(
                        R.string.statistics_analytics_expenses_by_period_info_dialog_title
                    ),
                    message = stringResource(
                        id = R.string.statistics_analytics_expenses_by_period_info_dialog_message
                    ),
                    onDismiss = {
                        showInfoDialog.value = false
                    },
                    confirmButton = DialogButton(
                        title = stringResource(
                            id = R.string.statistics_analytics_expenses_by_period_info_dialog_button_ok
                        ),
                        action = {
                            showInfoDialog.value = false
                        }
                    )
                )
            }
        }

        /**
         * A total row for the year above one row per month. Every click reports the year and the
         * whole state; the total row passes null as the month, which lets the receiver tell the
         * total from a month.
         */
        @JvmStatic
        @Composable
        fun ExpensesOfYearSection(
            onMonthClick: (Year, ExpensesOfYearViewItem?, ExpensesState) -> Unit,
            year: Year,
            state: ExpensesState,
            modifier: Modifier = Modifier
        ) {
            // Keyed on year and state, so the lambda is rebuilt when either changes. onMonthClick
            // is not a key, so a new callback with the same year and state keeps the earlier one.
            val onTotalClick = remember(year, state) {
                { onMonthClick(year, null, state) }
            }
            // Scrolls with its own remembered state; 18dp padding on both sides.
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(start = 18.dp, end = 18.dp)
            ) {
                // Title only, with an empty subtitle.
                headersSectionHeader(
                    title = stringResource(
                        id = R.string.expenses_of_year_total
                    ),
                    modifier = Modifier.fillMaxWidth(),
                    subtitle = ""
                )
                // A single row, so it is both the first (showDivider) and the last.
                TitledSection(
                    title = resolveText(state.title),
                    titleAddon = resolveText(state.totalTitle),
                    subtitle = resolveText(state.totalAddon),
                    onClick = onTotalClick,
                    showDivider = true,
                    isLast = true
                )
                // 16dp above separates the monthly list from the total row.
                headersSectionHeader(
                    title = stringResource(R.string.expenses_of_year_monthly_title),
                    modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
                    subtitle = ""
                )
                // Only the first character of the month header is uppercased, so a resolved
                // "march" shows as "March" and the rest stays as resolved.
                state.expenses.forEachIndexed { index, expenses ->
                    TitledSection(
                        onClick = {
                            onMonthClick(year, expenses, state)
                        },
                        title = resolveText(expenses.header).replaceFirstChar { it.uppercase() },
                        titleAddon = resolveText(expenses.headerAddon),
                        subtitle = resolveText(expenses.paymentSum),
                        showDivider = index == 0,
                        isLast = index == state.expenses.size - 1
                    )
                    // 3dp between month rows, none after the last.
                    if (index < state.expenses.size - 1) Spacer(Modifier.height(3.dp))
                }
                // 32dp after the list, then space for the navigation bar.
                Spacer(Modifier.fillMaxWidth().height(32.dp))
                // Keeps the last entry clear of the navigation bar
                Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
            }
        }

        // Moved from AppUtils.3.kt.
        @JvmField
        var cachedAddIcon: ImageVector? = null

        @JvmField
        var cachedVectorIcon: ImageVector? = null

        @JvmField
        var listAltIcon: vector.ImageVector? = null

        @JvmField
        var analytics: e5_2? = null

        /**
         * An overview at the top, then two optional lists: the not optimized subscriptions with
         * their price and price difference, and the plain subscription list. A list with no
         * entries also drops its header and leading gap. Every row click hands its subscription to
         * onSubscriptionClick.
         */
        @JvmStatic
        @Composable fun showMultiplanSummary(
            onSubscriptionClick: (subscriptionsSubscription) -> Unit,
            summaryViewState: MultiplanSummaryState,
            modifier: Modifier = Modifier
        ) {

            // Scrolls with its own remembered state; 18dp side padding for every child.
            Column(modifier = modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 18.dp)

            ) {

                /**
                 * show summary description
                 */

                summaryOverview(
                    Modifier.padding(top = 16.dp),
                    summaryViewState.overview
                )

                /**
                 * build not optimized subscription items
                 */

                val notOptimized = summaryViewState.notOptimized

                // The header and rows appear only when there is at least one entry.
                if (notOptimized.isNotEmpty()) {

                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .height(16.dp))

                    // 2dp below the header before the first row.
                    subscriptionSectionHeaderText(
                        text = stringResource(
                            R.string.statistics_analytics_multiplan_summary_not_optimized_header
                        ),
                        modifier = Modifier
                            .padding(bottom = 2.dp)
                            .fillMaxWidth()
                    )

                    // Every text is resolved to a String here before reaching the row component.
                    notOptimized.forEachIndexed { index, summaryItemState ->

                        val name = summaryItemState.subscription.name

                        val title = resolveString(summaryItemState.title)

                        val summary = resolveString(summaryItemState.summary)

                        val price = resolveString(summaryItemState.price)

                        val priceDifference = resolveString(summaryItemState.priceDifference)

                        // Icon data comes from the subscription itself, not from the summary item.
                        val iconData = subscriptionIconData(summaryItemState.subscription)

                        // The last row is padded at the bottom and the first at the top; a single
                        // row gets both.
                        val bottomBorder = (index == notOptimized.size - 1)

                        val isTopPadded = (index == 0)

                        // The click sends the item's subscription, not the summary item.
                        subscriptionPriceDifferenceRowComponent(
                            onClick = { onSubscriptionClick(summaryItemState.subscription) },
                            title = title,
                            summary = summary,
                            name = name,
                            price = price,
                            priceDifference = priceDifference,
                            iconData = iconData,
                            isTopPadded = isTopPadded,
                            isBottomPadded = bottomBorder
                        )

                        // 3dp between rows, none after the last.
                        if (index < notOptimized.size - 1) {

                            Spacer(modifier = Modifier.height(3.dp))
                        }
                    }
                }

                /**
                 * build subscription items
                 */

                val subscriptions = summaryViewState.subscriptions

                // Same gating as the not optimized list: nothing at all when empty.
                if (subscriptions.isNotEmpty()) {

                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .height(16.dp))

                    subscriptionSectionHeaderText(
                        text = stringResource(
                            R.string.statistics_analytics_multiplan_summary_subscriptions_header
                        ),
                        modifier = Modifier
                            .padding(bottom = 2.dp)
                            .fillMaxWidth()
                    )

                    // Rows take their name and icon straight from each subscription.
                    subscriptions.forEachIndexed { index, subscription ->

                        val name = subscription.name

                        // The same subheader text for every subscription, from one resource.
                        val summary = stringResource(
                            R.string.statistics_analytics_multiplan_summary_subscriptions_subheader
                        )

                        val iconData = subscriptionIconData(subscription)

                        // The same first and last padding rules as the list above.
                        val bottomBorder = (index == subscriptions.size - 1)

                        val isTopPadded = (index == 0)

                        // Name and summary are passed positionally, the rest by name.
                        subscriptionRowComponent(
                            name,
                            summary,
                            iconData = iconData,
                            isTopPadded = isTopPadded,
                            isBottomPadded = bottomBorder,
                            onClick = { onSubscriptionClick(subscription) }
                        )

                        // 3dp between rows, none after the last.
                        if (index < subscriptions.size - 1) {

                            Spacer(modifier = Modifier.height(3.dp))
                        }
                    }
                }

                // 32dp after the lists, then the navigation bar inset.
                Spacer(modifier = Modifier.height(32.dp))

                Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
            }
        }

        /**
         * Resolves title and subtitle and hands them, with status, highlight and detail from the
         * state, to subscriptionCard; the trailing content is the card's actions, which get
         * navigateToSubscription and the whole state.
         */
        @JvmStatic
        @Composable fun subscriptionSummaryCard(
            uiState: SubscriptionCardUiState,
            modifier: Modifier = Modifier,
            navigateToSubscription: () -> Unit,
            iconData: IconData
        ) {

            // Resolved to plain strings before they reach the card.
            val title = resolveString(uiState.title)

            val subtitle = resolveString(uiState.subtitle)

            val highlighted = uiState.highlighted

            // Positional arguments: title, subtitle, modifier, icon, status, highlight, detail,
            // then the actions lambda.
            subscriptionCard(
                title,
                subtitle,
                modifier,
                iconData,
                uiState.status,
                highlighted,
                uiState.detail
            ) {

                // The actions get the whole state, not only the resolved texts.
                subscriptionCardActions(navigateToSubscription, uiState)
            }
        }

        /**
         * contentDescription defaults to a localized resource; passing null marks the image as
         * decorative for accessibility services.
         */
        @JvmStatic
        @Composable fun showArrowRightIcon(
            modifier: Modifier = Modifier,
            contentDescription: String? = stringResource(R.string.arrow_right_content_description)
        ) {

            // Drawn at the drawable's own size unless the modifier sets one.
            Image(
                painter = painterResource(AppIcons.arrowRight),
                contentDescription = contentDescription,
                modifier = modifier
            )
        }

        /**
         * One worker thread and an unbounded queue, so tasks run one at a time in submission
         * order. DiscardPolicy drops a rejected task silently; with an unbounded queue a task is
         * rejected only after the executor has shut down. unconfigurableExecutorService hides the
         * ThreadPoolExecutor, so callers cannot change its pool size. A JVM shutdown hook thread
         * named after the executor runs ExecutorShutdownHook with the service and seconds as its
         * time unit.
         */
        @JvmStatic
        fun newShutdownAwareExecutor(name: String): ExecutorService {

            // A counter starting at 1, handed to the thread factory.
            val count = AtomicLong(1L)

            // Threads are created only through this factory, which gets the executor's name.
            val threadFactory = NamedThreadFactory(name, count)

            // Core and maximum size 1 with a zero keep-alive, so the single thread stays alive
            // once started.
            val service = Executors.unconfigurableExecutorService(
                ThreadPoolExecutor(
                    1,
                    1,
                    0L, TimeUnit.MILLISECONDS,
                    LinkedBlockingQueue<Runnable>(),
                    threadFactory,
                    ThreadPoolExecutor.DiscardPolicy()
                )
            )

            // Registered on every call, so each executor created adds one more hook for the life
            // of the process.
            Runtime
                .getRuntime()
                .addShutdownHook(
                    Thread(
                        ExecutorShutdownHook(name, service, TimeUnit.SECONDS),
                        "Crashlytics Shutdown Hook for $name"
                    )
                )

            // Callers get only the ExecutorService interface.
            return service
        }

        /**
         * Turns a runtime class into a class literal value: the id of the innermost element class
         * plus the number of array levels around it.
         */
        @JvmStatic
        fun Class<*>.toClassId(): ClassLiteralValue {

            // Replaced by the component type for each array level.
            var currentClass: Class<*> = this

            var arrayNestedness = 0

            // Peels off array levels: String[][] leaves String with nestedness 2.
            while (currentClass.isArray) {

                ++arrayNestedness
                currentClass = currentClass.componentType
            }

            // Primitive and void classes have no class id of their own, so they are mapped through
            // fixed names.
            if (currentClass.isPrimitive) {

                // void maps to the unit type, keeping the counted nestedness.
                if (currentClass == Void.TYPE) {

                    return ClassLiteralValue(ClassId.topLevel(FqNames.unit.toSafe()), arrayNestedness)
                }

                // Looks the primitive up by its Java name.
                val primitiveType = JvmPrimitiveType.get(currentClass.name).primitiveType

                // The innermost array level of a primitive array becomes the primitive array type
                // itself: int[][] gives the int array type with nestedness 1, while a plain int
                // gives the int type with 0.
                return if (arrayNestedness > 0) {

                    ClassLiteralValue(ClassId.topLevel(primitiveType.arrayTypeFqName), arrayNestedness - 1)
                }

                else {

                    ClassLiteralValue(ClassId.topLevel(primitiveType.typeFqName), arrayNestedness)
                }
            }

            // Any other class is identified by its own class id.
            val javaClassId = currentClass.classId

            // prefer the Kotlin counterpart of a mapped Java class
            val kotlinClassId = JavaToKotlinClassMap.mapJavaToKotlin(javaClassId.asSingleFqName()) ?: javaClassId

            // The nestedness is kept unchanged here, unlike the primitive case: String[] gives
            // String's id, or its mapped counterpart, with nestedness 1.
            return ClassLiteralValue(kotlinClassId, arrayNestedness)
        }

        /**
         * Emits a four-element list in argument order each time any flow emits, but only after
         * every flow has emitted at least once; the list holds each flow's latest value. If one
         * flow never emits, nothing is emitted.
         */
        @JvmStatic
        fun combineFlows(
            f1: Flow<Any?>,
            f2: Flow<Any?>,
            f3: Flow<Any?>,
            f4: Flow<Any?>
        ): Flow<List<Any?>> = combine(f1, f2, f3, f4) { first, second, third, fourth ->

            listOf(first, second, third, fourth)
        }

        /**
         * The same behaviour as combineFlows for six flows.
         */
        @JvmStatic
        fun combineSixFlows(
            f1: Flow<Any?>,
            f2: Flow<Any?>,
            f3: Flow<Any?>,
            f4: Flow<Any?>,
            f5: Flow<Any?>,
            f6: Flow<Any?>
        ): Flow<List<Any?>> {

            // combine with more than five flows hands the values over as an array; toList keeps
            // argument order.
            return combine(f1, f2, f3, f4, f5, f6) { values ->

                values.toList()
            }
        }

        /**
         * Same protocol as readStrongBinder: size from the header, zero means absent and gives
         * null, otherwise a Bundle is read and the cursor jumps to the field's end.
         */
        @JvmStatic
        fun createBundle(parcel: Parcel, header: Int): Bundle? {

            // May consume the extended size int, so it runs before dataPosition.
            val size = parcel.readSize(header)

            val position = parcel.dataPosition()

            // field is empty, return nothing
            if (size == 0) {

                return null
            }

            val read = parcel.readBundle()

            // The cursor is set from the saved start, so it lands on the next field whatever
            // readBundle consumed.
            parcel.setDataPosition(position + size)

            return read
        }

        /**
         * The creator builds the object from the bytes at the cursor; a size of zero gives null
         * without calling it.
         */
        @JvmStatic
        fun <T : Parcelable> createParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? {

            val size = parcel.readSize(header)

            val position = parcel.dataPosition()

            if (size == 0) {

                return null
            }

            // Whatever the creator reads, the next line restores the field boundary.
            val read = creator.createFromParcel(parcel)

            parcel.setDataPosition(position + size)

            return read
        }

        /**
         * A size of zero gives null without reading; otherwise the string is read and the cursor
         * moves to start plus size.
         */
        @JvmStatic
        fun createString(parcel: Parcel, header: Int): String? {

            val size = parcel.readSize(header)

            val position = parcel.dataPosition()

            if (size == 0) {

                return null
            }

            // The read length is not checked against size; the jump below sets the final position.
            val read = parcel.readString()

            parcel.setDataPosition(position + size)

            return read
        }

        /**
         * The elements come from the creator through Parcel.createTypedArray; a size of zero gives
         * null.
         */
        @JvmStatic
        fun <T> createTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {

            val size = parcel.readSize(header)

            val position = parcel.dataPosition()

            if (size == 0) {

                return null
            }

            // The count and elements are read from the field's own bytes.
            val read = parcel.createTypedArray(creator)

            parcel.setDataPosition(position + size)

            return read
        }

        /**
         * Day without leading zero, the month spelled in full in the default locale, and a
         * four-digit year.
         */
        @JvmStatic
        fun LocalDate.formatLongDate(): String =
            DateTimeFormatter.ofPattern("d MMMM yyyy").withZone(ZoneId.systemDefault()).format(toJavaLocalDate())

        /**
         * Like formatLongDate but with the month's short form.
         */
        @JvmStatic
        fun LocalDate.formatShortDate(): String =
            DateTimeFormatter.ofPattern("d MMM yyyy").withZone(ZoneId.systemDefault()).format(toJavaLocalDate())

        /**
         * Called after reading an object's fields, with the end that readObjectEnd returned; any
         * other position, short of the end or past it, throws.
         */
        @JvmStatic
        fun ensureAtEnd(parcel: Parcel, end: Int) {

            // Exact equality: a reader that left bytes unread also fails.
            if (parcel.dataPosition() != end) {

                throw SafeParcelParseException("Overread allowed size end=$end", parcel)
            }
        }

        /**
         * Null-safe: two nulls are equal through ===, a null first argument with a non-null second
         * is not, and otherwise first.equals decides.
         */
        @JvmStatic
        fun equal(first: Any?, second: Any?): Boolean =
            first === second || first != null && first.equals(second)

        /**
         * Renders bytes as text with C-style escapes: quote, apostrophe, backslash and the named
         * control characters get two-character escapes, printable ASCII is copied, and every other
         * byte becomes a backslash and three octal digits.
         */
        @JvmStatic
        fun escapeBytes(input: ByteString): String {

            // Capacity is one character per byte, the output length when nothing needs escaping.
            val builder = StringBuilder(input.size())

            // Each byte produces one, two or four characters.
            for (index in 0 until input.size()) {

                // toInt sign-extends, so bytes above 127 arrive as negatives; they miss every case
                // and the 32..126 range and take the octal path.
                val byte = input.byteAt(index).toInt()

                when (byte) {

                    // 34, 39 and 92 are the codes of the double quote, apostrophe and backslash,
                    // escaped so they cannot end or break a quoted literal.
                    34 -> builder.append("\\\"")

                    39 -> builder.append("\\'")

                    92 -> builder.append("\\\\")

                    // Codes 7 to 13 become their C escape letters.
                    7 -> builder.append("\\a")

                    8 -> builder.append("\\b")

                    9 -> builder.append("\\t")

                    10 -> builder.append("\\n")

                    11 -> builder.append("\\v")

                    12 -> builder.append("\\f")

                    13 -> builder.append("\\r")

                    else -> if (byte in 32..126) {

                        // Printable ASCII from space to tilde is copied as is.
                        builder.append(byte.toChar())
                    }

                    else {

                        // octal escape for non-printable bytes
                        builder.append('\\')
                        // The masks make the sign extension harmless: byte 0xFF (-1) gives digits
                        // 3, 7 and 7, so \377, and byte 0 gives \000. Adding 48 turns a digit from
                        // 0 to 7 into its character.
                        builder.append((((byte ushr 6) and 3) + 48).toChar())
                        builder.append((((byte ushr 3) and 7) + 48).toChar())
                        builder.append(((byte and 7) + 48).toChar())
                    }
                }
            }

            // The result holds only printable ASCII.
            return builder.toString()
        }

        /**
         * Built on first read and stored in cachedAddIcon; later reads return the stored vector
         * without rebuilding it.
         */
        @JvmStatic
        val addIcon: ImageVector
            get() {

                // Read once into a local so the null check and the return see the same value.
                val cached = cachedAddIcon

                if (cached != null) {

                    return cached
                }

                // The path outlines a plus sign, starting at (19,13): both arms span 5 to 19 and
                // are 2 units thick, lying between 11 and 13.
                val icon = materialIcon(name = "Filled.Add") {

                    materialPath {

                        moveTo(19.0f, 13.0f)
                        horizontalLineToRelative(-6.0f)
                        verticalLineToRelative(6.0f)
                        horizontalLineToRelative(-2.0f)
                        verticalLineToRelative(-6.0f)
                        horizontalLineTo(5.0f)
                        verticalLineToRelative(-2.0f)
                        horizontalLineToRelative(6.0f)
                        verticalLineTo(5.0f)
                        horizontalLineToRelative(2.0f)
                        verticalLineToRelative(6.0f)
                        horizontalLineToRelative(6.0f)
                        verticalLineToRelative(2.0f)
                        close()
                    }
                }

                // Stored before returning, so the path is built only on the first read that finds
                // no cached value.
                cachedAddIcon = icon

                return icon
            }

        /**
         * The cast requires a NodeImpl; any other Node implementation throws ClassCastException
         * before the handle is built.
         */
        @JvmStatic
        fun createNodeHandle(node: Node): NodeHandle = NodeHandle(node, (node as NodeImpl).key())

        /**
         * The date part of currentDateTime, so both follow the same zone at the moment of the
         * call.
         */
        @JvmStatic
        fun today(): LocalDate = currentDateTime().date

        /**
         * Reads the system default zone on each call, so a zone change is seen by the next call.
         */
        @JvmStatic
        fun currentDateTime(): LocalDateTime =
            Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

        /** Today's date under the renamed date types its callers take (dates.CalendarDate is an oj.h_2). */
        @JvmStatic
        fun getToday(): dates.CalendarDate = dates.CalendarDate(today().toJavaLocalDate())

        /** The current date and time in the system's zone, under the renamed type (datetime.Cancelled) its callers take. */
        @JvmStatic
        fun getNow(): datetime.Cancelled = datetime.Cancelled(currentDateTime().toJavaLocalDateTime())

        /** The current moment, under the renamed type (time.Instant2) its callers take. */
        @JvmStatic
        fun now(): time.Instant2 = time.Instant2(java.time.Instant.ofEpochMilli(Clock.System.now().toEpochMilliseconds()))

        /** The subscription's plan in use (ComposeHelpers' currentPlan). */
        @JvmStatic
        fun currentPlan(subscription: app.subscription4.Subscription): app.subscription4.AlternativePlan =
            app.database.queries.currentPlan(subscription)

        /** The first payment date not before from (ComposeHelpers' alignStartFrom). */
        @JvmStatic
        fun alignStartFrom(subscription: app.subscription4.Subscription, from: oj.h_2): oj.h_2 =
            app.database.queries.alignStartFrom(subscription, from)

        /**
         * Created on first access and stored as a view tag, so each view keeps one holder and
         * later accesses return the same object.
         */
        @JvmStatic
        val View.poolingContainerListenerHolder: PoolingContainerListenerHolder
            get() {

                // Returns null when the tag is unset, which triggers creation below.
                var holder = getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?

                if (holder == null) {

                    holder = PoolingContainerListenerHolder()

                    setTag(R.id.pooling_container_listener_holder_tag, holder)
                }

                return holder
            }

        // Moved from AppUtils.4.kt.
        @JvmStatic
        fun isGmsPackageTrusted(context: Context, uid: Int): Boolean =
            if (!isPackageOpAllowed(uid, context, "com.google.android.gms")) {
                // Fails at once when the uid does not own the package, so package info is read
                // only for that package's owner.
                false
            } else {
                // The package manager of the given context.
                val pm = context.packageManager
                try {
                    // The package is looked up by its fixed name, with the flags passed as a raw
                    // number.
                    val packageInfo: PackageInfo? = pm.getPackageInfo("com.google.android.gms", 64)
                    // GMS imzasını doğrula — sahte paketleri engeller
                    val verifier = pc.j_2.a(context)
                    // Branches are tried in order: missing info gives false, a passing
                    // d(packageInfo, false) gives true, a failing d(packageInfo, true) gives
                    // false, a failing a(…) on the verifier's context logs a warning and gives
                    // false, and anything left gives true.
                    when {
                        packageInfo == null -> false
                        pc.j_2.d(packageInfo, false) -> true
                        !pc.j_2.d(packageInfo, true) -> false
                        !pc.i_2.a(verifier.a as Context) -> {
                            Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
                            false
                        }
                        else -> true
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    // A missing package is logged only when the tag allows that level, and
                    // reported as false instead of thrown.
                    if (Log.isLoggable("UidVerifier", 3)) {
                        Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false")
                    }
                    false
                }
            }

        @JvmStatic
        @Composable
        fun BillingInfoDialog(onDismiss: () -> Unit) {
            // Three fixed header and text pairs, each without a third value; onDismiss closes the
            // dialog.
            InfoListDialog(
                stringResource(R.string.billing_info_dialog_title),
                listOf(
                    HelpListItem(stringResource(R.string.billing_info_dialog_header1), stringResource(R.string.billing_info_dialog_text1), null),
                    HelpListItem(stringResource(R.string.billing_info_dialog_header2), stringResource(R.string.billing_info_dialog_text2), null),
                    HelpListItem(stringResource(R.string.billing_info_dialog_header3), stringResource(R.string.billing_info_dialog_text3), null)
                ),
                onDismiss
            )
        }

        /**
         * Examples: 0x41 is 65, true; 0xC3 is -61 as a signed byte, true; 0x80 is -128, false;
         * 0xBF is -65, false.
         */
        @JvmStatic
        fun isUtf8NonContinuation(b1: Byte): Boolean {
            // UTF-8 devam byte'ı (10xxxxxx binary) değilse true döner; devam byte'ları -65 veya daha küçüktür.
            return b1 > -65  // 0xBF = 1011 1111
        }

        /**
         * Each day gets an equal share of the width and a 40dp height, shown as the first
         * character of its narrow localized name, so seven days make seven equal columns. Order
         * follows the list, so the caller decides which day starts the week.
         */
        @JvmStatic
        @Composable
        fun DaysOfWeekRow(daysOfWeek: List<java.time.DayOfWeek>) {
            // No modifier, so the row is only as wide as its parent allows.
            Row {
                // wrapContentSize centres the letter within its cell.
                daysOfWeek.forEach { day ->
                    Text(
                        text = day.getDisplayName(java.time.format.TextStyle.NARROW, Locale.getDefault())
                            .first()
                            .toString(),
                        modifier = Modifier.weight(1f).height(40.dp).wrapContentSize(),
                        style = ThemeStyles.textStyles.inCardBigText
                            .withColor(LocalColors.current.secondary)
                            .collectionsWithAlpha(0.6f)
                    )
                }
            }
        }

        @JvmStatic
        fun isWednesday(date: oj.h_2): Boolean {
            return date.v.dayOfWeek == DayOfWeek.WEDNESDAY
        }

        /**
         * A title with an info action above a scrolling list; only the list scrolls, the title
         * stays in place. A default category shows the localized default name instead of its
         * stored name, and the row whose categoryId equals selectedValue's is marked selected.
         */
        @JvmStatic
        @Composable
        fun CategoryBottomSheet(
            values: cj.b_2<CategoryState>,
            selectedValue: CategoryState,
            onClick: (CategoryState) -> Unit,
            onInfoClick: () -> Unit,
            modifier: Modifier = Modifier
        ) {
            // Remembered here so the list keeps its position across recompositions.
            val scrollState = rememberScrollState()
            // The caller's modifier wraps title and list together.
            Column(modifier = modifier) {
                // The header action opens the info callback.
                BottomSheetTitle(
                    title = stringResource(R.string.category_bottom_sheet_title),
                    modifier = Modifier.padding(start = 2.dp, top = 12.dp, end = 2.dp, bottom = 8.dp),
                    action = HeaderAction(stringResource(R.string.category_bottom_sheet_button_title), onInfoClick)
                )
                // Only this inner column scrolls.
                Column(modifier = Modifier.verticalScroll(scrollState)) {
                    // Each row's click lambda is remembered per callback and category, so a row
                    // keeps the same lambda until either changes.
                    values.forEach { category ->
                        SelectableItem(
                            modifier = Modifier.padding(start = 6.dp, end = 20.dp),
                            text = collectionsResolveText(if (category.isDefault) TextSource.fromResource(R.string.default_category_name) else TextSource.fromString(category.name)),
                            selected = selectedValue.categoryId == category.categoryId,
                            onClick = remember(onClick, category) { { onClick(category) } }
                        )
                    }
                }
            }
        }

        // Sınıfın kendi annotation'larını ziyaretçiye aktaran yardımcı fonksiyon
        @JvmStatic
        fun processAnnotations(klass: Class<*>, visitor: th.z_2) {
            // Only annotations declared on the class itself are visited, not inherited ones.
            for (annotation in klass.declaredAnnotations) {
                // The annotation's interface class, used for its id and its members.
                val annotationClass = annotation.annotationClass.java
                // A null result from visitor.b means this annotation's arguments are skipped.
                val annotationVisitor = visitor.b(ih.d_2.a(annotationClass), hh.a_2(annotation))
                // Arguments are walked only for a visitor that was returned.
                if (annotationVisitor != null) {
                    processAnnotationArguments(annotationVisitor, annotation, annotationClass)
                }
            }
            // visitor.a is called once, after all annotations, even when the class has none.
            visitor.a()
        }

        /**
         * Zero subscriptions uses a separate string; any other count goes through the plural
         * resource, with the count both choosing the form and filling the placeholder, so 3 picks
         * the form for 3 and prints 3.
         */
        @JvmStatic
        @Composable
        fun CategoryItem(
            item: CategoryState,
            onDeleteClick: () -> Unit,
            modifier: Modifier = Modifier,
            dragModifier: Modifier = Modifier
        ) {
            // The row always fills the full width, whatever the caller's modifier sets.
            val rowModifier = modifier.fillMaxWidth(1f)
            // Zero is checked before the plural lookup so it gets its own wording.
            val subscriptionsText = if (item.subscriptionsCount == 0) {
                stringResource(R.string.categories_subscription_no_subs)
            } else {
                pluralStringResource(
                    R.plurals.categories_subscription_count,
                    item.subscriptionsCount,
                    item.subscriptionsCount
                )
            }
            // The drag modifier goes to the row's drag handle; the delete button calls
            // onDeleteClick.
            CategoryRow(
                title = item.name,
                subtitle = subscriptionsText,
                modifier = rowModifier,
                dragContentDescription = stringResource(R.string.categories_drag_content_description),
                deleteContentDescription = stringResource(R.string.categories_delete_content_description),
                onDeleteClick = onDeleteClick,
                startDragModifier = dragModifier
            )
        }

        /**
         * Returns b when a.a(b) is zero or negative, else a; on a tie b is returned.
         */
        @JvmStatic
        fun laterDate(a: oj.h_2, b: oj.h_2): oj.h_2 {
            // Only the sign of a.a(b) matters.
            return if (a.a(b) <= 0) b else a
        }

        /**
         * Expects values in a fixed order: index 0 is shown with the auto icon, 1 with light, 2
         * with dark. At least three entries are needed, since indexes 1 and 2 are read even when
         * showAll hides the first. The local selection changes before onClick, so the mark moves
         * at once, and it is reset whenever a different selectedValue arrives, because that is its
         * key.
         */
        @JvmStatic
        @Composable
        fun ColorThemePicker(
            modifier: Modifier = Modifier,
            values: List<ColorThemeOption>,
            selectedValue: ColorThemeOption,
            showAll: Boolean,
            onClick: (ColorThemeOption) -> Unit
        ) {
            // rememberSaveable keeps the local choice across activity recreation; the stored value
            // is a theme, compared by equality with each option's theme.
            val selected = rememberSaveable(selectedValue) { mutableStateOf(selectedValue.theme) }
            // The caller's modifier wraps title and options.
            Column(modifier = modifier) {
                // No header action, unlike the category and currency sheets.
                BottomSheetTitle(
                    title = stringResource(R.string.color_theme_bottom_sheet_title),
                    modifier = Modifier.padding(start = 2.dp, top = 12.dp, end = 2.dp, bottom = 8.dp)
                )
                // showAll false hides only the auto option.
                if (showAll) {
                    IconOptionItem(
                        modifier = Modifier.fillMaxWidth(1f),
                        icon = AppIcons.themeAuto,
                        label = collectionsResolveText(values[0].title),
                        selected = selected.value == values[0].theme,
                        onClick = {
                            selected.value = values[0].theme
                            onClick(values[0])
                        }
                    )
                }
                // Always shown.
                IconOptionItem(
                    modifier = Modifier.fillMaxWidth(1f),
                    icon = AppIcons.themeLight,
                    label = collectionsResolveText(values[1].title),
                    selected = selected.value == values[1].theme,
                    onClick = {
                        selected.value = values[1].theme
                        onClick(values[1])
                    }
                )
                // Always shown.
                IconOptionItem(
                    modifier = Modifier.fillMaxWidth(1f),
                    icon = AppIcons.themeDark,
                    label = collectionsResolveText(values[2].title),
                    selected = selected.value == values[2].theme,
                    onClick = {
                        selected.value = values[2].theme
                        onClick(values[2])
                    }
                )
            }
        }

        /**
         * Adds the receiver to lifecycle when this enters composition and removes it when it
         * leaves, or when a different lifecycle is passed, because the lifecycle is the effect's
         * key. The receiver itself is not a key.
         */
        @JvmStatic
        @Composable
        fun LifecycleObserver.bindLifecycleObserver(lifecycle: Lifecycle) {
            // Keyed only on lifecycle.
            DisposableEffect(lifecycle) {
                // Runs once per key, not on every recomposition.
                lifecycle.addObserver(this@bindLifecycleObserver)
                // Undoes exactly the add above.
                onDispose { lifecycle.removeObserver(this@bindLifecycleObserver) }
            }
        }

        // Moved from AppUtils.5.kt.
        @JvmStatic
        @Composable
        fun CurrencyBottomSheetContent(
            header: String,
            values: List<CurrencyState>,
            selectedValue: CurrencyState,
            onClick: (CurrencyState) -> Unit,
            onInfoClick: () -> Unit,
            modifier: Modifier = Modifier
        ) {
            // A header with an info action, then one row per currency in list order. Unlike the
            // category sheet, the rows sit in this plain Column without a scroll of their own.
            Column(modifier = modifier) {
                // The header text comes from the caller; the action label is a fixed resource.
                SettingsScreenHeader(
                    title = header,
                    modifier = Modifier.padding(start = 2.dp, top = 12.dp, end = 2.dp, bottom = 8.dp),
                    labeledAction = LabeledAction(
                        label = stringResource(id = R.string.currency_bottom_sheet_button_title),
                        onClick = onInfoClick
                    )
                )

                // Row text is a resource formatted with the currency's short name and its symbol.
                values.forEach { currency ->
                    val text = stringResource(
                        id = R.string.currency_bottom_sheet_currency_name,
                        currency.shortName,
                        currency.getSymbol()
                    )
                    // Selection compares currencyId.
                    val isSelected = selectedValue.currencyId == currency.currencyId
                    // The click passes the whole currency state.
                    SelectableTextRow(
                        text = text,
                        onClick = { onClick(currency) },
                        selected = isSelected,
                        modifier = Modifier.padding(start = 6.dp, end = 20.dp),
                    )
                }
            }
        }

        /**
         * Passes every argument of [annotation] to [visitor], descending into enum values,
         * class literals, nested annotations and arrays.
         */
        @JvmStatic
        fun processAnnotationArguments(visitor: th.x_2, annotation: Annotation, annotationType: Class<*>) {
            // Each declared method of the annotation type is one argument; calling it on the
            // annotation gives the value.
            for (method in annotationType.declaredMethods) {
                // The value is non-null asserted.
                val value: Any = try {
                    method.invoke(annotation)!!
                } catch (e: IllegalAccessException) {
                    // A member that cannot be accessed is skipped, and the loop goes on with the
                    // next one.
                    continue
                }
                val name = ai.f_2.e(method.name)
                // The runtime class of the value decides how it is passed.
                val clazz: Class<*> = value.javaClass
                // Checked in this order: class literal, the classes in hh.e_2.a, enum, annotation,
                // and last arrays; any other value throws.
                if (clazz == Class::class.java) {
                    visitor.f(name, (value as Class<*>).toClassId())
                } else if (hh.e_2.a.contains(clazz)) {
                    visitor.d(value, name)
                } else if (Enum::class.java.isAssignableFrom(clazz)) {
                    // An enum constant with its own body has an anonymous subclass as its class,
                    // where isEnum is false, so the enclosing class is used as the enum.
                    val enumClass = if (clazz.isEnum) clazz else clazz.enclosingClass
                    visitor.c(name, ih.d_2.a(enumClass), ai.f_2.e((value as Enum<*>).name))
                } else if (Annotation::class.java.isAssignableFrom(clazz)) {
                    // An annotation value at runtime is a proxy whose class is not the annotation
                    // type; its interfaces carry that type.
                    val interfaces = clazz.interfaces
                    // The result of zf.q_2.n1 on the interfaces is taken as the annotation type.
                    val annotationClass = zf.q_2.n1(interfaces) as Class<*>
                    val nestedVisitor = visitor.e(ih.d_2.a(annotationClass), name)
                    // A null from visitor.e skips the nested annotation.
                    if (nestedVisitor != null) {
                        // Recurses with the nested visitor, which gets its own closing a call at
                        // the end.
                        processAnnotationArguments(nestedVisitor, value as Annotation, annotationClass)
                    }
                } else {
                    // Arrays are the last case accepted.
                    if (!clazz.isArray) {
                        throw UnsupportedOperationException("Unsupported annotation argument value ($clazz): $value")
                    }
                    // A null from visitor.b(name) skips the whole array, including its closing a
                    // call.
                    val arrayVisitor = visitor.b(name)
                    if (arrayVisitor != null) {
                        val componentType = clazz.componentType
                        // Arrays are split by component type, in the same order as single values
                        // minus the hh.e_2.a case.
                        if (componentType.isEnum) {
                            // The enum id is looked up once for all elements.
                            val enumClassId = ih.d_2.a(componentType)
                            for (element in value as Array<*>) {
                                arrayVisitor.c(enumClassId, ai.f_2.e((element as Enum<*>).name))
                            }
                        } else if (componentType == Class::class.java) {
                            for (element in value as Array<*>) {
                                arrayVisitor.b((element as Class<*>).toClassId())
                            }
                        } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                            for (element in value as Array<*>) {
                                // Each annotation element gets its own visitor from arrayVisitor.d
                                // and is walked recursively; a null visitor skips that element
                                // only.
                                val nestedVisitor = arrayVisitor.d(ih.d_2.a(componentType))
                                if (nestedVisitor != null) {
                                    processAnnotationArguments(nestedVisitor, element as Annotation, componentType)
                                }
                            }
                        } else {
                            // Remaining component types pass each element to arrayVisitor.e.
                            for (element in value as Array<*>) {
                                arrayVisitor.e(element)
                            }
                        }
                        // Called once per array, after all its elements.
                        arrayVisitor.a()
                    }
                }
            }
            // Closes this annotation after all its arguments.
            visitor.a()
        }

        /**
         * Lists the data actions in four groups and shows confirmation dialogs chosen by flags the
         * caller passes; the screen itself owns only the backup info flag. Row clicks call
         * openBottomSheet with a key, and each dialog is composed while its flag is true.
         */
        @JvmStatic
        @Composable
        fun DataSettingsContent(
            modifier: Modifier = Modifier,
            actions: SettingsCallbacks,
            showDeleteAllSubscriptionsDialog: Boolean,
            showDeleteAllCategoriesDialog: Boolean,
            showDeleteAllPaymentMethodsDialog: Boolean,
            showClearMultiplansDialog: Boolean,
            showDeleteAllDataDialog: Boolean,
            showArchiveAllSubscriptionsDialog: Boolean,
            pendingRestoreUri: Uri?,
            isPremium: Boolean,
            scrollState: ScrollState
        ) {
            // Local and not saved, so the backup info dialog closes on activity recreation.
            var showBackupInfo by remember { mutableStateOf(false) }
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(horizontal = 18.dp)
            ) {
                Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))
                // Only this header has an info button; it opens the backup info dialog.
                SettingsButtonRow(
                    headline = stringResource(R.string.settings_data_backup_options_title),
                    hasShowInfoButton = true,
                    onInfoClick = remember {
                        {
                            showBackupInfo = true
                        }
                    }
                )
                // Only the backup row gets isChecked, tied to isPremium. isFirst and isLast mark
                // the ends of each group.
                SettingsButtonLink(
                    headline = stringResource(R.string.settings_data_backup_data),
                    onClick = { actions.openPrivateBackup() },
                    isFirst = true,
                    isLast = false,
                    isChecked = isPremium
                )
                Spacer(modifier = Modifier.height(3.dp))
                // Restore closes the backup group.
                SettingsButtonLink(
                    headline = stringResource(R.string.settings_data_restore_data),
                    onClick = { actions.openPrivateRestore() },
                    isFirst = false,
                    isLast = true
                )
                Spacer(modifier = Modifier.height(16.dp))
                SettingsButtonRow(headline = stringResource(R.string.settings_data_manage_subscriptions_title))
                // Archiving opens a sheet with its key rather than acting at once.
                SettingsButtonLink(
                    headline = stringResource(R.string.settings_data_archive_subscriptions),
                    onClick = { actions.openBottomSheet(BottomSheetKey.ARCHIVE_ALL_SUBSCRIPTIONS) },
                    isFirst = true,
                    isLast = false
                )
                Spacer(modifier = Modifier.height(3.dp))
                SettingsButtonLink(
                    headline = stringResource(R.string.settings_data_export_data),
                    subtitle = stringResource(R.string.settings_data_export_data_summary),
                    onClick = { actions.openBottomSheet(BottomSheetKey.EXPORT_TO_CSV) },
                    isFirst = false,
                    isLast = false
                )
                Spacer(modifier = Modifier.height(3.dp))
                // Destructive rows colour their headline with the theme's error colour.
                SettingsButtonLink(
                    headline = stringResource(R.string.settings_data_delete_all_subscriptions),
                    headlineColor = appColors().error,
                    onClick = { actions.openBottomSheet(BottomSheetKey.DELETE_ALL_SUBSCRIPTIONS) },
                    isFirst = false,
                    isLast = true
                )
                Spacer(modifier = Modifier.height(16.dp))
                SettingsButtonRow(headline = stringResource(R.string.settings_data_manage_other_title))
                SettingsButtonLink(
                    headline = stringResource(R.string.settings_data_delete_categories),
                    headlineColor = appColors().error,
                    onClick = { actions.openBottomSheet(BottomSheetKey.DELETE_ALL_CATEGORIES) },
                    isFirst = true,
                    isLast = false
                )
                Spacer(modifier = Modifier.height(3.dp))
                SettingsButtonLink(
                    headline = stringResource(R.string.settings_data_delete_payment_methods),
                    headlineColor = appColors().error,
                    onClick = { actions.openBottomSheet(BottomSheetKey.DELETE_ALL_PAYMENT_METHODS) },
                    isFirst = false,
                    isLast = false
                )
                Spacer(modifier = Modifier.height(3.dp))
                SettingsButtonLink(
                    headline = stringResource(R.string.settings_data_clear_multiplan),
                    headlineColor = appColors().error,
                    onClick = { actions.openBottomSheet(BottomSheetKey.DELETE_ALL_MULTIPLANS) },
                    isFirst = false,
                    isLast = true
                )
                Spacer(modifier = Modifier.height(16.dp))
                SettingsButtonRow(headline = stringResource(R.string.settings_data_danger_actions_title))
                // The only row of its group, so it is both first and last.
                SettingsButtonLink(
                    headline = stringResource(R.string.settings_data_delete_all_data),
                    headlineColor = appColors().error,
                    onClick = { actions.openBottomSheet(BottomSheetKey.DELETE_ALL_DATA) },
                    isFirst = true,
                    isLast = true
                )
                // 112dp of room, then the navigation bar inset, so the last group can scroll clear
                // of the bottom.
                Spacer(modifier = Modifier.height(112.dp))
                // The inset height follows the device's navigation bar.
                Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
            }

            // In every delete dialog the destructive button is the neutral action and the cancel
            // button the confirm action; cancel and outside dismissal both call
            // openBottomSheet(null).
            if (showDeleteAllSubscriptionsDialog) {
                composeHelpersAlertDialog(
                    headline = stringResource(R.string.settings_data_subscription_delete_confirmation_dialog_title),
                    description = stringResource(R.string.settings_data_subscription_delete_confirmation_dialog_message),
                    onDismissRequest = { actions.openBottomSheet(null) },
                    neutralAction = LabeledAction(
                        label = stringResource(R.string.settings_data_subscription_delete_confirmation_dialog_button_delete),
                        onClick = { actions.deleteAllSubscriptions() }),
                    confirmAction = LabeledAction(
                        label = stringResource(R.string.settings_data_subscription_delete_confirmation_dialog_button_cancel),
                        onClick = { actions.openBottomSheet(null) }),
                    isIconButtonVisible = true
                )
            }
            if (showDeleteAllCategoriesDialog) {
                composeHelpersAlertDialog(
                    headline = stringResource(R.string.settings_data_categories_delete_confirmation_dialog_title),
                    description = stringResource(R.string.settings_data_categories_delete_confirmation_dialog_message),
                    onDismissRequest = { actions.openBottomSheet(null) },
                    neutralAction = LabeledAction(
                        label = stringResource(R.string.settings_data_categories_delete_confirmation_dialog_button_delete),
                        onClick = { actions.deleteAllCategories() }),
                    confirmAction = LabeledAction(
                        label = stringResource(R.string.settings_data_categories_delete_confirmation_dialog_button_cancel),
                        onClick = { actions.openBottomSheet(null) }),
                    isIconButtonVisible = true
                )
            }
            if (showDeleteAllPaymentMethodsDialog) {
                composeHelpersAlertDialog(
                    headline = stringResource(R.string.settings_data_payment_methods_delete_confirmation_dialog_title),
                    description = stringResource(R.string.settings_data_payment_methods_delete_confirmation_dialog_message),
                    onDismissRequest = { actions.openBottomSheet(null) },
                    neutralAction = LabeledAction(
                        label = stringResource(R.string.settings_data_payment_methods_delete_confirmation_dialog_button_delete),
                        onClick = { actions.deleteAllPaymentMethods() }),
                    confirmAction = LabeledAction(
                        label = stringResource(R.string.settings_data_payment_methods_delete_confirmation_dialog_button_cancel),
                        onClick = { actions.openBottomSheet(null) }),
                    isIconButtonVisible = true
                )
            }
            if (showClearMultiplansDialog) {
                composeHelpersAlertDialog(
                    headline = stringResource(R.string.settings_data_multiplans_delete_confirmation_dialog_title),
                    description = stringResource(R.string.settings_data_multiplans_delete_confirmation_dialog_message),
                    onDismissRequest = { actions.openBottomSheet(null) },
                    neutralAction = LabeledAction(
                        label = stringResource(R.string.settings_data_multiplans_delete_confirmation_dialog_button_delete),
                        onClick = { actions.clearAllMultiplans() }),
                    confirmAction = LabeledAction(
                        label = stringResource(R.string.settings_data_multiplans_delete_confirmation_dialog_button_cancel),
                        onClick = { actions.openBottomSheet(null) }),
                    isIconButtonVisible = true
                )
            }
            if (showDeleteAllDataDialog) {
                composeHelpersAlertDialog(
                    headline = stringResource(R.string.settings_data_all_delete_confirmation_dialog_title),
                    description = stringResource(R.string.settings_data_all_delete_confirmation_dialog_message),
                    onDismissRequest = { actions.openBottomSheet(null) },
                    neutralAction = LabeledAction(
                        label = stringResource(R.string.settings_data_all_delete_confirmation_dialog_button_delete),
                        onClick = { actions.deleteAllData() }),
                    confirmAction = LabeledAction(
                        label = stringResource(R.string.settings_data_all_delete_confirmation_dialog_button_cancel),
                        onClick = { actions.openBottomSheet(null) }),
                    isIconButtonVisible = true
                )
            }
            // Same button layout as the delete dialogs, but without isIconButtonVisible.
            if (showArchiveAllSubscriptionsDialog) {
                composeHelpersAlertDialog(
                    headline = stringResource(R.string.settings_data_archive_all_subs_confirmation_dialog_title),
                    description = stringResource(R.string.settings_data_archive_all_subs_confirmation_dialog_message),
                    onDismissRequest = { actions.openBottomSheet(null) },
                    neutralAction = LabeledAction(
                        label = stringResource(R.string.settings_data_archive_all_subs_confirmation_dialog_button_delete),
                        onClick = { actions.archiveAllSubscriptions() }),
                    confirmAction = LabeledAction(
                        label = stringResource(R.string.settings_data_archive_all_subs_confirmation_dialog_button_cancel),
                        onClick = { actions.openBottomSheet(null) })
                )
            }
            // Shown while a restore file is pending. Dismissing reopens the CONFIRM_RESTORE sheet
            // instead of closing, the cancel button closes with null, and the neutral button
            // starts the pending restore.
            if (pendingRestoreUri != null) {
                composeHelpersAlertDialog(
                    headline = stringResource(R.string.settings_data_restore_from_backup_confirmation_dialog_title),
                    description = stringResource(R.string.settings_data_restore_from_backup_confirmation_dialog_message),
                    onDismissRequest = { actions.openBottomSheet(BottomSheetKey.CONFIRM_RESTORE) },
                    neutralAction = LabeledAction(
                        label = stringResource(R.string.settings_data_restore_from_backup_confirmation_dialog_button_delete),
                        onClick = { actions.startPendingRestore() }),
                    confirmAction = LabeledAction(
                        label = stringResource(R.string.settings_data_restore_from_backup_confirmation_dialog_button_cancel),
                        onClick = { actions.openBottomSheet(null) })
                )
            }
            // Both ways out only clear the local flag, through remembered lambdas.
            if (showBackupInfo) {
                composeHelpersAlertDialog(
                    headline = stringResource(id = R.string.backup_info_dialog_title),
                    description = stringResource(id = R.string.backup_info_dialog_message),
                    onDismissRequest = remember { { showBackupInfo = false } },
                    confirmAction = LabeledAction(
                        label = stringResource(R.string.backup_info_dialog_button_ok),
                        onClick = remember { { showBackupInfo = false } })
                )
            }
        }

        // Moved from AppUtils.7.kt.
        @JvmStatic
        @Composable
        fun ExpensesByPeriodScreen(
            onBackClick: () -> Unit,
            navigateToPayUpfront: (Int, Int, Int) -> Unit,
            modifier: Modifier = Modifier,
            expensesByPeriodViewModel: ExpensesByPeriodViewModel = hiltViewModel(),

            ) {
            // collectAsState recomposes the screen on each new state from the view model.
            val uiState = expensesByPeriodViewModel.uiState.collectAsState()
            // The state, navigation and back handler go to PayUpfrontScreen unchanged.
            PayUpfrontScreen(
                uiState = uiState.value,
                navigateToPayUpfront = navigateToPayUpfront,
                onBackClick = onBackClick,
                modifier = modifier
            )
        }

        /**
         * A back bar on top; the content gets the caller's modifier plus the Scaffold's inner
         * padding, so it starts below the bar.
         */
        @JvmStatic
        @Composable
        fun PayUpfrontScreen(
            uiState: ExpensesByPeriodUiState,
            navigateToPayUpfront: (Int, Int, Int) -> Unit,
            onBackClick: () -> Unit,
            modifier: Modifier = Modifier
        ) {
            // The modifier is applied to the content, not to the Scaffold.
            Scaffold(
                topBar = {
                    BackTopBar(
                        onBackClick = onBackClick,
                    )
                },
                containerColor = Color.i,
                content = { padding ->
                    PayUpfrontContent(
                        uiState = uiState,
                        navigateToPayUpfront = navigateToPayUpfront,
                        modifier = modifier.padding(padding),
                    )
                }
            )
        }

        /**
         * The view model comes from Hilt by default, scoped to the current navigation entry.
         */
        @JvmStatic
        @Composable
        fun ExpensesOfYearScreen(
            onBackClick: () -> Unit,
            navigateToExpensesOfMonth: (monthValue: Int, yearValue: Int) -> Unit,
            modifier: Modifier = Modifier,
            expensesOfYearViewModel: ExpensesOfYearViewModel = hiltViewModel(),
        ) {
            // The collected value is cast to ExpensesOfYearUiState, so any other type throws
            // ClassCastException here. The year comes from the view model, not from the state.
            val uiState = expensesOfYearViewModel.uiState.collectAsState()
            ExpensesOfYearContent(
                uiState = uiState.value as ExpensesOfYearUiState,
                onBackClick = onBackClick,
                year = expensesOfYearViewModel.yearValue,
                navigateToExpensesOfMonth = navigateToExpensesOfMonth,
                modifier = modifier,
            )
        }

        /**
         * Same Scaffold layout as PayUpfrontScreen, with the year handed down to the body.
         */
        @JvmStatic
        @Composable
        fun ExpensesOfYearContent(
            uiState: ExpensesOfYearUiState,
            onBackClick: () -> Unit,
            year: Year,
            navigateToExpensesOfMonth: (monthValue: Int, yearValue: Int) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // Inner padding is added to the caller's modifier so the body starts below the bar.
            Scaffold(
                topBar = { BackTopBar(onBackClick = onBackClick) },
                containerColor = Color.i,
                content = { padding ->
                    ExpensesOfYearBody(
                        uiState = uiState,
                        year = year,
                        navigateToExpensesOfMonth = navigateToExpensesOfMonth,
                        modifier = modifier.padding(padding),
                    )
                }
            )
        }

        /**
         * ExpensesOfYearContent as the compiled-form previews call it: a tapped month hands on its year, the month (none
         * for the year's total) and no currency.
         */
        @JvmStatic
        @Composable
        fun ExpensesOfYearContent(
            uiState: ExpensesOfYearUiState,
            onBackClick: () -> Unit,
            year: Year,
            navigateToExpensesOfMonth: (Year, java.time.YearMonth?, Long?) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // Adapts the month and year callback: a month from 1 to 12 becomes a YearMonth of that
            // year, any other value becomes null, and the third argument is always null. For month
            // 3 of year y it passes Year y, March of y and null; for month 0 it passes Year y,
            // null and null.
            ExpensesOfYearContent(
                uiState = uiState,
                onBackClick = onBackClick,
                year = year,
                navigateToExpensesOfMonth = { monthValue: Int, yearValue: Int ->
                    val month = if (monthValue in 1..12) java.time.YearMonth.of(yearValue, monthValue) else null
                    navigateToExpensesOfMonth(Year.of(yearValue), month, null)
                },
                modifier = modifier,
            )
        }

        /**
         * checkPackage throws SecurityException when the package does not belong to uid, which
         * becomes false; returning normally means it does. A missing AppOps service or a null
         * packageName throws NullPointerException instead, which is not caught.
         */
        @JvmStatic
        fun isPackageOpAllowed(uid: Int, context: Context?, packageName: String?): Boolean {
            val wrapper = xc.b_2.a(context)
            // Only SecurityException is turned into false.
            try {
                (wrapper.a.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager?
                    ?: throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null"))
                    .checkPackage(uid, packageName!!)
                // Reached only when checkPackage did not throw.
                return true
            } catch (securityException: SecurityException) {
                return false
            }
        }

        @JvmField
        var sharedHandle: e5_2? = null

        /**
         * The size sits in the upper 16 bits of the header unless they are all set,
         * in which case it follows as a separate int.
         */
        @JvmStatic
        fun Parcel?.readSize(header: Int): Int {
            // Example: header 0x00080005 has 8 in its upper half, so the size is 8 and nothing
            // more is read. Header 0xFFFF0005 has all upper bits set, so the next int in the
            // parcel is the size, and the cursor moves past it.
            return if (((header and -0x10000).toLong() != -0x10000L)) {
                val shift16 = header shr 16
                // The mask keeps the result between 0 and 65535 even though shr keeps the sign.
                val result = (shift16 and 0xffff).toChar().code
                result
            } else {
                // Only this branch moves the cursor, which is why callers take dataPosition after
                // readSize; the parcel is non-null asserted only here.
                val ints = this!!.readInt()
                ints
            }
        }

        /**
         * Reads the field's size from its header and throws unless it is exactly [required] bytes.
         */
        @JvmStatic
        fun checkParcelSizeRead(parcel: Parcel, header: Int, required: Int) {
            // Example: a header with 8 in its upper half passes for readLong, which needs 8, and
            // fails for readInt, reporting 8 and 0x8.
            val size = parcel.readSize(header)
            // Exact match only: a larger size fails as well as a smaller one.
            if (size != required) {
                throw SafeParcelParseException(
                    "Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel
                )
            }
        }

        /**
         * Moves the cursor past a field without reading it.
         */
        @JvmStatic
        fun Parcel?.skipField(header: Int) {
            // Any extended size int is consumed here, so the jump below starts at the field's own
            // bytes.
            val size = this!!.readSize(header)
            val dataPosition = this.dataPosition()
            this.setDataPosition(dataPosition + size)
        }

        /**
         * Reads an object header and returns the position where the object ends.
         */
        @JvmStatic
        fun Parcel?.readObjectEnd(): Int {
            // Reads the header int, then its size, then notes where the object's bytes begin.
            val header = this!!.readInt()
            val size = readSize(header)
            val dataPosition = dataPosition()
            // The lower 16 bits must equal the fixed object id; anything else throws before the
            // size is used.
            if ((header and 0xffff) != 0x4f45) {
                throw tc.b_2("Expected object header. Got 0x" + Integer.toHexString(header), this)
            }
            // Example: start 100 and size 40 give end 140, accepted when the parcel holds at least
            // 140 bytes.
            val end = dataPosition + size
            // An end below the start means the sum wrapped past Int.MAX_VALUE; an end beyond
            // dataSize means the object claims more bytes than the parcel has. Either throws.
            if (end >= dataPosition && end <= this.dataSize()) {
                return end
            } else {
                throw tc.b_2(
                    "Size read is invalid start=" + dataPosition + " end=" + end, this
                )
            }
        }

        /**
         * A Glance image of size by size dp, stretched with FillBounds; it is clickable only when
         * onClick is given, otherwise the empty GlanceModifier is chained.
         */
        @JvmStatic
        @Composable
        fun IconText(
            onClick: Action?,
            size: Float,
            @DrawableRes icon: Int,
            modifier: GlanceModifier = GlanceModifier,
            contentDescription: String = ""
        ) {
            // Built before the size so the click area matches the image.
            val action = if (onClick != null) GlanceModifier.clickable(onClick) else GlanceModifier
            // The size is applied before the click modifier, then combined with then.
            glanceImage(
                provider = ImageProvider(icon),
                contentDescription = contentDescription,
                modifier = modifier
                    .size(size.dp)
                    .then(action),
                contentScale = ContentScale.FillBounds
            )
        }

        /** The simple widget's button that opens a new subscription (its action). */
        @JvmStatic
        @Composable
        fun PlusButton(action: Action, modifier: GlanceModifier = GlanceModifier) {
            // Passes the action positionally as onClick, so the button is always clickable, with
            // the size from the theme's dimens and the default content description.
            IconText(action, app.theme.SubsTheme.dimens.simpleWidgetButtonSize, R.drawable.ic_add, modifier)
        }

        /**
         * Searches 1 to 6 for the value one above zeroBased: 0 gives 1, 5 gives 6, and anything
         * outside 0 to 5, such as 7 or -1, falls back to 1.
         */
        @JvmStatic
        fun fromZeroBasedIndex(zeroBased: Int): Int {
            val months = intArrayOf(1, 2, 3, 4, 5, 6)
            // firstOrNull returns null when no entry matches, which the next line turns into 1.
            val value = months.firstOrNull { it - 1 == zeroBased }
            return value ?: 1
        }

        /**
         * Tint defaults to the current theme's primary colour and the description to a localized
         * resource.
         */
        @JvmStatic @JvmName("InfoIcon")
        @Composable
        fun InfoIcon(
            modifier: Modifier = Modifier,
            tint: Color = LocalColors.current.primary,
            contentDescription: String = stringResource(id = R.string.info_icon_content_description),
        ) {
            // The painter comes from the shared icon set.
            val painter = painterResource(AppIcons.info)
            Icon(
                painter = painter,
                contentDescription = contentDescription,
                modifier = modifier,
                tint = tint
            )
        }

        /**
         * Treats the two arrays as parallel key and value lists and returns the value beside the
         * first key equal to valueToFind. Only indexes present in both arrays are searched: keys
         * [a, b] with values [1] find a but not b. A null valueToFind matches a null key; no match
         * gives null, as does a null stored value. A null array throws NullPointerException.
         */
        @JvmStatic
        fun findMappedValue(
            valueToFind: String?,
            keysArray: Array<String?>?,
            valuesArray: Array<String?>?
        ): String? {
            // The shorter array bounds the search.
            val limit = minOf(keysArray!!.size, valuesArray!!.size)
            for (i in 0 until limit) {
                // The first match wins, so a duplicate key later in the array is never reached.
                if ((valueToFind == null && keysArray[i] == null) || (valueToFind == keysArray[i])) {
                    return valuesArray[i]
                }
            }
            // Also reached when either array is empty.
            return null
        }

        /**
         * An input dialog: the typed text lives here, survives recreation through rememberSaveable
         * and goes to onConfirm when the confirm button is pressed. maxLength -1 means no limit;
         * otherwise isValid turns false once the text is longer, e.g. 6 characters with maxLength
         * 5. The text stays while showDialog is false, so reopening shows what was typed.
         */
        @JvmStatic
        @Composable
        fun ConfirmDialog(
            title: String,
            message: String,
            modifier: Modifier = Modifier,
            showDialog: Boolean = true,
            hint: String,
            maxLength: Int = -1,
            keyboardType: KeyboardType = KeyboardType.Text,
            singleLine: Boolean = true,
            onDismiss: () -> Unit,
            onConfirm: (String) -> Unit,
            buttonConfirmTitle: String,
            buttonDismissTitle: String,
        ) {
            // Saved across recreation and kept while the dialog is hidden.
            val text = rememberSaveable { mutableStateOf("") }
            val isValid = remember { derivedStateOf { maxLength == -1 || text.value.length <= maxLength } }
            // Reads text.value at click time, so the latest input is sent; the onConfirm called is
            // the one captured on first composition.
            val onConfirmClick = remember { { onConfirm(text.value) } }
            // Nothing is drawn while showDialog is false, but the state above stays.
            if (showDialog) {
                // Each button is given as (title, click handler, text color)
                val confirmButton = Triple(buttonConfirmTitle, onConfirmClick, LocalColors.current.primary)
                val dismissButton = Triple(buttonDismissTitle, onDismiss, LocalColors.current.primary)
                AppDialog(
                    modifier,
                    true,
                    { Text(text = title) },
                    onDismiss,
                    confirmButton,
                    dismissButton,
                ) {
                    // The content gets the shared text state to edit and isValid to reflect the
                    // length rule.
                    InputDialogContent(message, keyboardType, hint, singleLine, text, maxLength, isValid)
                }
            }
        }

        /** The expenses-of-year route: a tapped month opens that month's expenses (in no particular currency). */
        @JvmStatic
        @Composable
        fun AppContentScreen(
            onBackClick: () -> Any?,
            navigateToExpensesOfMonth: (Any?, Any?, Any?) -> Any?,
            modifier: Modifier = Modifier,
            expensesOfYearViewModel: ExpensesOfYearViewModel = hiltViewModel(),
        ) {
            // Arguments are widened to Any? here; the result of onBackClick is ignored.
            ExpensesOfYearScreen(
                onBackClick = { onBackClick() },
                navigateToExpensesOfMonth = { monthValue, yearValue ->
                    // No month (-1) leaves the month out of the route.
                    val month = if (monthValue in 1..12) java.time.YearMonth.of(yearValue, monthValue) else null
                    navigateToExpensesOfMonth(Year.of(yearValue), month, null)
                },
                modifier = modifier,
                expensesOfYearViewModel = expensesOfYearViewModel,
            )
        }

        /** The expenses-by-period route: a tapped subscription opens paying upfront for it, starting at its payment count. */
        @JvmStatic
        @Composable
        fun AppScreen(
            onBackClick: () -> Any?,
            navigateToPayUpfront: (Any?, Any?) -> Any?,
            modifier: Modifier = Modifier,
            expensesByPeriodViewModel: ExpensesByPeriodViewModel = hiltViewModel(),
        ) {
            // The pay-upfront callback gets the first Int as a Long id and the second as is; the
            // third is dropped.
            ExpensesByPeriodScreen(
                onBackClick = { onBackClick() },
                navigateToPayUpfront = { subscriptionId, paymentsCount, _ ->
                    navigateToPayUpfront(subscriptionId.toLong(), paymentsCount)
                },
                modifier = modifier,
                expensesByPeriodViewModel = expensesByPeriodViewModel,
            )
        }

        /**
         * A widget's selectable card in the compiled form the widgets call. The widget toolkit here draws nothing, so
         * the card only composes its content.
         */
        @JvmStatic
        fun CardContainer(
            modifier: z3.o_2?,
            enabled: Boolean,
            selected: Boolean,
            onClick: a4.a_2?,
            content: Function2<Any?, Any?, Any?>,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            defaults: Int,
        ) {
            // Only content runs, with changed flags 0.
            content.invoke(composer, 0)
        }

        /** The multiplan summary route: the view model's summary, and a tapped subscription opens it (by id). */
        @JvmStatic
        @Composable
        fun MultiplanSummaryScreen(
            onBackClick: () -> Any?,
            navigateToSubscription: (Any?) -> Any?,
            modifier: Modifier = Modifier,
            viewModel: com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.multiplansummary.MultiplanSummaryViewModel = hiltViewModel(),
        ) {
            // Delegated state: each new summary from the view model recomposes the screen.
            val summary by viewModel.uiState.collectAsState()
            // While the summary is null the loading state is used, and SubscriptionsView then
            // shows only the back bar.
            val uiState = summary?.let { multiplanSummaryUiState(it) } ?: subscriptions.ui.PreviewState.loading
            // Back and subscription navigation go through unchanged.
            SubscriptionsView(uiState, navigateToSubscription, onBackClick, modifier)
        }

        /**
         * The summary as the screen shows it: the saved and still savable percents, and each subscription with its
         * state (a subscription not on its cheapest plan with the percent its plan saves and the share of the total
         * it could save).
         */
        private fun multiplanSummaryUiState(summary: app.statistics.MultiplanSummary): subscriptions.ui.SubscriptionsUiState {
            // A null value counts as 0.0; the rounded value gets a percent sign appended.
            fun percent(value: Double?) = app.coroutines2.RawString(CurrencyAmounts.roundHalfUpInt(value ?: 0.0) + "%")
            // Holds the two overall percents.
            val item = summary.summaryItem
            // Both header texts of an item come from savedPercent and both body texts from
            // savedPercentTotal, in plain and inline form alike.
            val notOptimized = summary.subsListNotOptimized.map {
                val planItem = it as app.statistics.MultiplanSummaryItem
                billing.summary.MultiplanSummaryViewItem(
                    planItem.subscription.toSubscriptionState(),
                    percent(planItem.savedPercent),
                    percent(planItem.savedPercent),
                    percent(planItem.savedPercentTotal),
                    percent(planItem.savedPercentTotal),
                )
            }
            // Each remaining subscription is converted to its state form with no extra text.
            val withPlans = summary.subsListWithNoJallaVio.map { (it as app.subscription4.Subscription).toSubscriptionState() }
            // The message slot stays empty; only the two percents are filled in.
            return subscriptions.ui.Subscriptions(
                billing.summary.SummaryViewItem(
                    app.coroutines2.EmptyString.INSTANCE,
                    percent(item.alreadySavedPercent),
                    percent(item.canBeSavedPercent),
                ),
                lf.h_2.h2(notOptimized),
                lf.h_2.h2(withPlans),
            )
        }

        /** The plans summary with its back bar; while it loads only the bar shows. A tapped subscription is passed on by id. */
        @JvmStatic
        @Composable
        fun SubscriptionsView(
            uiState: subscriptions.ui.SubscriptionsUiState,
            navigateToSubscription: (Any?) -> Any?,
            onBackClick: () -> Any?,
            modifier: Modifier = Modifier,
        ) {
            // Any state other than Subscriptions, including loading, leaves the content slot empty
            // under the back bar.
            Scaffold(
                topBar = { BackTopBar(onBackClick = { onBackClick() }) },
                content = { padding ->
                    if (uiState is subscriptions.ui.Subscriptions) {
                        // Each view item's subscription and four texts are carried over in the
                        // order subHeader, inlineSubHeader, text, inlineText.
                        val notOptimized = uiState.subsListNotOptimized.map {
                            val item = it as billing.summary.MultiplanSummaryViewItem
                            MultiplanSummaryItemState(item.subscription, item.subHeader, item.inlineSubHeader, item.text, item.inlineText)
                        }
                        // A click passes only the subscription's id upward.
                        showMultiplanSummary(
                            onSubscriptionClick = { navigateToSubscription(it.id) },
                            summaryViewState = MultiplanSummaryState(
                                uiState.summaryViewItem.message,
                                notOptimized,
                                uiState.subsListWithNoJallaVio.map { it as subscriptionsSubscription },
                            ),
                            modifier = modifier.padding(padding),
                        )
                    }
                }
            )
        }

        /** The notification icon in the compiled form the icon wrapper calls (tint as its packed colour value). */
        @JvmStatic
        fun NotificationIcon(
            changed: Int,
            defaults: Int,
            tint: Long,
            composer: androidx.compose.runtime.Composer,
            modifier: Modifier?,
            contentDescription: String?,
        ) {
            // tint is the colour's packed value; converting the Long back to ULong keeps the same
            // bits, and Color rebuilds the colour from them. A null modifier becomes Modifier and
            // a null description the localized default.
            val icon: @Composable () -> Unit = {
                app.ui4.NotificationIcon(
                    modifier = modifier ?: Modifier,
                    tint = Color(tint.toULong()),
                    contentDescription = contentDescription
                        ?: stringResource(R.string.notification_icon_content_description),
                )
            }
            // A composable lambda is, compiled, a function of the composer and its changed flags.
            @Suppress("UNCHECKED_CAST")
            (icon as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        /**
         * The subscription's extended analytics card: its name and plan, the next payment, its share of the total
         * and, when shown, of its category; a tap calls onClick. The icon is drawn when it is a painter.
         */
        @JvmStatic
        @Composable
        fun SubscriptionAnalyticsExtendedCard(
            state: app.viewitems.SubscriptionAnalyticsExtendedCardItemState,
            modifier: Modifier = Modifier,
            onClick: () -> Any?,
            icon: Any?,
        ) {
            // clickable comes before padding, so the 16dp padding is part of the tap area.
            Column(modifier = modifier.fillMaxWidth().foundationClickable { onClick() }.padding(16.dp)) {
                Row {
                    // Any icon that is not a Painter, null included, is not drawn, and the texts
                    // move to the row's start.
                    if (icon is androidx.compose.ui.graphics.painter.Painter) Icon(painter = icon, contentDescription = null)
                    Column {
                        Text(resolveString(state.header))
                        Text(resolveString(state.subHeader))
                    }
                }
                // Date and period are joined by one space in a single Text.
                Text(resolveString(state.nextPaymentDate) + " " + resolveString(state.nextPaymentPeriod))
                Text(resolveString(state.percentageOfTotal) + " " + resolveString(state.percentageOfTotalDescription))
                // The category share line is left out unless isCategoryVisible is true.
                if (state.isCategoryVisible) {
                    Text(resolveString(state.percentageInCategory) + " " + resolveString(state.percentageInCategoryDescription))
                }
            }
        }

        /** The date as the screens write it in full, e.g. 5 March 2025. */
        @JvmStatic
        fun formatDate(date: oj.h_2): String = date.toKotlin().formatLongDate()
    }
}
