/*
 * Gathers unrelated top-level helpers into one multifile JVM facade named ComposeHelpers. These
 * include Compose and Glance screens for payment methods, the about page, future expenses,
 * pay-upfront and widgets; Room transaction and statement helpers; blocking waits on tasks through
 * listener queues; reflection helpers for generic Types; and date and cost arithmetic over a
 * Subscription's plans. The plan helpers chain together: findSelectedItem picks the current plan,
 * alignStartFrom and occurrencesInRange derive payment dates from it, and isDefaultSelection,
 * countDays and paymentsBetween build on those. The hand-written composables turn a changed mask
 * and a defaults mask into a dirty mask, skip the body when no parameter changed, and register a
 * restart block.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.database.queries

import alerts.AlertDialogs
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.RemoteViews
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.fillMaxSize as foundationLayoutFillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.wrapContentSize
import lazylist.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon as ComposeMaterialIcon
import androidx.compose.material.Text as ComposeMaterialText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import material.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Icon as Material3Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import material.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.a_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.viewinterop.AndroidView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.protobuf.p1_2
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext as GlanceLocalContext
import androidx.glance.Visibility
import androidx.glance.VisibilityModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionModifier
import androidx.glance.action.LambdaAction
import androidx.glance.appwidget.ApplyModifiersApi31Impl
import androidx.glance.appwidget.CornerRadiusModifier
import androidx.glance.appwidget.InsertedViewInfo
import androidx.glance.appwidget.TranslationContext
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import androidx.glance.appwidget.action.ActionTrampolineType
import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.appwidget.action.createUniqueUri
import androidx.glance.appwidget.inflateViewStub
import androidx.glance.currentState
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.Box as GlanceBox
import androidx.glance.layout.Column as GlanceColumn
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.PaddingModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.semantics.SemanticsModifier
import androidx.glance.semantics.SemanticsProperties
import androidx.glance.text.Text as GlanceText
import androidx.glance.unit.Dimension
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.compose.PopulateVisibleList
import androidx.compose.ui.window.Dialog
import androidx.navigation.compose.rememberNavController
import androidx.savedstate.SavedStateRegistryOwner
import app.actions2.n6_2
import app.coroutines2.asString
import app.statistics.ui.AppUtils.Companion.InfoIcon
import app.expenses2.ExpensesState
import finance.expenses.FutureExpensesViewItem as ExpenseItemUiModel
import dialogs.DialogButton
import widgets.AlertDialog
import dialog.InfoListDialog
import app.actions2.ContentLambda
import app.categories.actions.PlanListContent
import app.subscriptions.LazyColumnLambda
import app.chart.ChartLegend
import app.chart.ColorPaletteChart
import app.chart.DonutChart
import app.chart.b2_2
import app.coroutines.rememberSnackbarHostState
import xc.a_2.f0 as executeSuspending
import app.database.entities.BoughtDemand
import app.database.entities.Notification
import app.database.entities.PaymentChange
import app.datastore.CorruptionHandler
import app.datastore.DataStoreHolder
import app.effects.ComposeHolderUpdate
import app.expenses2.DayState
import app.formatting.CurrencyConverter as FormattingCurrencyConverter
import androidx.glance.unit.Dimension.Expand
import androidx.glance.unit.Dimension.Fill as Fixed
import androidx.glance.layout.HeightModifier as HeightSpec
import app.glance.layout.ViewSizeApi
import androidx.glance.layout.WidthModifier as WidthSpec
import androidx.glance.unit.Dimension.Wrap
import androidx.glance.unit.Dimension.Dp as FixedDimension
import android.os.Handler as BackgroundHandler
import app.help.HelpListItem
import app.layout.ContentMeasurePolicy
import app.lifecycle.RunWhileStartedBlock
import app.model2.SubscriptionState
import app.model2.NotificationTimeTypeState
import dates.CalendarDate
import finance.sort.WeightedRateComparator
import app.navigation.DestinationNavigator
import app.navigation.NavHostContent
import app.navigation.SheetVisibility
import app.settings.SettingsRepository
import app.settings.currency.CurrencyRateLaunchEffect
import app.state.DataState
import app.state.FailedState
import app.state.IdleState
import app.state.LoadedState
import app.state.LoadingState
import app.statistics.ui.AppUtils
import app.statistics.ui.AppUtils.Companion.IconText
import app.subscription.SubscriptionEventHandler
import app.subscription.edit.CurrencyRateItemState
import app.subscription3.SheetContent
import app.subscription4.AlternativePlan
import app.subscription4.AlternativePlanFilter
import app.subscription4.BillingPeriod as PaymentPeriodType
import app.subscription4.Subscription
import app.subscription4.planCost
import app.subscription4.NotificationTimeType
import kotlinx.datetime.toJavaLocalDate
import app.tasks.CancelListener
import app.tasks.FailureListener
import app.tasks.FutureRunnable
import app.tasks.Listener
import app.tasks.PendingTask as TasksPendingTask
import app.tasks.SuccessListener
import app.tasks.Task
import app.tasks.TaskDispatch
import app.text.withColor
import app.theme.SubsGlanceDimens
import app.theme.SubsTheme
import app.theme2.AppTheme
import app.theme2.ErrorColor
import app.theme2.LocalColors
import app.theme2.LocalTypography
import app.theme2.PaletteName
import app.theme2.PaletteRange
import app.theme2.SubsThemeDefaults
import app.ui.common.CurrencyRateField
import app.ui.common.SectionTitle
import app.ui.common.bodyTextStyle as uiCommonBodyTextStyle
import app.ui.common.captionTextStyle
import app.ui.common.currencyDisplayName
import app.ui.components.CardContainer
import app.ui.components.DropDownField
import app.ui.components.SettingItemContent
import app.ui.components.WidgetColumn
import app.ui.components.bodyTextStyle as uiComponentsBodyTextStyle
import app.ui.confirmation.ConfirmationDialog
import app.ui.dropdown.DropDownOption
import app.ui.dropdown.name
import app.ui.icons.SubscriptionPaymentData
import app.ui.icons2.AppIcons
import app.ui.icons2.IconData
import app.ui.screens.SubscriptionPaymentData as UiScreensSubscriptionPaymentData
import app.ui.theme.LocalAppColors
import app.ui.theme.bodyTextStyle as uiThemeBodyTextStyle
import app.ui.theme.fieldTextStyle
import app.ui.theme.headerTextStyle
import app.ui.theme.withAlpha as uiThemeWithAlpha
import app.ui.theme.withColor as uiThemeWithColor
import app.ui.views.ItemListView
import app.ui2.StringResources
import app.ui.sheet.ModalSheetLayout
import app.util.dimensionsToDp
import kotlin.text.format
import app.viewitems.UnsubscribeViewItem
import app.window.ComposeHolder
import app.window.ComposeHolderEffect
import androidx.compose.ui.window.DialogProperties as WindowOptions
import billing.ui.ProceedConfirmationDialogUIState
import billing.ui.UiState
import billing.ui.ViewCallbacks
import callbacks.StateCallbacks
import callbacks.VisibleEntryEffect
import carousel.LoopedItem
import app.calendar.yearly.SwitchLambda as PlanClickCallback
import collections.NodeVector
import com.google.android.gms.internal.measurement.m4_2
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel
import com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.futureexpences.FutureExpensesViewModel
import app.statistics.ExpensesPeriod as FullPeriod
import app.database.queries.AppDaoImpl
import app.database.queries.StatementCallable
import com.ralrorix.nocta.feature.subscriptions.pay_upfront.PayUpfrontViewModel
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.adapter.LocalDateLocalizedAdapter
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities.GroupedSubscriptionsItemLists
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import common.CommonFunctions
import components.ContentCard
import components.bodyTextStyle
import components.withAlpha
import composables.ComposableLambdas
import content.ListRestartCall
import app.ui.callbacks.ComposeLambda as PlanContent
import de.CurrencyConverter
import df.d_2 as ParameterizedTypeImpl
import dialogs.ActionCallback
import app.categories.actions.SectionTitleContent as TopBarContent
import executors.TransactionStartRunnable
import graphics.ColorDefaults
import input.TextActionCallback
import inputs.InputDialogs
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.lang.Character
import java.lang.reflect.Array as ReflectArray
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import oj.h_2 as LocalDate
import kotlinx.datetime.plus
import kotlinx.datetime.until
import le.ActionSurface
import material.Scaffolds
import common.DurationHolder as UiMessage
import modifiers.ModifierCompanion as EmptyUiModifier
import modifier.ModifierNode
import modifiers.UiModifier
import n0.f1_2
import n0.o3_2
import androidx.navigation.NavBackStackEntry as BackStackEntry
import node.DelegatingModifierNode
import node.NodeVectors
import node.SemanticsCapable
import app.paymentmethods.DeletePaymentMethodConfirmationDialogState as DeleteConfirmationDialogState
import app.paymentmethods.ShowToastCoroutine as MessageEffect
import app.paymentmethods.PaymentCallbacks as PaymentMethodsActions
import app.paymentmethods.PaymentScreenState as PaymentMethodsUiState
import kotlinx.datetime.DateTimeUnit as PeriodUnit
import plans.PlanRestartCall
import app.subscription.model.SubscriptionPlanItem as SwitchPlanUiState
import platform.InspectionLocal
import platform.PlatformLocals
import recompose.RestartCall
import recomposition.ContentRestartCall
import runtime.ComposerSentinels
import runtime.Effects
import runtime.MutableValueState
import runtime.StructuralPolicy
import runtime.UiComposer
import runtime.UiComposerImpl
import screens.BodyContent
import semantics.SemanticsTreeNode
import series.DataPoint
import series.DataSeries
import shared.SharedFunctions
import androidx.emoji2.text.EmojiSpan as AtomicSpan
import states.StateFactory
import app.subscription.SubscriptionActions as SubscriptionStatisticsActions
import app.subscription.LoadedSubscriptionState as SubscriptionStatisticsState
import androidx.room.RoomDatabase as DatabaseBase
import storage.TransactionBlock
import storage.TransactionContextElement
import app.subscription4.BillingPeriod
import support.SupportFunctions
import tasks.AllCompleteListener
import tasks.CancelCallback
import tasks.FailureCallback
import tasks.ListenerEntry
import tasks.PendingTask
import tasks.PendingTaskImpl
import tasks.SuccessCallback
import tasks.TaskDispatchers
import androidx.compose.ui.graphics.vector.ImageVector as VectorIcon
import viewmodel.CreationParams
import viewmodel.DefaultExtrasProvider
import viewmodel.EmptyCreationParams
import viewmodel.ViewModelOwners
import w5.Source
import w5.SourcePair
import widget.subscriptions.state.SubscriptionsPlaceholderState
import widget.subscriptions.state.GroupedSubscriptionsData as SubscriptionsListState
import androidx.room.withTransaction
import app.database.queries.AppDaoImpl as SyncRepository
import app.database.queries.StatementCallable as DatabaseStep
import app.database.queries.SwitchedFunction as TransactionStep
import app.entity.AlternativePlanEntity
import app.entity.NotificationTimeTypeEntity
import app.entity.SubscriptionEntity
import app.sqlite.SqliteStatement
import app.theme2.inactive
import app.theme2.foreground
import app.theme2.iconBackground
import app.theme2.levelsIcon
import app.theme2.highlight
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.KeyboardArrowDown

// (@JvmField: not allowed in a JvmMultifileClass file; no Java reads this field)
var firstCachedIcon: VectorIcon? = null

// (@JvmField: not allowed in a JvmMultifileClass file; no Java reads this field)
var secondCachedIcon: VectorIcon? = null

/**
 * Shows the payment-methods screen. The view model comes from the caller or, when bit 4 of
 * defaults is set, from the current ViewModelStoreOwner. Bit 1 of defaults stands for onBackClick
 * and bit 2 for the modifier. The four collected flows feed PaymentMethodsContent, and the first
 * pending message, if any, goes to a launched effect.
 */
fun PaymentMethodsScreen(
    onBackClick: () -> Unit,
    modifier: UiModifier?,
    viewModel: PaymentMethodsViewModel?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // Every composer call below needs the implementation type; any other UiComposer fails this
    // cast with ClassCastException.
    val c = composer as UiComposerImpl
    // The key marks this function's restart group and its stored slots are matched against it, so
    // it should stay unchanged.
    c.startRestartGroup(850136418)
    // Dirty flags record which parameters changed since the last composition.
    var dirty: Int
    // onBackClick owns bits 1 to 3. They read 6 when it is defaulted, 4 when changedInstance
    // reports a new lambda and 2 when it is the same. When the caller has already filled those
    // bits, they are kept as sent.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (c.changedInstance(onBackClick)) 4 else 2)
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier: UiModifier?
    if (modifierDefault != 0) {
        // 0x30 is 6 shifted into the modifier's bits 4 to 6; 32 and 16 are the changed and
        // unchanged readings of the same slot.
        dirty = dirty or 0x30
        currentModifier = modifier
    } else if ((changed and 0x70) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (c.changed(modifier)) 32 else 16)
    } else {
        currentModifier = modifier
    }
    val viewModelDefault = defaults and 4
    if (viewModelDefault != 0) {
        // An omitted view model sets its bits 7 to 9 to 2 (0x80), unchanged. A passed one gets no
        // changed check, so its bits stay as the caller sent them.
        dirty = dirty or 0x80
    }
    var currentViewModel: PaymentMethodsViewModel?
    if (viewModelDefault == 4 && (dirty and 0x2db) == 146 && c.isSkipping()) {
        c.skipToGroupEnd()
        currentViewModel = viewModel
    } else {
        // startDefaults and endDefaults bracket the code that works out default arguments, so it
        // can be skipped as a unit.
        c.startDefaults()
        // When bit 0 of changed is set and the stored defaults are still valid, the defaults group
        // is skipped and the view model passed in is used as it is.
        if ((changed and 1) != 0 && !c.defaultsInvalid()) {
            c.skipToGroupEnd()
            if (viewModelDefault != 0) {
                // Clears bits 7 to 9 (0x380), dropping the defaulted marking from the view model's
                // slot.
                dirty = dirty and 0x380.inv()
            }
            currentViewModel = viewModel
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier becomes the empty modifier before anything is chained onto
                // it below.
                currentModifier = EmptyUiModifier.INSTANCE
            }
            if (viewModelDefault != 0) {
                c.startReplaceGroup(1890788296)
                // Throws IllegalStateException when no owner is provided, before any factory or
                // view model is looked up.
                val owner = ViewModelOwners.current(c)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = SupportFunctions.createViewModelFactory(owner, c)
                c.startReplaceGroup(1729797275)
                // An owner that supplies default extras passes them on to the lookup; any other
                // owner gets the empty set.
                val extras: CreationParams =
                    if (owner is DefaultExtrasProvider) owner.defaultExtras() else EmptyCreationParams.INSTANCE
                val created = obtainViewModel(PaymentMethodsViewModel::class.java, owner, factory, extras, c)
                c.endGroup(false)
                c.endGroup(false)
                currentViewModel = created as PaymentMethodsViewModel
                dirty = dirty and 0x380.inv()
            } else {
                currentViewModel = viewModel
            }
        }
        c.endDefaults()
        // currentViewModel is asserted non-null here; if no view model reached this point on any
        // path, the assertion throws NullPointerException.
        val uiState = CommonFunctions.collectState(currentViewModel!!.uiState, c)
        val dialogState = CommonFunctions.collectState(currentViewModel.deleteConfirmationDialogState, c)
        val newDialogVisible = CommonFunctions.collectState(currentViewModel.newPaymentMethodDialogVisible, c)
        val messages = CommonFunctions.collectState(currentViewModel.pendingMessages, c)
        // ((dirty shl 9) and 0x1c00) moves onBackClick from bits 1 to 3 into bits 10 to 12, its
        // slot as PaymentMethodsContent's fourth parameter. 0x40000 fills bit 18 of the actions
        // slot, which lies inside that function's skip mask and must be clear there. The content
        // is therefore never skipped when called from here.
        PaymentMethodsContent(
            currentModifier!!.then(d_2.c),
            uiState.value as PaymentMethodsUiState,
            dialogState.value as DeleteConfirmationDialogState,
            onBackClick,
            newDialogVisible.value as Boolean,
            currentViewModel,
            c,
            ((dirty shl 9) and 0x1c00) or 0x40000,
            0
        )
        // Only the first pending message is handled in a composition; later ones wait until the
        // list changes.
        if ((messages.value as List<*>).isNotEmpty()) {
            val value = messages.value as List<*>
            c.startReplaceGroup(1618734302)
            val valueChanged = c.changed(value)
            var remembered = c.rememberedValue()
            // ComposerSentinels.EMPTY means the slot was never written. Together with valueChanged
            // it decides when the head of the list is read again and stored.
            if (valueChanged || remembered === ComposerSentinels.EMPTY) {
                remembered = (messages.value as List<*>)[0] as UiMessage
                c.updateRememberedValue(remembered)
            }
            val message = remembered as UiMessage
            c.endGroup(false)
            // The message is resolved to text during composition. That text is the first argument
            // to the effect, beside a MessageEffect carrying the context, the text, the view model
            // and the message.
            val text = message.resolve(c)
            val context = c.consume(PlatformLocals.CONTEXT) as Context
            Effects.launchedEffect(text, MessageEffect(context, text, currentViewModel, message, null), c)
        }
    }
    // The restart block gets the original changed and defaults masks, not the dirty mask, so
    // defaults are worked out again on every restart.
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartCall(onBackClick, currentModifier, currentViewModel, changed, defaults, 22)
    }
}

// Deletes a whole span when the cursor sits at its edge or inside it.
fun deleteSpanOnKey(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
    // Any held modifier key, such as Shift or Alt, makes this return false and leaves the key to
    // normal handling.
    if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
        return false
    }
    val selectionStart = Selection.getSelectionStart(editable)
    val selectionEnd = Selection.getSelectionEnd(editable)
    // Only a collapsed cursor is handled. A selection of one or more characters, or a missing
    // selection (-1), falls through to false.
    if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
        val spans = editable.getSpans(selectionStart, selectionEnd, AtomicSpan::class.java)
        if (spans != null && spans.size > 0) {
            for (span in spans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)
                // Take a span over 5..9. Backspace at 9 and forward delete at 5 remove it, and a
                // cursor at 7 removes it with either key. Backspace at 5 or forward delete at 9
                // meets none of the three tests and leaves the span alone.
                if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                    || selectionStart > spanStart && selectionStart < spanEnd
                ) {
                    editable.delete(spanStart, spanEnd)
                    // Returns after the first match, so one key press removes one span even when
                    // several contain the cursor.
                    return true
                }
            }
        }
    }
    return false
}

fun scaleByRatio(series: DataSeries, factor: Double): Double {
    return CommonFunctions.ratio(referencePoint(series)) * factor
}

/**
 * Draws the payment-methods scaffold plus up to three dialogs: the delete confirmation driven by
 * the dialog state, the info dialog driven by a flag remembered here, and the new-method input
 * driven by isNewPaymentMethodDialogVisible. The six parameters take bits 1 to 18 of the masks, in
 * declaration order.
 */
fun PaymentMethodsContent(
    modifier: UiModifier?,
    uiState: PaymentMethodsUiState,
    uiDeletePaymentMethodConfirmationDialogState: DeleteConfirmationDialogState,
    onBackClick: (() -> Unit)?,
    isNewPaymentMethodDialogVisible: Boolean,
    actions: PaymentMethodsActions,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(-641025607)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier: UiModifier?
    if (modifierDefault != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 0xe) == 0) {
        currentModifier = modifier
        dirty = (if (c.changed(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (c.changed(uiState)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (c.changed(uiDeletePaymentMethodConfirmationDialogState)) 256 else 128)
    }
    val backDefault = defaults and 8
    var currentOnBack: (() -> Unit)?
    if (backDefault != 0) {
        dirty = dirty or 0xc00
        currentOnBack = onBackClick
    } else if ((changed and 0x1c00) == 0) {
        currentOnBack = onBackClick
        dirty = dirty or (if (c.changedInstance(onBackClick)) 2048 else 1024)
    } else {
        currentOnBack = onBackClick
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (c.changedFlag(isNewPaymentMethodDialogVisible)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (c.changed(actions)) 131072 else 65536)
    }
    // 0x5b6db keeps bit 0 and the low and high bit of all six slots. 74898 is 2 + 16 + 128 + 1024
    // + 8192 + 65536, the pattern with every slot reading unchanged or defaulted.
    if ((dirty and 0x5b6db) == 74898 && c.isSkipping()) {
        c.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyUiModifier.INSTANCE
        }
        if (backDefault != 0) {
            // An omitted back handler becomes a lambda that does nothing, so the top bar always
            // gets something callable.
            currentOnBack = {}
        }
        c.startReplaceGroup(-818227338)
        // The info-dialog flag is created once, starting false, and kept in the slot across
        // recompositions. The top bar and both info-dialog callbacks work on this one state.
        var infoState = c.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        if (infoState === empty) {
            infoState = StateFactory.mutableState(false, StructuralPolicy.INSTANCE)
            c.updateRememberedValue(infoState)
        }
        val infoDialogVisible = infoState as n0.f1_2<*>
        c.endGroup(false)
        // The top bar lambda receives the back handler and the info flag; the body lambda receives
        // the modifier, the state and the actions.
        Scaffolds.scaffold(
            null,
            ComposableLambdas.create(c, 1984065653, TopBarContent(currentOnBack, infoDialogVisible, 1)),
            null,
            null,
            null,
            0,
            ColorDefaults.CONTAINER,
            0L,
            null,
            ComposableLambdas.create(c, -1437160630, BodyContent(currentModifier, uiState, actions, 5)),
            c,
            806879280,
            445
        )
        c.startReplaceGroup(-818224066)
        // The delete dialog shows only while the state says visible. paymentMethod must then be
        // non-null, or the assertion below throws NullPointerException.
        if (uiDeletePaymentMethodConfirmationDialogState.visible) {
            val args = arrayOfNulls<Any>(1)
            val paymentMethod = uiDeletePaymentMethodConfirmationDialogState.paymentMethod!!
            // The method's name fills the title's single format argument.
            args[0] = paymentMethod.name
            val title = StringResources.formattedText(R.string.payment_methods_delete_confirmation_dialog_title, args, c)
            val message = StringResources.text(R.string.payment_methods_delete_confirmation_dialog_message, c)
            val onDismiss = ActionCallback(6, actions)
            val deleteLabel = StringResources.text(R.string.payment_methods_delete_confirmation_dialog_button_delete, c)
            val onDelete = ActionCallback(7, actions)
            val deleteButton = Pair(deleteLabel, onDelete)
            val cancelLabel = StringResources.text(R.string.payment_methods_delete_confirmation_dialog_button_cancel, c)
            val onCancel = ActionCallback(8, actions)
            // Delete is passed as the first button pair and cancel as the second. Dismissing,
            // deleting and cancelling each go to actions through an ActionCallback with its own
            // index.
            AlertDialogs.alertDialog(
                null, false, title, message, onDismiss, deleteButton, Pair(cancelLabel, onCancel), false, c, 0, 131
            )
        }
        c.endGroup(false)
        c.startReplaceGroup(-818223285)
        // The info dialog follows the remembered flag. Its dismiss and OK callbacks are both built
        // from that flag, each in its own replace group.
        if (infoDialogVisible.value as Boolean) {
            val title = StringResources.text(R.string.payment_methods_info_dialog_title, c)
            val message = StringResources.text(R.string.payment_methods_info_dialog_message, c)
            c.startReplaceGroup(-818223045)
            var dismissRemembered = c.rememberedValue()
            if (dismissRemembered === empty) {
                dismissRemembered = StateCallbacks.rememberIndexed(25, infoDialogVisible, c)
            }
            val onDismiss = dismissRemembered as () -> Unit
            c.endGroup(false)
            val okLabel = StringResources.text(R.string.payment_methods_info_dialog_button_ok, c)
            c.startReplaceGroup(-818222918)
            val okRemembered = c.rememberedValue()
            val onOk = (if (okRemembered === empty) StateCallbacks.rememberIndexed(26, infoDialogVisible, c) else okRemembered) as () -> Unit
            c.endGroup(false)
            AlertDialogs.alertDialog(null, false, title, message, onDismiss, null, Pair(okLabel, onOk), false, c, 24576, 163)
        }
        c.endGroup(false)
        // This dialog has no local flag. Its visibility arrives as a parameter, so closing it has
        // to go through the dismiss or save callback on actions.
        if (isNewPaymentMethodDialogVisible) {
            val saveLabel = StringResources.text(R.string.payment_methods_new_payment_method_dialog_button_save, c)
            val cancelLabel = StringResources.text(R.string.payment_methods_new_payment_method_dialog_button_cancel, c)
            val onDismiss = ActionCallback(9, actions)
            val onSave = TextActionCallback(5, actions)
            // The input starts with an empty string.
            InputDialogs.inputDialog(
                StringResources.text(R.string.payment_methods_new_payment_method_dialog_title, c),
                "",
                null,
                false,
                StringResources.text(R.string.payment_methods_new_payment_method_dialog_hint, c),
                32,
                0,
                false,
                onDismiss,
                onSave,
                saveLabel,
                cancelLabel,
                c,
                196656,
                0,
                204
            )
        }
    }
    // The restart block carries the resolved modifier and back handler with the original masks, so
    // a restart sees the same default bits and resolves them again.
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ContentRestartCall(
            currentModifier, uiState, uiDeletePaymentMethodConfirmationDialogState, currentOnBack,
            isNewPaymentMethodDialogVisible, actions, changed, defaults, 8
        )
    }
}

/**
 * Transaction step 1 has finished before database step 3 starts. Step 3 runs after
 * runInTransaction has returned, so it is not part of that transaction.
 */
suspend fun runTransactionThenStep(repository: SyncRepository) {
    runInTransaction(repository.database, TransactionStep(1, repository) as suspend () -> Any?)
    SupportFunctions.runOnDatabase(repository.database, DatabaseStep(repository, 3))
}

// Completes once every task has finished, whether it succeeded, failed or was cancelled.
fun whenAllTasks(tasks: List<PendingTask?>?): PendingTaskImpl {
    // A null or empty list gives completedTask(null) without registering any listener.
    if (tasks != null && !tasks.isEmpty()) {
        val iterator = tasks.iterator()
        while (iterator.hasNext()) {
            // Every element is checked before any listener is added, so a null anywhere leaves no
            // task partly wired.
            if (iterator.next() == null) {
                throw NullPointerException("null tasks are not accepted")
            }
        }
        val result = PendingTaskImpl()
        // One listener object is built from the task count and the result task, and every task
        // shares it.
        val listener = AllCompleteListener(tasks.size, result)
        for (task in tasks) {
            val executor = TaskDispatchers.DIRECT
            // Each task must be a PendingTaskImpl. A different type fails this cast with
            // ClassCastException after the earlier tasks already hold the listener.
            val impl = task as PendingTaskImpl
            // The same listener is added three times, cast to its success, failure and cancel
            // callback types. Each add uses the direct dispatcher and is followed by
            // flushIfComplete. The listener must implement all three interfaces, or one of the
            // casts throws.
            impl.listeners.add(ListenerEntry(executor, listener as SuccessCallback))
            impl.flushIfComplete()
            val failureEntry = ListenerEntry(executor, listener as FailureCallback)
            val queue = impl.listeners
            queue.add(failureEntry)
            impl.flushIfComplete()
            queue.add(ListenerEntry(executor, listener as CancelCallback))
            impl.flushIfComplete()
        }
        return result
    }
    return completedTask(null)
}

/**
 * Shows one plan card whose click passes the plan state to onSwitchPlanClicked through a
 * remembered PlanClickCallback. The three parameters take bits 1 to 9 of the masks.
 */
fun SwitchPlanCard(
    modifier: UiModifier?,
    onSwitchPlanClicked: (Any?) -> Unit,
    uiState: SwitchPlanUiState,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(2035177913)
    var currentModifier = modifier
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (c.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (c.changedInstance(onSwitchPlanClicked)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (c.changed(uiState)) 256 else 128)
    }
    // The same three-slot test as elsewhere: 0x2db against 146 passes with bit 0 clear and every
    // slot reading 2 or 6.
    if ((dirty and 0x2db) == 146 && c.isSkipping()) {
        c.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyUiModifier.INSTANCE
        }
        c.startReplaceGroup(-1939801258)
        // The click callback is rebuilt when uiState.alternativePlan changes or the slot is empty;
        // otherwise the stored one is reused.
        val planChanged = c.changed(uiState.alternativePlan)
        var remembered = c.rememberedValue()
        if (planChanged || remembered === ComposerSentinels.EMPTY) {
            remembered = PlanClickCallback(onSwitchPlanClicked, 15, uiState)
            c.updateRememberedValue(remembered)
        }
        val onClick = remembered as () -> Unit
        c.endGroup(false)
        // The modifier's bits 1 to 3 pass through as they are, and 0x30 sets the content lambda's
        // slot, bits 4 to 6, to 6.
        SharedFunctions.container(
            currentModifier,
            ComposableLambdas.create(c, -1042980189, PlanContent(uiState, 15, onClick)),
            c,
            (dirty and 0xe) or 0x30,
            0
        )
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlanRestartCall(currentModifier, onSwitchPlanClicked, uiState, changed, defaults, 1)
    }
}

/**
 * Database step 2 runs first, outside any transaction started here. Transaction steps 2 and 3 then
 * run as two separate transactions, the second starting only after the first has returned.
 */
suspend fun runStepThenTransactions(repository: SyncRepository) {
    SupportFunctions.runOnDatabase(repository.database, DatabaseStep(repository, 2))
    runInTransaction(repository.database, TransactionStep(2, repository) as suspend () -> Any?)
    runInTransaction(repository.database, TransactionStep(3, repository) as suspend () -> Any?)
}

// Joins a transaction already running in this context, else starts one on the transaction executor.
suspend fun runInTransaction(database: DatabaseBase, block: suspend () -> Any?): Any? {
    // The block is wrapped once and the wrapper is used on whichever path follows.
    val transactionBlock = TransactionBlock(database, block, null)
    // A TransactionContextElement in the context marks a coroutine that is already inside a
    // transaction. Its dispatcher is then reused for the nested block instead of taking a new
    // thread from transactionExecutor.
    val element = coroutineContext[TransactionContextElement.KEY]
    val dispatcher = if (element != null) element.dispatcher else null
    if (dispatcher != null) {
        return SharedFunctions.runWithInterceptor(dispatcher, transactionBlock)
    }
    val context = coroutineContext
    // Otherwise the coroutine suspends, and TransactionStartRunnable is posted on the transaction
    // executor with the caller's context, the continuation, the database and the block.
    return suspendCancellableCoroutine<Any?> { continuation ->
        try {
            val executor = database.transactionExecutor
            executor.execute(TransactionStartRunnable(context, continuation, database, transactionBlock))
        } catch (e: RejectedExecutionException) {
            // A rejecting executor cancels the continuation with IllegalStateException as the
            // cause, so the caller's suspension ends in failure instead of waiting with no thread
            // to run it.
            continuation.cancel(
                IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
            )
        }
    }
}

/**
 * Starts one disposable effect per back stack entry, with entry.id as its first argument, and
 * hands each the list and the inspection flag.
 */
fun TrackVisibleEntries(
    list: List<*>?,
    collection: Collection<BackStackEntry>?,
    composer: UiComposer,
    changed: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(1537894851)
    // The inspection flag is read once and shared by every effect in the loop.
    val inspectionMode = c.consume(InspectionLocal.MODE) as Boolean
    // A null collection throws NullPointerException here, before any effect is started.
    for (entry in collection!!) {
        Effects.disposableEffect(entry.id, VisibleEntryEffect(entry, list, inspectionMode), c)
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ListRestartCall(list, collection, changed, 8)
    }
}

fun logError(tag: String, message: String?, exception: Exception?) {
    val fullTag = "TRuntime." + tag
    // Level 6 is Log.ERROR. The prefix takes 9 characters. On Android 7.1 and earlier, isLoggable
    // throws IllegalArgumentException for tags over 23 characters, so tag must stay within 14
    // characters there.
    if (Log.isLoggable(fullTag, 6)) {
        Log.e(fullTag, message, exception)
    }
}

/**
 * Returns the point with the largest CommonFunctions.magnitude, and an empty series throws
 * NoSuchElementException. The comparison is strict, so among equal magnitudes the first point
 * wins. A single point comes back without any magnitude being computed.
 */
fun DataSeries.maxByMagnitude(): DataPoint {
    val iterator = points.iterator()
    if (!iterator.hasNext()) {
        throw NoSuchElementException()
    }
    var best = iterator.next()
    if (iterator.hasNext()) {
        var bestMagnitude = CommonFunctions.magnitude(best)
        do {
            val next = iterator.next()
            val magnitude = CommonFunctions.magnitude(next)
            if (bestMagnitude.compareTo(magnitude) < 0) {
                best = next
                bestMagnitude = magnitude
            }
        } while (iterator.hasNext())
    }
    return best
}

// Finds the first semantics node in the chain, searching delegates depth-first; kind bit 8 marks semantics.
fun createSemanticsNode(layoutNode: a_2, mergingEnabled: Boolean): SemanticsTreeNode {
    val head: ModifierNode = layoutNode.R.e
    var found: ModifierNode? = null
    // The head's aggregate bits are checked first. When bit 8 is absent nothing is searched, found
    // stays null, and the assertion at the end throws.
    if ((head.aggregateKinds and 8) != 0) {
        var current: ModifierNode? = head
        search@ while (current != null) {
            if ((current.kinds and 8) != 0) {
                var candidate: ModifierNode? = current
                var stack: NodeVector? = null
                // Inner walk over one node and its delegates; reaching a SemanticsCapable node
                // ends the whole search.
                while (candidate != null) {
                    if (candidate is SemanticsCapable) {
                        found = candidate
                        break@search
                    }
                    if ((candidate.kinds and 8) != 0 && candidate is DelegatingModifierNode) {
                        var delegate: ModifierNode? = candidate.delegate
                        var count = 0
                        // Counts the delegates that carry bit 8. The first becomes the next
                        // candidate directly. From the second on, the pending candidate and each
                        // further match go onto a stack, created on demand with room for 16.
                        while (delegate != null) {
                            if ((delegate.kinds and 8) != 0) {
                                if (++count == 1) {
                                    candidate = delegate
                                } else {
                                    if (stack == null) {
                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (candidate != null) {
                                        stack.add(candidate)
                                        candidate = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // Exactly one matching delegate was found, so the loop follows it without
                        // touching the stack.
                        if (count == 1) {
                            continue
                        }
                    }
                    // Otherwise the next candidate comes from NodeVectors.pop(stack), and the
                    // inner loop ends when that gives null.
                    candidate = NodeVectors.pop(stack)
                }
            }
            // Stops as soon as no node from here down carries bit 8, so the rest of the chain is
            // not visited.
            if ((current.aggregateKinds and 8) == 0) {
                break
            }
            current = current.child
        }
    }
    // found is asserted non-null, so a chain without a semantics-capable node throws
    // NullPointerException. layoutNode.n() is asserted the same way.
    val node = found!!.node
    val config = layoutNode.n()!!
    return SemanticsTreeNode(node, mergingEnabled, layoutNode, config)
}

// Moved from ComposeHelpers.2.kt.
@Composable
@JvmName("TitledSection")
fun TitledSection(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    footnote: String? = null,
    summary: String? = null,
    footnoteColor: Color? = null,
    subtitleColor: Color? = null,
    action: (() -> Unit)? = null,
    isBottomPadded: Boolean = false,
    hasSummary: Boolean = false,
    hasFootnote: Boolean = false
) {
    // A section with a footnote asks for its own text style first
    val textStyle = (if (footnote != null) CurrencyConverter.footnoteTextStyle() else null)
        ?: CurrencyConverter.defaultTextStyle()

    // The eleven values go to SettingItemContent by position, in the order the inline labels show.
    // The two colours are converted only when present, so a null colour stays null.
    val itemContent = SettingItemContent(
        /* isBottomPadded = */ isBottomPadded,
        /* hasSummary = */ hasSummary,
        /* summary = */ summary,
        /* actionType = */ action,
        /* hasFootnote = */ hasFootnote,
        /* footnote = */ footnote,
        /* textStyle = */ textStyle,
        /* footnoteColor = */ footnoteColor?.let { app.support.s_2(it.value.toLong()) },
        /* title = */ title,
        /* subtitle = */ subtitle,
        /* subtitleColor = */ subtitleColor?.let { app.support.s_2(it.value.toLong()) }
    )

    // ActionSurface receives the modifier, the padding and summary flags and the click action
    // alongside the built content.
    ActionSurface(
        modifier,
        isBottomPadded,
        hasSummary,
        action,
        itemContent
    )
}


/**
 * Checks in a fixed order. When task.d() holds, it returns task.c(). Otherwise a true d field
 * raises CancellationException, and any other state raises ExecutionException wrapping task.b().
 */
fun getTaskResult(task: jd.q_2<*>): Any? {
    if (task.d()) {
        return task.c()
    } else if (task.d) {
        throw CancellationException("Task is already canceled")
    }

    throw ExecutionException(task.b())
}



/**
 * Compares two reflected types by structure. Only Class, ParameterizedType, GenericArrayType,
 * WildcardType and TypeVariable are recognised; any other first argument, including null against a
 * non-null second, gives false.
 */
fun isGenericTypeEqual(type1: Type?, type2: Type?): Boolean {

var type1 = type1
var type2 = type2

// The same reference, or both arguments null, counts as equal at once.
if (type1 === type2) {
    return true
}


if (type1 is Class<*>) {
    if (type2 is GenericArrayType) {
        // A Class against a GenericArrayType compares component types, so String[] against a
        // generic String[] recurses to String against String. A non-array Class has a null
        // componentType, which matches no non-null type, so that case gives false.
        type1 = (type1 as Class<*>).componentType
        type2 = type2.genericComponentType

        return isGenericTypeEqual(type1, type2)
    } else {
        // class can be compared directly
        return type1 == type2
    }
}


// Type can be ParameterizedType
if (type1 is ParameterizedType) {

    if (type2 !is ParameterizedType) {
        return false
    }

    // ParameterizedTypeImpl has its arguments read from typeArguments, and other implementations
    // through actualTypeArguments. Arrays.equals then compares the arguments with their own
    // equals, not with this function.
    val actualArgs1 = if (type1 is ParameterizedTypeImpl) type1.typeArguments else type1.actualTypeArguments
    val actualArgs2 = if (type2 is ParameterizedTypeImpl) type2.typeArguments else type2.actualTypeArguments

    // owner, raw and actual type arguments of both should be same

    return isGenericTypeEqual(type1.ownerType, type2.ownerType) && type1.rawType
        .equals(type2.rawType) && Arrays.equals(actualArgs1, actualArgs2)
}

if (type1 is GenericArrayType) {

    // Mirrors the Class and GenericArrayType case, with the argument order restored for the
    // recursive call.
    if (type2 is Class<*>) {
        type2 = type2.getComponentType()
        type1 = type1.genericComponentType

        return isGenericTypeEqual(type2, type1)
    }

    return if (type2 is GenericArrayType) {
        type1 = type1.genericComponentType
        type2 = type2.genericComponentType

        isGenericTypeEqual(type1, type2)
    } else {
        false
    }
}

// Wildcards are equal when their upper bound arrays and lower bound arrays are each equal element
// by element.
if (type1 is WildcardType) {

    if (type2 !is WildcardType) {
        return false
    }

    val type1UpperBounds: Array<out Type?> = type1.upperBounds
    val type1LowerBounds: Array<out Type?> = type1.lowerBounds

    val type2UpperBounds: Array<out Type?> = type2.upperBounds
    val type2LowerBounds: Array<out Type?> = type2.lowerBounds

    // both upper/lower bounds should be same

    return Arrays.equals(type1UpperBounds, type2UpperBounds) && Arrays.equals(
        type1LowerBounds,
        type2LowerBounds
    )
}

// Type variables are equal when they come from the identical generic declaration and have the same
// name, so T of two different classes differs.
if (type1 is TypeVariable<*>) {

    if (type2 !is TypeVariable<*>) {
        return false
    }

    val type1TypeVar = type1
    val type2TypeVar = type2

    // GenericDeclaration and name should be same

    return type1TypeVar.genericDeclaration === type2TypeVar.genericDeclaration && type1TypeVar.name.equals(type2TypeVar.name)
}

// Reached by a first argument of an unrecognised kind or null, which only the identity check above
// could have matched.
return false
}

/**
 * A missing key or a null value returns defaultValue. A present value must be an instance of type;
 * otherwise check throws IllegalStateException naming the field, the expected class and the actual
 * class.
 */
fun getBundleValue(bundle: Bundle, field: String, type: Class<*>, defaultValue: Any?): Any? {
val value = bundle.get(field) ?: return defaultValue

check(type.isAssignableFrom(value.javaClass)) {
    String.format(
        "Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
        field,
        type.canonicalName,
        value.javaClass.canonicalName
    )
}
return value
}

fun intsEqual(a: Int, b: Int) = a == b

fun intsEqualAlt(a: Int, b: Int) = a == b

/**
 * Only Double and Long keep their type; any other value, an Int 5 included, is stored as the
 * string "5". Every call writes the key "value", so a later call overwrites an earlier one.
 */
fun putBundleValue(bundle: Bundle, value: Any) {
when (value) {
    is Double -> bundle.putDouble("value", value)
    is Long -> bundle.putLong("value", value)
    else -> bundle.putString("value", value.toString())
}
}

/**
 * Tests ancestors from the direct parent upwards. The node itself is never tested, and null comes
 * back once the root has been passed without a match.
 */
internal fun findAncestor(
node: LayoutNode,
matcher: (LayoutNode) -> Boolean
): LayoutNode? {
var ancestor = node.parent
while (ancestor != null) {
    if (matcher(ancestor)) return ancestor
    ancestor = ancestor.parent
}
return null
}

/**
 * Skips start bytes, reads up to limit bytes in 1024-byte chunks and decodes the result as UTF-8.
 * A limit of zero or less reads to the end of the stream.
 */
fun readStreamText(stream: InputStream, start: Long, limit: Int): String {
val bufferSize = 1024

val buffer = ByteArray(bufferSize)
val out = ByteArrayOutputStream()
var remaining = limit

try {
    // InputStream.skip may skip fewer bytes than asked, and its return value is not checked here.
    stream.skip(start)

    remaining = if (remaining <= 0) Int.MAX_VALUE else remaining

    while (remaining > 0) {
        // Each read asks for the smaller of what is left and the buffer size; with limit 1500 that
        // is 1024 and then 476.
        val bytesRead = stream.read(buffer, 0, remaining.coerceAtMost(bufferSize))

        // -1 marks the end of the stream, which ends the loop before limit is reached.
        if (bytesRead == -1) {
            break
        }

        out.write(buffer, 0, bytesRead)
        remaining -= bytesRead
    }

    stream.close()

} catch (e: IOException) {
    // Any IOException from skip, read or close becomes a RuntimeException carrying it.
    throw RuntimeException("Failed to read license or metadata text.", e)
}

return try {
    // Decoding happens after all reading, so a multibyte character cut off at limit decodes as a
    // replacement character.
    out.toString("UTF-8")
} catch (e: UnsupportedEncodingException) {
    // This should never happen
    throw RuntimeException("Unsupported encoding UTF8. This should always be supported.", e)
}
}

/**
 * The three info icons differ only in their AppIcons vector. Their tint default reads
 * LocalColors.current.warning, and their description a string resource, at the call site.
 */
@Composable
fun InfoIconPrimary(
modifier: Modifier = Modifier,
tint: Color = LocalColors.current.warning,
description: String = stringResource(R.string.info_icon_content_description)
) {
Icon(
    imageVector = AppIcons.InfoPrimary,
    contentDescription = description,
    modifier = modifier,
    tint = tint
)
}

@Composable
fun InfoIconTertiary(
modifier: Modifier = Modifier,
tint: Color = LocalColors.current.warning,
description: String = stringResource(R.string.info_icon_content_description)
) {
Icon(
    imageVector = AppIcons.InfoTertiary,
    contentDescription = description,
    modifier = modifier,
    tint = tint
)
}

@Composable
fun InfoIconSecondary(
modifier: Modifier = Modifier,
tint: Color = LocalColors.current.warning,
description: String = stringResource(R.string.info_icon_content_description)
) {
Icon(
    imageVector = AppIcons.InfoSecondary,
    contentDescription = description,
    modifier = modifier,
    tint = tint
)
}

fun <T> completedTask(result: T): jd.q_2<T> {
return jd.q_2<T>().apply { i(result) }
}

/**
 * Builds the navigation host inside a modal sheet layout. One holder for the sheet's composable,
 * starting null, is handed to the sheet content, both event handlers and the nav host content, so
 * all of them work on the same holder.
 */
@Composable
fun AppNavHost(
preferencesManager: SettingsRepository,
navigator: DestinationNavigator = run {
    // The default navigator is remembered per nav controller, so it survives recomposition and is
    // rebuilt only with a new controller.
    val navController = w4.rememberNavController()
    val navigatorScope = rememberCoroutineScope()
    remember(navController) { DestinationNavigator(navController, navigatorScope, preferencesManager) }
},
startDestination: String
) {
val scope = rememberCoroutineScope()

val snackbarHostState = rememberSnackbarHostState(SheetVisibility.Initial, false)
// The holder is remembered, so the sheet's composable survives recomposition.
val sheetContent = remember { n0.f1_2.Of(mutableStateOf<(@Composable () -> Unit)?>(null)) }

// Both handlers are constructed again on every recomposition, unlike the navigator and the sheet
// holder, which are remembered.
val authEvents = SubscriptionEventHandler(scope, sheetContent, snackbarHostState, 3)

val backupEvents = CurrencyRateLaunchEffect(scope, snackbarHostState, sheetContent, 5)

// The navigator's state flow is collected here and passed to the nav host content in a wrapper.
val currentDestination = n0.l3_2.Of(navigator.uiState.collectAsState())

ModalSheetLayout(
    sheetState = snackbarHostState,
    sheetContent = SheetContent(18, sheetContent),
    content = NavHostContent(
        navigator,
        currentDestination,
        backupEvents,
        startDestination,
        authEvents,
        sheetContent,
        1
    )
)
}

fun Source.toPair() =
    SourcePair(first, second)

// Moved from ComposeHelpers.3.kt.
var cachedIconVector: ImageVector? = null

var sortByYearIcon: ImageVector? = null

/**
 * Only YEAR and MONTH give text, through plurals chosen by quantity, so 3 with MONTH picks the
 * plural form for three. Any other unit, DAY included, returns an empty string.
 */
fun formatUnitQuantity(quantity: Int, unit: PeriodUnit, context: Context): String {
    return when (unit) {
        PeriodUnit.YEAR ->
            context.applicationContext.resources.getQuantityString(
                R.plurals.year,
                quantity,
                quantity
            )

        PeriodUnit.MONTH ->
            context.applicationContext.resources.getQuantityString(
                R.plurals.month,
                quantity,
                quantity
            )

        else -> ""
    }
}

@Composable
fun showSubscriptionPayment(
    modifier: GlanceModifier = GlanceModifier,
    subscriptionPaymentData: SubscriptionPaymentData
) {
    GlanceColumn(
        modifier = modifier,
        horizontalAlignment = GlanceAlignment.CenterHorizontally,
        content = {
            PaymentContent(subscriptionPaymentData, modifier)
        }

    )
}

/**
 * Reduces a type to its erasure. List<String> gives List, a generic T[] gives Object[] through an
 * empty array instance, and a type variable always gives Object whatever its bounds. A wildcard ?
 * extends Number gives Number from its first upper bound. Anything else, null included, throws
 * IllegalArgumentException.
 */
fun getRawType(type: Type?): Class<*> {
    if (type is Class<*>) {
        return type
    }
    if (type is ParameterizedType) {
        return type.rawType as Class<*>
    }
    if (type is GenericArrayType) {
        return ReflectArray.newInstance(getRawType(type.genericComponentType), 0).javaClass
    }
    if (type is TypeVariable<*>) {
        return Any::class.java
    }
    if (type !is WildcardType) {
        val className = type?.javaClass?.name ?: "null"
        throw IllegalArgumentException(
            "Expected a Class, ParameterizedType, or GenericArrayType, but <$type> is of type $className"
        )
    }
    return getRawType(type.upperBounds[0])
}

/**
 * Reads the widget's stored JSON, loading flag and error flag from Glance preferences and turns
 * them into one placeholder or list state for SubscriptionsWidgetContent.
 */
@Composable
fun showWidgetContent() {
    val preferences = currentState<Preferences>()
    // A missing key counts as an empty string, which skips parsing and gives a default-constructed
    // GroupedSubscriptionsItemLists.
    val data = preferences[stringPreferencesKey("widgetSubscriptionsKey")] ?: ""
    val subscriptionsLists = if (data.isNotEmpty()) {
        // A new Moshi instance with the date adapter and the Kotlin reflection factory is built on
        // every composition that has data. fromJson returns null for the JSON literal null, and
        // malformed JSON throws out of this function.
        Moshi.Builder()
            .add(LocalDateLocalizedAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
            .adapter(GroupedSubscriptionsItemLists::class.java)
            .fromJson(data)
    } else {
        GroupedSubscriptionsItemLists()
    }
    // Missing flags read as false.
    val isLoading = preferences[booleanPreferencesKey("widgetLoadingKey")] ?: false
    val isError = preferences[booleanPreferencesKey("widgetErrorKey")] ?: false

    // An error flag wins over loading; lists that could not be read count as an error
    val state =
        if (isError)
            SubscriptionsPlaceholderState.ERROR
        else {
            when (isLoading) {
                true -> SubscriptionsPlaceholderState.LOADING
                else -> {
                    if (subscriptionsLists == null)
                        SubscriptionsPlaceholderState.ERROR
                    else if (subscriptionsLists.list.isEmpty())
                        SubscriptionsPlaceholderState.EMPTY
                    else
                        SubscriptionsListState(subscriptionsLists)
                }
            }
        }

    val context = GlanceLocalContext.current


    Container(
        modifier = GlanceModifier.fillMaxSize()
    ) {
        SubscriptionsWidgetContent(state = state, context = context)
    }
}

/**
 * Builds the 24 by 24 icon from three filled paths sharing one colour on first read and stores it
 * in sortByYearIcon; later reads return that instance. The field is read and written without
 * synchronisation, so two first reads may each build one.
 */
val SortByYear: ImageVector
    get() {
        val cached = sortByYearIcon
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "SortByYear",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(fill = SolidColor(Color(0xFF4D4D4D))) {
                moveTo(8.145f, 7.047f)
                lineTo(9.895f, 11.764f)
                lineTo(11.644f, 7.047f)
                horizontalLineTo(13.477f)
                lineTo(10.729f, 13.336f)
                verticalLineTo(17f)
                horizontalLineTo(9.054f)
                verticalLineTo(13.336f)
                lineTo(6.306f, 7.047f)
                horizontalLineTo(8.145f)
                moveTo(15.767f, 11.032f)
                verticalLineTo(17f)
                horizontalLineTo(14.174f)
                verticalLineTo(9.604f)
                horizontalLineTo(15.691f)
                lineTo(15.767f, 11.032f)
                moveTo(17.551f, 9.556f)
                lineTo(17.544f, 11.128f)
                curveTo(17.453f, 11.105f, 17.355f, 11.092f, 17.25f, 11.087f)
                curveTo(17.15f, 11.078f, 17.049f, 11.073f, 16.949f, 11.073f)
                curveTo(16.73f, 11.073f, 16.541f, 11.112f, 16.382f, 11.189f)
                curveTo(16.222f, 11.267f, 16.088f, 11.379f, 15.979f, 11.524f)
                curveTo(15.869f, 11.67f, 15.783f, 11.846f, 15.719f, 12.051f)
                curveTo(15.66f, 12.256f, 15.623f, 12.488f, 15.609f, 12.748f)
                lineTo(15.268f, 12.762f)
                curveTo(15.268f, 12.297f, 15.304f, 11.866f, 15.377f, 11.47f)
                curveTo(15.45f, 11.069f, 15.559f, 10.72f, 15.705f, 10.424f)
                curveTo(15.856f, 10.123f, 16.042f, 9.888f, 16.266f, 9.72f)
                curveTo(16.489f, 9.551f, 16.749f, 9.467f, 17.045f, 9.467f)
                curveTo(17.127f, 9.467f, 17.22f, 9.476f, 17.325f, 9.494f)
                curveTo(17.43f, 9.512f, 17.505f, 9.533f, 17.551f, 9.556f)
                close()
            }
            path(fill = SolidColor(Color(0xFF4D4D4D))) {
                moveTo(9.725f, 4.7f)
                curveTo(9.808f, 4.9f, 9.966f, 5.0f, 10.2f, 5.0f)
                horizontalLineTo(13.8f)
                curveTo(14.033f, 5.0f, 14.191f, 4.9f, 14.275f, 4.7f)
                curveTo(14.358f, 4.5f, 14.316f, 4.317f, 14.15f, 4.15f)
                lineTo(12.35f, 2.35f)
                curveTo(12.15f, 2.25f, 12.033f, 2.2f, 12.0f, 2.2f)
                curveTo(11.8f, 2.267f, 11.683f, 2.317f, 11.65f, 2.35f)
                lineTo(9.85f, 4.15f)
                curveTo(9.683f, 4.317f, 9.641f, 4.5f, 9.725f, 4.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF4D4D4D))) {
                moveTo(11.65f, 21.65f)
                curveTo(11.85f, 21.75f, 11.966f, 21.8f, 12.0f, 21.8f)
                curveTo(12.2f, 21.733f, 12.316f, 21.683f, 12.35f, 21.65f)
                lineTo(14.15f, 19.85f)
                curveTo(14.316f, 19.683f, 14.358f, 19.5f, 14.275f, 19.3f)
                curveTo(14.191f, 19.1f, 14.033f, 19.0f, 13.8f, 19.0f)
                horizontalLineTo(10.2f)
                curveTo(9.966f, 19.0f, 9.808f, 19.1f, 9.725f, 19.3f)
                curveTo(9.641f, 19.5f, 9.683f, 19.683f, 9.85f, 19.85f)
                lineTo(11.65f, 21.65f)
                close()
            }
        }.build().also { sortByYearIcon = it }
    }

/**
 * Picks the palette entry whose value equals this state's color, falling back to PURPLE when none
 * matches. IconData is built from an asset URI for the icon name plus that entry's content and
 * background colours.
 */
@Composable
fun SubscriptionState.loadSubscriptionIcon(): IconData {
    val palette: Map<PaletteName?, PaletteRange?> =
        SubsThemeDefaults.buildPalette(androidx.compose.runtime.currentComposer as n0.m_2)
    val buildPalette = PaletteName.values().find {
        it.value == this.color
    } ?: PaletteName.PURPLE
    // The palette must contain the chosen name; otherwise selectedPalette is null and the
    // assertion below throws NullPointerException.
    val selectedPalette = palette[buildPalette]
    // The icon name goes into the path as it is, without encoding.
    val iconURI =
        Uri.parse("file:///android_asset/subscriptions_icons/${this.icon}")

    return IconData(
        iconURI,
        app.support.PackedColor(selectedPalette!!.contentColor),
        selectedPalette.backgroundColor,
        8
    )
}

@Composable
fun showUnsubscribeItem(
    modifier: Modifier = Modifier,
    uiState: UnsubscribeViewItem,
    actionButtonClicked: () -> Unit
) {
    ContentCard(
        modifier = modifier
    ) {
        Button(
            onClick = actionButtonClicked
        ) {
            Text(uiState.title.asString())
        }
    }
}

/**
 * True only with two or more plans; a single plan or none gives false.
 */
fun Subscription.hasMultipleItems() =
    jallaVio.size > 1

@Composable
fun showLabel(
    text: String,
    modifier: GlanceModifier = GlanceModifier
) {
    GlanceColumn(
        modifier = modifier,
    ) {
        GlanceText(text = text)
    }
}

@Composable
fun showAboutScreen(
    title: String,
    creditsAction: () -> Unit,
    licencesAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The scrolling column takes weight 1, so only the cards scroll and the footer row below
        // stays at the bottom.
        Column(
            modifier
                .weight(1f)
                .verticalScroll(scrollState)
                .padding(start = 18.dp, top = 16.dp, end = 18.dp),
        ) {
            ContentCard {
                AboutHeader(title = title, context = context)
            }
            Spacer(modifier = Modifier.Companion.fillMaxWidth().height(16.dp))
            TitledSection(
                title = stringResource(R.string.about_screen_nocta_site_link),
                description = stringResource(R.string.about_screen_nocta_site_link_description),
                onRowClick = {},
                withBorder = true
            )
            Spacer(modifier = Modifier.Companion.fillMaxWidth().height(3.dp))
            TitledSection(
                title = stringResource(R.string.about_screen_credits),
                onRowClick = creditsAction
            )
            Spacer(modifier = Modifier.Companion.fillMaxWidth().height(3.dp))
            TitledSection(
                title = stringResource(R.string.about_screen_licences),
                onRowClick = {}
            )
            Spacer(modifier = Modifier.Companion.fillMaxWidth().height(3.dp))
            TitledSection(
                title = stringResource(R.string.about_screen_image_licences),
                onRowClick = licencesAction,
                isLast = true,
            )
            Spacer(modifier = Modifier.Companion.fillMaxWidth().height(12.dp))
        }
        Row(
            modifier = Modifier.Companion
                .padding(top = 12.dp)
                .clickable {},
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.about_screen_designed_by),
                style = bodyTextStyle().withAlpha(0.5f)
            )
            Spacer(modifier = Modifier.Companion.width(4.dp))
            OpenLinkIcon()
        }
        Spacer(modifier = Modifier.fillMaxWidth().height(32.dp))
        // Reserves the navigation bar's height so the footer is not drawn underneath it.
        Spacer(
            modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars),
        )
    }
}

// Moved from ComposeHelpers.4.kt.
fun isDefaultSelection(
    n: Subscription,
    startDate: LocalDate,
    endDate: LocalDate,
): Boolean {
    // Tells whether the plan this selection logic would pick for the range is already the current
    // plan.
    val alternatives = n.jallaVio as List<AlternativePlan>

    // With one plan there is nothing to rank, so that plan is compared with the current plan
    // directly.
    val actual = if (alternatives.size == 1) {
        alternatives[0]
    } else {
        // With several plans, the start is first moved onto a payment date of the current plan.
        // Only plans with at least one payment from there to endDate are kept, then ordered by
        // WeightedRateComparator.
        val alignStartFrom = alignStartFrom(n, startDate)

        val affordablePlans =
            alternatives.filter { n.countDaysWithPlan(alignStartFrom, endDate, it) > 0 }
                .sortedWith(WeightedRateComparator(n, alignStartFrom, endDate))

        affordablePlans.take(1).let {
            // If no plan has a payment in the range, the current plan stands in, so the function
            // returns true.
            if (it.isEmpty()) findSelectedItem(n) else it[0]
        }
    }

    return actual == findSelectedItem(n)
}

@Composable
fun ContentContainer(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Layout(content = content, modifier = modifier, measurePolicy = ContentMeasurePolicy)
}

/**
 * Compares ids. On a cost tie cheapestPlan returns the current plan itself, so a tie counts as
 * true.
 */
fun hasSameStartAndEnd(n: Subscription): Boolean {
    return findSelectedItem(n).id == n.cheapestPlan().id
}

/**
 * Lists expenses in one scrolling column: the first row has a rounded top, the last a rounded
 * bottom, and 3 dp gaps separate them. An info dialog is toggled by a local flag.
 */
@Composable
fun FutureExpensesList(
    onItemClick: (ExpenseItemUiModel) -> Unit,
    expensesState: ExpensesState,
    modifier: Modifier = Modifier,
) {
    // The info flag is plain remembered state, so it resets to false when this leaves composition
    // or the activity is recreated.
    var isInfoDialogShown by remember { mutableStateOf(false) }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 18.dp),
    ) {
        ListHeader(
            title = stringResource(
                R.string.statistics_analytics_future_expenses_list_header
            ),
            isPaymentMethodsAvailable = expensesState.isPaymentMethodsAvailable,
            onInfoButtonClick = remember { { isInfoDialogShown = true } }
        )

        expensesState.expenses.forEachIndexed { index, item ->
            Column(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The click lambda is remembered per callback and item, so each row keeps one
                // lambda while both stay the same.
                TitledSection(
                    period = item.period.clean(),
                    title = item.title.clean(),
                    isRoundTopEdge = index == 0,
                    isRoundBottomEdge = index == expensesState.expenses.lastIndex,
                    summary = item.summary.clean(),
                    summaryOverrideColor = if (item.summaryExclamation) {
                        // An exclamation summary uses the highlight colour at 70% alpha; otherwise
                        // null is passed as the override.
                        LocalColors.current.highlight.copy(alpha = 0.7f)
                    } else {
                        null
                    },
                    onItemClick = remember(onItemClick, item) {
                        { onItemClick(item) }
                    },
                )
            }

            // No gap follows the last item; the 32 dp spacer and the inset spacer below close the
            // list.
            if (index < expensesState.expenses.lastIndex) {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(3.dp)
                )
            }
        }

        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(32.dp)
        )

        Spacer(
            modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars)
        )
    }

    if (isInfoDialogShown) {
        AlertDialog(
            title = stringResource(
                R.string.statistics_analytics_future_expenses_info_dialog_title
            ),
            message = stringResource(
                R.string.statistics_analytics_future_expenses_info_dialog_message
            ),
            onDismiss = remember {
                {
                    isInfoDialogShown = false
                }
            },
            confirmButton = DialogButton(
                title = stringResource(
                    R.string.statistics_analytics_future_expenses_info_dialog_button_ok
                ),
                action = remember {
                    {
                        isInfoDialogShown = false
                    }
                }
            )
        )
    }
}

/**
 * Only LoadedState counts as loaded. The when has no else branch, so a new kind of DataState needs
 * a branch here.
 */
fun isLoaded(state: DataState?): Boolean {
    return when (state) {
        is LoadedState -> true
        IdleState, LoadingState, FailedState, null -> false
    }
}

@Composable
fun ClickableCard(
    iconResId: model.IconData,
    titleResId: ViewCallbacks,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(top = 16.dp),
        content = { LazyColumnLambda(iconResId, titleResId, lg.a_2 { onClick() }).invoke(this) },
    )
}

/**
 * True for the seven Unicode punctuation categories, so '-' and '!' qualify while '+' and '$' are
 * symbols and give false. The Byte constants are widened to Int to compare with getType's result.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

@Composable
fun ItemList(
    items: ImmutableList<app.model2.PaymentMethodState>,
    onPlanTypeChange: (app.model2.PaymentMethodState) -> Unit,
    onMove: (Int, Int) -> Unit,
    modifier: Modifier = Modifier
) {
    val lazyListState = rememberLazyListState()

    // The drag state shares the list's LazyListState. The move callback is remembered per onMove
    // and casts both positions to Int.
    val dragDropState = rememberDragDropState(
        lazyListState = lazyListState,
        itemListSize = items.size,
        onMove = remember(onMove) { ContentLambda(lg.n_2 { from, to -> onMove(from as Int, to as Int) }, 14) }
    )

    LazyColumn(
        modifier = modifier,
        state = lazyListState,
        content = { PlanListContent(lf.h_2.h2(items), dragDropState, onPlanTypeChange, 1).invoke(this) },
    )
}

/**
 * The drag state for a list shown with a real LazyListState: DragState reads the stand-in list
 * state, which starts at the real state's first visible item and offset.
 */
@Composable
fun rememberDragDropState(
    lazyListState: androidx.compose.foundation.lazy.LazyListState,
    itemListSize: Int,
    onMove: lg.n_2
): app.coroutines2.DragState {
    // Remembered per LazyListState, so the index and offset are read once, when the state is first
    // seen, and later scrolling does not update them.
    val listState = remember(lazyListState) {
        x.j0(lazyListState.firstVisibleItemIndex, lazyListState.firstVisibleItemScrollOffset)
    }
    return app.ui4.rememberDragDropState(listState, itemListSize, onMove, androidx.compose.runtime.currentComposer as n0.m_2)
}

// Replaces each "%s" in the template with the next argument; arguments without a placeholder
// are appended in square brackets. Arguments whose toString() throws are described instead.
fun lenientFormat(template: String, vararg args: Any?): String {
    // args is rewritten in place. Kotlin passes a fresh array for varargs, even when an array is
    // spread, so the caller's array is untouched.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (i in values.indices) {
        val arg = values[i]
        values[i] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                // A throwing toString is logged with the class name and identity hash, then
                // replaced by a marker such as <Foo@1b6d3586 threw
                // java.lang.IllegalStateException>.
                val objectToString =
                    arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }

    // The capacity guesses 16 characters per argument on top of the template's length.
    val builder = StringBuilder(template.length + 16 * values.size)
    var templateStart = 0
    var i = 0
    while (i < values.size) {
        // For example, "%s + %s" with 1, 2 and 3 gives "1 + 2 [3]", and "a %s %s" with only 1
        // gives "a 1 %s".
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i])
        // Moves past the two characters of the placeholder.
        templateStart = placeholderStart + 2
        i++
    }
    builder.append(template, templateStart, template.length)

    // Arguments left over after the last placeholder are listed in square brackets, separated by
    // commas.
    if (i < values.size) {
        builder.append(" [")
        builder.append(values[i])
        for (j in i + 1 until values.size) {
            builder.append(", ")
            builder.append(values[j])
        }
        builder.append(']')
    }
    return builder.toString()
}

@Composable
fun ThemedScreen(
    screenWrapperData: List<*>,
    content: (Any?) -> Unit,
    colorScheme: ThemeConfig,
) {
    val servicesColor = LocalColors.current.background

    // The surface colour comes from LocalColors, while the content inside gets colorScheme through
    // MaterialTheme.
    Surface(
        color = servicesColor,
    ) {
        ScreenWrapperContent(screenWrapperData, colorScheme, content)
    }
}

/** The colours a wrapped screen is drawn with. */
typealias ThemeConfig = androidx.compose.material3.ColorScheme

/** The wrapped screen: its colours are provided to the screen, and content gets each of its data items in turn. */
@Composable
fun ScreenWrapperContent(screenWrapperData: List<*>, colorScheme: ThemeConfig, content: (Any?) -> Unit) {
    // content is an ordinary lambda, called once per item in list order inside the theme.
    androidx.compose.material3.MaterialTheme(colorScheme = colorScheme) {
        screenWrapperData.forEach(content)
    }
}

// Alternates the characters of both strings; the first may be at most one character longer.
fun interleave(first: String, second: String): String {
    // "abc" and "de" give "adbec", and "ab" and "ab" give "aabb". A second string that is longer
    // than the first, or shorter by two or more, throws IllegalArgumentException.
    val lengthDifference = first.length - second.length
    if (lengthDifference < 0 || lengthDifference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    val builder = StringBuilder(first.length + second.length)
    for (i in first.indices) {
        builder.append(first[i])
        if (second.length > i) {
            builder.append(second[i])
        }
    }
    return builder.toString()
}

// Moved from ComposeHelpers.5.kt.
@Suppress("UNCHECKED_CAST")
fun showCategoryDialogs(
    modifier: z0.r_2,
    state: SubscriptionStatisticsState,
    onUnsubscribe: lg.k_2,
    onSave: lg.k_2,
    subscriptionActions: SubscriptionStatisticsActions,
    isDialogVisible: Boolean,
    onDismiss: lg.k_2,
    composerIn: n0.m_2,
    changedFlags: Int,
    defaultFlags: Int
) {
    // Lays out the statistics tab content in a column, with the new-category input dialog and the
    // plan-expenses info dialog on top. The seven parameters fill bits 1 to 21 of the masks.
    val composer = composerIn as n0.q_2
    composer.Y(698486645)
    val modifierIsDefault = (defaultFlags and 1) != 0
    var resolvedModifier = modifier
    // Each parameter takes three bits of the change flags.
    var flags = if (modifierIsDefault) {
        changedFlags or 6
    } else if ((changedFlags and 0xe) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changedFlags
    } else {
        changedFlags
    }
    if ((defaultFlags and 2) != 0) {
        flags = flags or 0x30
    } else if ((changedFlags and 0x70) == 0) {
        flags = flags or (if (composer.g(state)) 32 else 16)
    }
    if ((defaultFlags and 4) != 0) {
        flags = flags or 0x180
    } else if ((changedFlags and 0x380) == 0) {
        flags = flags or (if (composer.i(onUnsubscribe)) 256 else 128)
    }
    if ((defaultFlags and 8) != 0) {
        flags = flags or 0xc00
    } else if ((changedFlags and 0x1c00) == 0) {
        flags = flags or (if (composer.i(onSave)) 2048 else 1024)
    }
    if ((defaultFlags and 0x10) != 0) {
        flags = flags or 0x6000
    } else if ((changedFlags and 0xe000) == 0) {
        flags = flags or (if (composer.g(subscriptionActions)) 16384 else 8192)
    }
    if ((defaultFlags and 0x20) != 0) {
        flags = flags or 196608
    } else if ((changedFlags and 0x70000) == 0) {
        flags = flags or (if (composer.h(isDialogVisible)) 131072 else 65536)
    }
    if ((defaultFlags and 0x40) != 0) {
        flags = flags or 0x180000
    } else if ((changedFlags and 0x380000) == 0) {
        flags = flags or (if (composer.i(onDismiss)) 1048576 else 524288)
    }
    // 0x2db6db keeps bit 0 and the low and high bit of all seven slots. 599186 is the pattern with
    // every slot at 2, so composer.C() is consulted only when no slot reads changed.
    if ((flags and 0x2db6db) == 599186 && composer.C()) {
        composer.Q()
    } else {
        if (modifierIsDefault) {
            resolvedModifier = z0.o_2.b
        }
        composer.X(-1139260826)
        // The info flag lives in the slot, created once as false. The tab content and both
        // info-dialog callbacks receive it.
        var infoDialogValue = composer.L()
        val empty = n0.l_2.v
        if (infoDialogValue === empty) {
            infoDialogValue = tg.f0_2.o0(false, o3_2.a)
            composer.j0(infoDialogValue)
        }
        val isInfoDialogVisible = infoDialogValue as f1_2<Boolean>
        composer.u(false)
        val statisticsData = state.data
        val columnModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0f)
        val horizontalPadding = 18f
        // The tab content gets the state, its data, the save, unsubscribe and dismiss callbacks,
        // the actions and the info flag.
        x.l_2.a(
            columnModifier,
            null,
            androidx.compose.foundation.layout.a_2.c(horizontalPadding, 16f, horizontalPadding, 0.0f, 8),
            false,
            null,
            null,
            null,
            false,
            app.actions2.TabsContentLambda(state, statisticsData, onSave, subscriptionActions, onDismiss, onUnsubscribe, isInfoDialogVisible),
            composer,
            0,
            250
        )

        composer.X(-1139257906)
        // The input dialog follows isDialogVisible from the caller, and both of its callbacks wrap
        // subscriptionActions.
        if (isDialogVisible) {
            val buttonSaveRes = v1.s0_2.H0(R.string.statistics_analytics_subscription_new_category_dialog_button_save, composer)
            val buttonCancelRes = v1.s0_2.H0(R.string.statistics_analytics_subscription_new_category_dialog_button_cancel, composer)

            val onGenericDismiss = d9.g_2(17, subscriptionActions)
            val onGenericAction = b2_2(12, subscriptionActions)

            n5.g0_2.s(
                v1.s0_2.H0(R.string.statistics_analytics_subscription_new_category_dialog_title, composer),
                v1.s0_2.H0(R.string.statistics_analytics_subscription_new_category_dialog_message, composer),
                null,
                false,
                v1.s0_2.H0(R.string.statistics_analytics_subscription_new_category_dialog_hint, composer),
                32,
                0,
                false,
                onGenericDismiss,
                onGenericAction,
                buttonSaveRes,
                buttonCancelRes,
                composer,
                196608,
                0,
                204
            )
        }
        composer.u(false)

        if (isInfoDialogVisible.value) {
            val infoTitleRes = v1.s0_2.H0(R.string.statistics_analytics_subscription_plan_expenses_info_dialog_title, composer)
            val infoMessageRes = v1.s0_2.H0(R.string.statistics_analytics_subscription_plan_expenses_info_dialog_message, composer)
            composer.X(-1139256781)
            var dismissValue = composer.L()
            if (dismissValue === empty) {
                dismissValue = q.h_2.f(27, isInfoDialogVisible, composer)
            }
            val onInfoDismiss = dismissValue as lg.a_2
            composer.u(false)
            val infoButtonTextRes = v1.s0_2.H0(R.string.statistics_analytics_subscription_plan_expenses_info_dialog_button_ok, composer)
            composer.X(-1139256622)
            val confirmValue = composer.L()
            val onConfirmButton = (if (confirmValue === empty) q.h_2.f(28, isInfoDialogVisible, composer) else confirmValue) as lg.a_2
            composer.u(false)

            zc.g_2.I(
                null,
                false,
                infoTitleRes,
                infoMessageRes,
                onInfoDismiss,
                null,
                yf.g_2(infoButtonTextRes, onConfirmButton),
                false,
                composer,
                24576,
                163
            )
        }
    }
    val scope = composer.w()
    if (scope != null) {
        // The restart block keeps the resolved modifier together with the original masks.
        scope.d = q.i0(resolvedModifier, state, onUnsubscribe, onSave, subscriptionActions, isDialogVisible, onDismiss, changedFlags, defaultFlags)
    }
}

/**
 * Multiplies the current plan's planCost by widthSdp; getScaledHeight computes exactly the same
 * value.
 */
fun getScaledWidth(
    data: Subscription,
    widthSdp: Double
): Double {
    val plan = findSelectedItem(data)
    return planCost(plan) * widthSdp
}

/**
 * Reads the app's version name and hands it, with the three callbacks, to showAboutScreenContent.
 * The four parameters fill bits 1 to 12.
 */
fun showAboutScreen(
    navigateToCreditsScreen: lg.a_2,
    navigateToImageLicencesScreen: lg.a_2,
    onBackClick: lg.a_2,
    modifier: z0.r_2,
    composerIn: n0.m_2,
    changedFlags: Int,
    defaultFlags: Int
) {
    val composer = composerIn as n0.q_2
    composer.Y(817254755)
    var flags = if ((defaultFlags and 1) != 0) {
        changedFlags or 6
    } else if ((changedFlags and 0xe) == 0) {
        (if (composer.i(navigateToCreditsScreen)) 4 else 2) or changedFlags
    } else {
        changedFlags
    }
    if ((defaultFlags and 2) != 0) {
        flags = flags or 0x30
    } else if ((changedFlags and 0x70) == 0) {
        flags = flags or (if (composer.i(navigateToImageLicencesScreen)) 32 else 16)
    }
    if ((defaultFlags and 4) != 0) {
        flags = flags or 0x180
    } else if ((changedFlags and 0x380) == 0) {
        flags = flags or (if (composer.i(onBackClick)) 256 else 128)
    }
    val modifierIsDefault = (defaultFlags and 8) != 0
    var resolvedModifier = modifier
    if (modifierIsDefault) {
        flags = flags or 0xc00
    } else if ((changedFlags and 0x1c00) == 0) {
        flags = flags or (if (composer.g(modifier)) 2048 else 1024)
    }
    // 0x16db keeps bit 0 and two bits of each of the four slots; 1170 is 2 + 16 + 128 + 1024.
    if ((flags and 0x16db) == 1170 && composer.C()) {
        composer.Q()
    } else {
        if (modifierIsDefault) {
            resolvedModifier = z0.o_2.b
        }
        val context = composer.m(v1.y0_2.b) as Context
        composer.X(-2035386939)
        val unknownVersion = v1.s0_2.H0(R.string.about_screen_version_undefined, composer)
        // On API 33 and above the flags overload of getPackageInfo is used; below it, the int
        // overload with 0. A missing package, a null versionName caught through the assertion, or
        // any other exception gives the undefined-version string.
        val version = try {
            val packageManager = context.packageManager
            val packageName = context.packageName
            val packageInfo =
                if (Build.VERSION.SDK_INT >= 33) {
                    packageManager.getPackageInfo(packageName, b.n_2.b())
                } else {
                    @Suppress("DEPRECATION") packageManager.getPackageInfo(
                        packageName,
                        0
                    )
                }
            packageInfo.versionName!!
        } catch (e: Exception) {
            unknownVersion
        }
        composer.u(false)

        // The content's parameters are version, modifier, credits, image licences and back. (flags
        // shr 6) and 0x70 moves the modifier from bits 10–12 to bits 4–6, and flags shl 6 moves
        // credits from 1–3 to 7–9, image licences from 4–6 to 10–12 and back from 7–9 to 13–15.
        // The version slot stays 0.
        val shiftedFlags = flags shl 6
        showAboutScreenContent(
            version,
            resolvedModifier,
            navigateToCreditsScreen,
            navigateToImageLicencesScreen,
            onBackClick,
            composer,
            ((flags shr 6) and 0x70) or (shiftedFlags and 0x380) or (shiftedFlags and 0x1c00) or (shiftedFlags and 0xe000),
            0
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = w7.a_2(navigateToCreditsScreen, navigateToImageLicencesScreen, onBackClick, resolvedModifier, changedFlags, defaultFlags, 0)
    }
}

/**
 * Only bit 2 of defaults is handled, replacing the modifier. (changedFlags shr 3) and 0xe moves
 * the modifier from bits 4–6 to bits 1–3, the callee's first slot, and 0xc00 sets the content
 * lambda's bits 10–12 to 6.
 */
fun showItemList(
    items: List<*>,
    modifier: z3.o_2,
    composerIn: n0.m_2,
    changedFlags: Int,
    defaultFlags: Int
) {
    val composer = composerIn as n0.q_2
    composer.Y(-1802515933)
    var resolvedModifier: z3.o_2 = modifier
    if ((defaultFlags and 2) != 0) {
        resolvedModifier = z3.m_2.b
    }
    zc.g_2.q(
        resolvedModifier,
        0,
        0,
        w5.f_2.x(composer, 1437021549, app.subscription3.SubscriptionsWidgetLambda(16, items)),
        composer,
        ((changedFlags shr 3) and 0xe) or 0xc00,
        6
    )
    val scope = composer.w()
    if (scope != null) {
        scope.d = x.n_2(items, resolvedModifier, changedFlags, defaultFlags, 8)
    }
}

/**
 * At least one type argument is required. The type is built with a null owner, so List and String
 * give List<String> with no enclosing type.
 */
fun createParameterizedType(rawType: Class<*>, vararg typeParams: Type): df.d_2 {
    if (typeParams.isEmpty()) throw IllegalArgumentException("Missing type arguments for $rawType")
    return df.d_2(null, rawType, *typeParams)
}

fun showAboutScreenContent(
    versionName: String,
    modifier: z0.r_2,
    navigateToCreditsScreen: lg.a_2,
    navigateToImageLicencesScreen: lg.a_2,
    onBackClick: lg.a_2,
    composerIn: n0.m_2,
    changedFlags: Int,
    defaultFlags: Int
) {
    val composer = composerIn as n0.q_2
    composer.Y(-606072453)
    var flags = if ((defaultFlags and 1) != 0) {
        changedFlags or 6
    } else if ((changedFlags and 0xe) == 0) {
        (if (composer.g(versionName)) 4 else 2) or changedFlags
    } else {
        changedFlags
    }
    val modifierIsDefault = (defaultFlags and 2) != 0
    var resolvedModifier = modifier
    if (modifierIsDefault) {
        flags = flags or 0x30
    } else if ((changedFlags and 0x70) == 0) {
        flags = flags or (if (composer.g(modifier)) 32 else 16)
    }
    if ((defaultFlags and 4) != 0) {
        flags = flags or 0x180
    } else if ((changedFlags and 0x380) == 0) {
        flags = flags or (if (composer.i(navigateToCreditsScreen)) 256 else 128)
    }
    if ((defaultFlags and 8) != 0) {
        flags = flags or 0xc00
    } else if ((changedFlags and 0x1c00) == 0) {
        flags = flags or (if (composer.i(navigateToImageLicencesScreen)) 2048 else 1024)
    }
    if ((defaultFlags and 0x10) != 0) {
        flags = flags or 0x6000
    } else if ((changedFlags and 0xe000) == 0) {
        flags = flags or (if (composer.i(onBackClick)) 16384 else 8192)
    }
    // The five parameters fill bits 1 to 15; 0xb6db against 9362, which is 2 + 16 + 128 + 1024 +
    // 8192, is the nothing-changed test.
    if ((flags and 0xb6db) == 9362 && composer.C()) {
        composer.Q()
    } else {
        if (modifierIsDefault) {
            resolvedModifier = z0.o_2.b
        }
        // The top bar lambda gets only onBackClick; the body gets the version, both navigation
        // callbacks and the modifier.
        n6_2.b(
            null,
            w5.f_2.x(composer, 1820333879, j7.a_2(onBackClick, 2)),
            null,
            null,
            null,
            0,
            f1.s_2.i,
            0L,
            null,
            w5.f_2.x(composer, -596132020, q.m_2(versionName, navigateToCreditsScreen, navigateToImageLicencesScreen, resolvedModifier, 6)),
            composer,
            806879280,
            445
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = q.p0_2(versionName, resolvedModifier, navigateToCreditsScreen, navigateToImageLicencesScreen, onBackClick, changedFlags, defaultFlags)
    }
}

/**
 * A restricted context skips loading, so typeface is null and the assertion throws
 * NullPointerException. A null result from the loader throws the same way.
 */
fun loadTypeface(font: h2.k0_2, context: Context): Typeface {
    val fontRes = font.a
    val typeface =
        if (context.isRestricted) null
        else y2.p_2.a(context, fontRes, TypedValue(), 0, null, false)
    return typeface!!
}

fun getOffsetForIndex(
    data: Subscription,
    index: Int
): oj.h_2 {
    val currentDate = n5.g0_2.Y()
    val selectedItem = findSelectedItem(data)
    val alignedStartDate = oj.i_2.c(le.c_2.N0(alignStartFrom(data, currentDate), data.payUpfrontDate) as oj.h_2, 1, oj.e_2.a)
    val alternativePlan = mapCurrentAlternativePlan(data)
    val firstPaymentDate = data.paymentDate
    val daysUntilAligned = oj.i_2.f(firstPaymentDate, alignedStartDate, alternativePlan)
    val periodLength = selectedItem.paymentPeriodCount
    // Whole periods up to the aligned start come from integer division, then index more periods
    // are added. With a period count of 3 and 7 units, 7 / 3 is 2, so index 1 lands 9 units after
    // paymentDate.
    val weeksUntilAligned = daysUntilAligned / periodLength
    return oj.i_2.c(firstPaymentDate, (weeksUntilAligned + index) * periodLength, mapCurrentAlternativePlan(data))
}

/**
 * The ten parameters fill bits 1 to 30. Mask 0x5b6db6db against 306783378, the pattern with every
 * slot at 2, is the skip test.
 */
fun showSubscriptionItem(
    title: String,
    modifier: z0.r_2,
    subscriptionPaymentData: UiScreensSubscriptionPaymentData,
    iconData: IconData,
    isCurrencyBeforeValue: Boolean,
    isAddonTextTransparent: Boolean,
    isSelected: Boolean,
    isDisabled: Boolean,
    onClick: lg.a_2?,
    isEnabled: Boolean,
    composerIn: n0.m_2,
    changedFlags: Int,
    defaultFlags: Int
) {
    val composer = composerIn as n0.q_2
    composer.Y(-696538549)
    var flags = if ((defaultFlags and 1) != 0) {
        changedFlags or 6
    } else if ((changedFlags and 0xe) == 0) {
        (if (composer.g(title)) 4 else 2) or changedFlags
    } else {
        changedFlags
    }
    val modifierIsDefault = (defaultFlags and 2) != 0
    if (modifierIsDefault) {
        flags = flags or 0x30
    } else if ((changedFlags and 0x70) == 0) {
        flags = flags or (if (composer.g(modifier)) 32 else 16)
    }
    if ((defaultFlags and 4) != 0) {
        flags = flags or 0x180
    } else if ((changedFlags and 0x380) == 0) {
        flags = flags or (if (composer.g(subscriptionPaymentData)) 256 else 128)
    }
    if ((defaultFlags and 8) != 0) {
        flags = flags or 0xc00
    } else if ((changedFlags and 0x1c00) == 0) {
        flags = flags or (if (composer.g(iconData)) 2048 else 1024)
    }
    val currencyIsDefault = (defaultFlags and 0x10) != 0
    if (currencyIsDefault) {
        flags = flags or 0x6000
    } else if ((changedFlags and 0xe000) == 0) {
        flags = flags or (if (composer.h(isCurrencyBeforeValue)) 16384 else 8192)
    }
    if ((defaultFlags and 0x20) != 0) {
        flags = flags or 0x30000
    } else if ((changedFlags and 0x70000) == 0) {
        flags = flags or (if (composer.h(isAddonTextTransparent)) 131072 else 65536)
    }
    val selectedIsDefault = (defaultFlags and 0x40) != 0
    if (selectedIsDefault) {
        flags = flags or 0x180000
    } else if ((changedFlags and 0x380000) == 0) {
        flags = flags or (if (composer.h(isSelected)) 1048576 else 524288)
    }
    val disabledIsDefault = (defaultFlags and 0x80) != 0
    if (disabledIsDefault) {
        flags = flags or 0xc00000
    } else if ((changedFlags and 0x1c00000) == 0) {
        flags = flags or (if (composer.h(isDisabled)) 8388608 else 4194304)
    }
    val onClickIsDefault = (defaultFlags and 0x100) != 0
    if (onClickIsDefault) {
        flags = flags or 0x6000000
    } else if ((changedFlags and 0xe000000) == 0) {
        flags = flags or (if (composer.i(onClick)) 67108864 else 33554432)
    }
    if ((defaultFlags and 0x200) != 0) {
        flags = flags or 0x30000000
    } else if ((changedFlags and 0x70000000) == 0) {
        flags = flags or (if (composer.h(isEnabled)) 536870912 else 268435456)
    }

    var currencyBeforeValue = isCurrencyBeforeValue
    var selected = isSelected
    var disabled = isDisabled
    val resolvedModifier: z0.r_2
    val resolvedOnClick: lg.a_2?
    if ((flags and 0x5b6db6db) == 306783378 && composer.C()) {
        composer.Q()
        resolvedModifier = modifier
        resolvedOnClick = onClick
    } else {
        // A defaulted isCurrencyBeforeValue, isSelected or isDisabled becomes false, and a
        // defaulted onClick becomes null.
        resolvedModifier = if (modifierIsDefault) z0.o_2.b else modifier
        if (currencyIsDefault) {
            currencyBeforeValue = false
        }
        if (selectedIsDefault) {
            selected = false
        }
        if (disabledIsDefault) {
            disabled = false
        }
        resolvedOnClick = if (onClickIsDefault) null else onClick
        val itemModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0f)
        val content = w5.f_2.x(
            composer,
            -573047638,
            d7.b_2(currencyBeforeValue, isAddonTextTransparent, isEnabled, selected, disabled, iconData, title, subscriptionPaymentData)
        )
        // flags shr 15 moves isSelected from bits 19–21 to 4–6, isDisabled from 22–24 to 7–9 and
        // onClick from 25–27 to 10–12, the callee's second to fourth slots. 0x6000 sets the
        // content lambda's slot to 6, and itemModifier's slot stays 0.
        val shiftedFlags = flags shr 15
        le.c_2.n(
            itemModifier,
            selected,
            disabled,
            resolvedOnClick,
            content,
            composer,
            (shiftedFlags and 0x70) or 0x6000 or (shiftedFlags and 0x380) or (shiftedFlags and 0x1c00),
            0
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = d7.c_2(
            title,
            resolvedModifier,
            subscriptionPaymentData,
            iconData,
            currencyBeforeValue,
            isAddonTextTransparent,
            selected,
            disabled,
            resolvedOnClick,
            isEnabled,
            changedFlags,
            defaultFlags
        )
    }
}

/**
 * Gives the same result as currentPlan, price and selectedAlternativePlan; all of them end in
 * SubscriptionUtils.currentPlan.
 */
fun findSelectedItem(data: Subscription): AlternativePlan {
    return database.SubscriptionUtils.currentPlan(data)
}

/**
 * Returns the first payment date, counted in whole billing periods, that is not before [from].
 */
fun alignStartFrom(
    data: Subscription,
    from: oj.h_2
): oj.h_2 {
    val selectedItem = findSelectedItem(data)
    val firstItem = le.c_2.N0(data.paymentDate, data.payUpfrontDate) as oj.h_2

    // When firstItem.a(from) is positive, firstItem comes back unchanged. Otherwise the count from
    // firstItem is cut to whole periods by integer division: a period count of 3 and a count of 7
    // give 2, an offset of 6. If that date still gives a negative a(from), the offset becomes 9.
    return if (firstItem.a(from) > 0) {
        firstItem
    } else {
        val daysSinceFirst = oj.i_2.f(firstItem, from, mapCurrentAlternativePlan(data))
        val periodLength = selectedItem.paymentPeriodCount
        val weeksSinceFirst = daysSinceFirst / periodLength
        val alignedDate = oj.i_2.c(firstItem, periodLength * weeksSinceFirst, mapCurrentAlternativePlan(data))

        if (alignedDate.a(from) >= 0) {
            alignedDate
        } else {
            oj.i_2.c(firstItem, (weeksSinceFirst + 1) * selectedItem.paymentPeriodCount, mapCurrentAlternativePlan(data))
        }
    }
}

/**
 * Shows the items in a looping lazy list. The LoopedItem list is built only when its slot comes
 * back empty and is then held as state.
 */
fun showLazyList(
    list: List<*>,
    modifier: z0.r_2,
    itemContent: lg.o_2,
    composerIn: n0.m_2,
    changedFlags: Int,
    defaultFlags: Int
) {
    val composer = composerIn as n0.q_2
    composer.Y(-1720733976)
    val resolvedModifier = if ((defaultFlags and 2) != 0) z0.o_2.b else modifier
    // The list state starts at item 0.
    val state = x.m0_2.a(0, composer, 3)
    composer.X(773894976)
    composer.X(-492369756)
    val rememberedScope = composer.L()
    val empty = n0.l_2.v
    val scopeHolder = if (rememberedScope === empty) q.h_2.n(n0.s_2.i(composer), composer) else rememberedScope
    composer.u(false)
    val coroutineScope = (scopeHolder as n0.c0_2).v
    var itemsValue = q.h_2.h(composer, false, 1081411391)
    if (itemsValue === empty) {
        val wrappedItems = ArrayList<LoopedItem>(zf.r_2.u2(list))
        for (item in list) {
            wrappedItems.add(LoopedItem(item))
        }
        val items = zf.u_2.s3(wrappedItems)
        // Short lists are repeated from the start until they hold eight items.
        if (list.size < 8) {
            var index = 0
            // [A, B, C] becomes A, B, C, A, B, C, A, B. An empty list also enters this loop, and
            // list[0] then throws IndexOutOfBoundsException.
            while (items.size != 8) {
                if (index > list.size - 1) {
                    index = 0
                }
                items.add(LoopedItem(list[index]))
                index++
            }
        }
        itemsValue = tg.f0_2.o0(items, o3_2.a)
        composer.j0(itemsValue)
    }
    val visibility = itemsValue as f1_2<*>
    composer.u(false)
    x.l_2.c(
        resolvedModifier,
        state,
        null,
        false,
        w.l_2.e,
        z0.b_2.F,
        null,
        false,
        r.a_2(visibility, itemContent, state, coroutineScope, 6),
        composer,
        ((changedFlags shr 3) and 0xe) or 0x36000,
        204
    )
    n0.s_2.d(yf.o_2.a, l7.h_2(coroutineScope, state, null), composer)
    val scope = composer.w()
    if (scope != null) {
        scope.d = z.d0_2(list, resolvedModifier, itemContent, changedFlags, defaultFlags, 14)
    }
}

fun getScaledHeight(
    data: Subscription,
    widthSdp: Double
): Double {
    val selectedItem = findSelectedItem(data)
    return planCost(selectedItem) * widthSdp
}

/**
 * Returns the reminder dates for [date], one for each reminder set on [data], sorted.
 * Custom reminders give no date.
 */
fun getReminderDates(data: Subscription, date: oj.h_2): List<oj.h_2> {
    // An empty set of reminder types returns at once without building a list.
    if (data.notificationTimeTypes.isEmpty()) return zf.w_2.v as List<oj.h_2>
    else {
        val availableReminderDates = ArrayList<oj.h_2>()

        // The branches go by the enum's ordinal, so reordering or inserting NotificationTimeType
        // entries changes which date each one gets. Ordinal 11 gives null and is left out; any
        // ordinal above 11 throws.
        data.notificationTimeTypes.forEach { reminderType ->
            val reminderDate = when ((reminderType as NotificationTimeType).ordinal) {
                0 -> date
                1 -> oj.i_2.a(date, 1, oj.e_2.a)
                2 -> oj.i_2.a(date, 2, oj.e_2.a)
                3 -> oj.i_2.a(date, 3, oj.e_2.a)
                4 -> oj.i_2.a(date, 5, oj.e_2.a)
                5 -> oj.i_2.a(date, 10, oj.e_2.a)
                6 -> oj.i_2.a(date, 1, oj.e_2.b)
                7 -> oj.i_2.a(date, 2, oj.e_2.b)
                8 -> oj.i_2.a(date, 1, oj.e_2.c)
                9 -> oj.i_2.a(date, 3, oj.e_2.c)
                10 -> oj.i_2.a(date, 6, oj.e_2.c)
                11 -> null
                else -> throw p1_2(0)
            }
            reminderDate?.let {
                availableReminderDates.add(it)
            }
        }

        return zf.u_2.l3(availableReminderDates, u1.p_2(2))
    }
}

// Moved from ComposeHelpers.6.kt.
@Composable
fun Container(
    modifier: GlanceModifier = GlanceModifier,
    alignment: GlanceAlignment = GlanceAlignment.TopStart,
    content: @Composable () -> Unit
) {
    GlanceBox(
        modifier = modifier,
        contentAlignment = alignment
    ) { content() }
}

/**
 * Returns planCost of the given plan times multiplier; the receiver itself is not read.
 */
internal fun Subscription.weightedPlanCost(alternativePlan: AlternativePlan, multiplier: Double): Double {
    val cost = planCost(alternativePlan)
    return cost * multiplier
}

/**
 * Throws NoSuchElementException when jallaVio is empty. If several plans tie for the
 * minimum, minBy keeps the first one.
 */
internal fun Subscription.cheapestPlan(): AlternativePlan {
    // Prefer the current plan when it costs the same as the cheapest alternative
    return (jallaVio as List<AlternativePlan>).minBy { plan -> planCost(plan) }
        .let { cheapest -> if (planCost(cheapest) == planCost(currentPlan(this))) currentPlan(this) else cheapest }
}

/**
 * Stacks up to three layers in a 36 dp box: a filled circle when the day is selected, the
 * day-of-month number, and a 6 dp event dot pushed down by 26 dp of top padding.
 */
@Composable
fun DayCell(
    modifier: Modifier = Modifier,
    state: DayState,
    hasEvents: Boolean = false
) {
    val day = state.day
    val colors = LocalColors.current

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(36.dp),
        contentAlignment = Alignment.Center
    ) {
        if (day.isSelected()) {
            // Selected background circle
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(colors.primaryButtonColor)
                    .align(Alignment.Center)
            )
        }

        // Text
        Text(
            text = day.date().dayOfMonth.toString(),
            modifier = Modifier
                .size(36.dp)
                .padding(2.dp)
                .wrapContentSize(Alignment.Center),
            textAlign = TextAlign.Center,
            style = LocalTypography.current.body.withColor(colors.primaryText)
        )

        if (hasEvents) {
            // Event marker below the day number
            Box(
                modifier = Modifier
                    .padding(top = 26.dp)
                    .size(6.dp)
                    .clip(CircleShape)
                    .background(colors.accent)
                    .align(Alignment.Center)
            )
        }
    }
}

/**
 * Applies one Glance modifier chain to the view at state.mainViewId: size, click action, rounded
 * corners, padding, content description and visibility.
 */
internal fun applyToRemoteViews(
    request: TranslationContext,
    views: RemoteViews,
    modifier: GlanceModifier,
    state: InsertedViewInfo
) {
    val context = request.context

    var widthModifier: WidthModifier? = null
    var heightModifier: HeightModifier? = null
    var paddingModifier: PaddingModifier? = null
    var cornerRadius: Dimension? = null
    var visibility = Visibility.Visible
    var action: Action? = null
    var semanticsModifier: SemanticsModifier? = null
    // The fold visits every element in order and keeps the last of each kind, so a later width or
    // padding replaces an earlier one.
    modifier.foldIn(Unit) { _, element ->
        when (element) {
            is ActionModifier -> action = element.action
            is WidthModifier -> widthModifier = element
            is HeightModifier -> heightModifier = element
            is PaddingModifier -> paddingModifier = element
            is CornerRadiusModifier -> cornerRadius = element.radius
            is VisibilityModifier -> visibility = element.visibility
            is SemanticsModifier -> semanticsModifier = element
        }
    }
    val newId = state.mainViewId

    // complexViewId -1 means no complex layout, so width and height go straight onto the view,
    // subject to the API checks in applyWidth and applyHeight.
    if (state.complexViewId == -1) {
        widthModifier?.let { views.applyWidth(it, newId) }
        heightModifier?.let { views.applyHeight(it, newId) }
    } else {
        // A complex view is only expected below API 31; on 31 and above this check throws
        // IllegalStateException.
        check(Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            "There is currently no valid use case where a complex view is used on Android S"
        }
        val width = widthModifier?.width
        val height = heightModifier?.height
        if (isSizeSpecified(width) || isSizeSpecified(height)) {
            // Sizes are applied through an inflated stub whose layout matches the requested dimensions
            val matchWidth = width is Dimension.Fill || width is Dimension.Expand
            val matchHeight = height is Dimension.Fill || height is Dimension.Expand
            // Fill or Expand on an axis picks the match layout for that axis, so a Fill width with
            // a 40 dp height gives size_match_wrap.
            val sizeLayout = when {
                matchWidth && matchHeight -> R.layout.size_match_match
                matchWidth -> R.layout.size_match_wrap
                matchHeight -> R.layout.size_wrap_match
                else -> R.layout.size_wrap_wrap
            }
            val sizeViewId = views.inflateViewStub(request, R.id.sizeViewStub, sizeLayout, null)
            // A dp width is set on the inflated view in pixels, truncated: 100 dp at a density of
            // 2.625 gives 262.
            when (width) {
                is Dimension.Dp -> views.setInt(
                    sizeViewId,
                    "setWidth",
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        width.dp.value,
                        context.resources.displayMetrics
                    ).toInt()
                )
                Dimension.Expand, Dimension.Fill, Dimension.Wrap, is Dimension.Resource, null -> {}
            }
            when (height) {
                is Dimension.Dp -> views.setInt(
                    sizeViewId,
                    "setHeight",
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        height.dp.value,
                        context.resources.displayMetrics
                    ).toInt()
                )
                Dimension.Expand, Dimension.Fill, Dimension.Wrap, is Dimension.Resource, null -> {}
            }
        }
    }

    // Local helper for padding: dp times the display density, truncated toward zero.
    fun Float.dpToPx(metrics: DisplayMetrics): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        metrics
    ).toInt()

    // The click goes to actionTargetId when it is set, else to the main view.
    action?.let { action ->
        val clickableId = request.actionTargetId ?: newId
        try {
            if (request.isLazyCollectionDescendant) {
                // Inside lazy collections the click is delivered as a fill-in intent
                // that starts the trampoline activity with the real action intent.
                val actionIntent = when (action) {
                    is RunCallbackAction -> ActionCallbackBroadcastReceiver.createIntent(
                        context,
                        action.callbackClass,
                        request.appWidgetId,
                        action.parameters
                    )

                    is LambdaAction -> {
                        val receiver = requireNotNull(request.actionBroadcastReceiver) {
                            "In order to use LambdaAction, actionBroadcastReceiver must be provided"
                        }
                        Intent()
                            .setComponent(receiver)
                            .setAction("ACTION_TRIGGER_LAMBDA")
                            .putExtra("EXTRA_ACTION_KEY", action.key)
                            .putExtra("EXTRA_APPWIDGET_ID", request.appWidgetId)
                    }

                    else -> error("Cannot create fill-in Intent for action type: $action")
                }
                val triggerIntent = Intent(context, InvisibleActionTrampolineActivity::class.java)
                // The data URI is built by createUniqueUri from the request and clickableId, so
                // the fill-in intents of different views differ beyond their extras.
                triggerIntent.setData(createUniqueUri(request, clickableId, ActionTrampolineType.BROADCAST, ""))
                triggerIntent.putExtra("ACTION_TYPE", ActionTrampolineType.BROADCAST.name)
                triggerIntent.putExtra("ACTION_INTENT", actionIntent)
                views.setOnClickFillInIntent(clickableId, triggerIntent)
            } else {
                val broadcastIntent = when (action) {
                    is RunCallbackAction -> {
                        val intent = ActionCallbackBroadcastReceiver.createIntent(
                            context,
                            action.callbackClass,
                            request.appWidgetId,
                            action.parameters
                        )
                        // Intents that differ only in extras match the same PendingIntent, and
                        // FLAG_UPDATE_CURRENT would then overwrite one view's extras with
                        // another's. The data URI, built from the request, clickableId and, for
                        // lambdas, the action key, keeps them apart.
                        intent.setData(createUniqueUri(request, clickableId, ActionTrampolineType.CALLBACK, ""))
                        PendingIntent.getBroadcast(
                            context,
                            0,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                        )
                    }

                    is LambdaAction -> {
                        val receiver = requireNotNull(request.actionBroadcastReceiver) {
                            "In order to use LambdaAction, actionBroadcastReceiver must be provided"
                        }
                        val intent = Intent()
                            .setComponent(receiver)
                            .setAction("ACTION_TRIGGER_LAMBDA")
                            .putExtra("EXTRA_ACTION_KEY", action.key)
                            .putExtra("EXTRA_APPWIDGET_ID", request.appWidgetId)
                        intent.setData(createUniqueUri(request, clickableId, ActionTrampolineType.CALLBACK, action.key))
                        PendingIntent.getBroadcast(
                            context,
                            0,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                        )
                    }

                    else -> error("Cannot create PendingIntent for action type: $action")
                }
                views.setOnClickPendingIntent(clickableId, broadcastIntent)
            }
        } catch (throwable: Throwable) {
            // An unrecognised action type or a missing receiver is logged, the view is left
            // without a click handler, and the rest of the modifiers are still applied.
            Log.e("GlanceAppWidget", "Unrecognized Action: $action", throwable)
        }
    }

    // Rounded corners need API 31; below it the radius is only logged as unsupported.
    cornerRadius?.let { radius ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ApplyModifiersApi31Impl.applyRoundedCorners(views, newId, radius)
        } else {
            Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.")
        }
    }

    paddingModifier?.let { padding ->
        val resources = context.resources
        // Each side adds its resource dimensions, converted to dp, to its dp part.
        val left = dimensionsToDp(padding.left.resourceIds, resources) + padding.left.dp.value
        val start = dimensionsToDp(padding.start.resourceIds, resources) + padding.start.dp.value
        val top = dimensionsToDp(padding.top.resourceIds, resources) + padding.top.dp.value
        val right = dimensionsToDp(padding.right.resourceIds, resources) + padding.right.dp.value
        val end = dimensionsToDp(padding.end.resourceIds, resources) + padding.end.dp.value
        val bottom = dimensionsToDp(padding.bottom.resourceIds, resources) + padding.bottom.dp.value
        // Start and end paddings are resolved to absolute sides by layout direction
        val isRtl = request.isRtl
        // In left-to-right, left 4 dp with start 8 dp gives 12 dp on the left. In right-to-left
        // the start value goes to the right side instead.
        val absoluteLeft = left + (if (isRtl) end else start)
        val absoluteRight = right + (if (!isRtl) end else start)
        val metrics = context.resources.displayMetrics
        views.setViewPadding(
            state.mainViewId,
            absoluteLeft.dpToPx(metrics),
            top.dpToPx(metrics),
            absoluteRight.dpToPx(metrics),
            bottom.dpToPx(metrics),
        )
    }

    semanticsModifier?.let { semantics ->
        val contentDescription: List<String>? =
            semantics.configuration.getOrNull(SemanticsProperties.ContentDescription)
        if (contentDescription != null) {
            // Several descriptions are joined with ", ", joinToString's default separator.
            views.setContentDescription(newId, contentDescription.joinToString())
        }
    }

    // Visibility defaults to Visible, so a chain without a visibility modifier still sets
    // View.VISIBLE.
    views.setViewVisibility(
        newId,
        when (visibility) {
            Visibility.Visible -> View.VISIBLE
            Visibility.Invisible -> View.INVISIBLE
            Visibility.Gone -> View.GONE
        }
    )
}

internal fun Subscription.occurrencesInRange(
    startDate: LocalDate,
    endDate: LocalDate,
    alternativePlan: AlternativePlan,
): List<LocalDate> {
    // Occurrences never start before the tracked start
    val anchor = paymentDate.coerceAtLeast(payUpfrontDate)
    val dist = mapAlternativePlan(alternativePlan)
    val unit = alternativePlan.paymentPeriodCount

    // First occurrence on or after startDate, paired with its cycle index
    val first: Pair<LocalDate, Int> = if (anchor >= startDate) {
        // When the anchor is in range, its index is the number of whole periods from paymentDate;
        // kotlinx until counts complete units only.
        Pair(anchor, paymentDate.until(anchor, dist) / unit)
    } else {
        // Example, monthly with a count of 1, paymentDate 10 January and startDate 1 March: until
        // gives 1, 10 February is before the start, so index 2 and 10 March come first.
        val cycleIdx = paymentDate.until(startDate, dist) / unit
        val cycleDate = paymentDate.plus(unit * cycleIdx, dist)
        if (cycleDate < startDate) {
            val nextIdx = cycleIdx + 1
            Pair(paymentDate.plus(unit * nextIdx, dist), nextIdx)
        } else {
            Pair(cycleDate, cycleIdx)
        }
    }

    // Collect every following occurrence before endDate
    if (first.first < endDate) {
        // Continuing the example with endDate 1 June: 10 April and 10 May follow, and 10 June is
        // not before endDate, so three dates return. endDate itself is never included.
        val occurrences = mutableListOf(first.first)
        // Each date is paymentDate plus index times the count, not the previous date plus one
        // period, so month-end clamping does not build up: from 31 January, months give 28 or 29
        // February and then 31 March.
        var next = Pair(paymentDate.plus((first.second + 1) * unit, dist), first.second + 1)
        while (true) {
            if (next.first >= endDate) {
                return occurrences
            }
            occurrences.add(next.first)
            next = Pair(paymentDate.plus((next.second + 1) * unit, dist), next.second + 1)
        }
    }
    return emptyList()
}

@Composable
fun CalendarButton(
    action: Action,
    modifier: GlanceModifier = GlanceModifier
) {
    IconText(
        action,
        SubsTheme.dimens.simpleWidgetButtonSize,
        R.drawable.ic_btn_calendar,
        modifier
    )
}

// Moved from ComposeHelpers.7.kt.
internal fun RemoteViews.applyHeight(heightSpec: HeightSpec, viewId: Int) {
    // Before API 31 only Expand, Fixed (Dimension.Fill under this import) and Wrap pass, and any
    // other height throws IllegalArgumentException. On 31 and 32, Expand and Wrap are left to the
    // layout and the rest go through ViewSizeApi. From 33 every height is set.
    when {
        Build.VERSION.SDK_INT < 31 -> require(heightSpec.height in listOf(Expand, Fixed, Wrap)) {
            "Using a height of ${heightSpec.height} requires a complex layout before API 31"
        }

        Build.VERSION.SDK_INT < 33 -> if (heightSpec.height !in listOf(Expand, Wrap)) ViewSizeApi.setHeight(
            this,
            viewId,
            heightSpec.height
        )

        else -> ViewSizeApi.setHeight(this, viewId, heightSpec.height)
    }
}

internal fun RemoteViews.applyWidth(widthSpec: WidthSpec, viewId: Int) {
    // Follows the same rules as applyHeight, applied to the width.
    when {
        Build.VERSION.SDK_INT < 31 -> require(widthSpec.width in listOf(Expand, Fixed, Wrap)) {
            "Using a width of ${widthSpec.width} requires a complex layout before API 31"
        }

        Build.VERSION.SDK_INT < 33 -> if (widthSpec.width !in listOf(Expand, Wrap)) ViewSizeApi.setWidth(
            this,
            viewId,
            widthSpec.width
        )

        else -> ViewSizeApi.setWidth(this, viewId, widthSpec.width)
    }
}

/**
 * Counts the given plan's payment dates in [startDate, endDate), not days.
 */
fun Subscription.countDaysWithPlan(startDate: LocalDate, endDate: LocalDate, alternativePlan: AlternativePlan): Int {
    return occurrencesInRange(startDate, endDate, alternativePlan).size
}

/**
 * Gives the same count for the current plan.
 */
fun Subscription.countDays(startDate: LocalDate, endDate: LocalDate): Int {
    return occurrencesInRange(startDate, endDate, currentPlan(this)).size
}

/**
 * The percentage the alternative saves against the current plan: 10 and 8 give 20.0, and a dearer
 * alternative gives a negative value. Without a second plan, 0.0 is returned before any division.
 */
fun Subscription.calculateSavingsPercent(): Double {
    if (!hasAlternativePlan(this)) return 0.0
    val baseline = planCost(currentPlan(this))
    val actual = planCost(alternativePlanOf(this))
    return ((baseline - actual) / baseline) * 100
}

/**
 * Null, or a key that no filter has, gives Unknown. Keys compare exactly, case included.
 */
fun fromValueOrUnknown(value: String?): AlternativePlanFilter =
    if (value == null) AlternativePlanFilter.Unknown
    else AlternativePlanFilter.values().firstOrNull { it.key == value } ?: AlternativePlanFilter.Unknown

/**
 * Counts whole days from today. Up to 30, negative counts included, the day plural is used. From
 * 31 to 365 the count is taken again in whole months, and above that in whole years, so 45 days
 * gives the month plural for 1.
 */
fun formatRelativeDuration(date: LocalDate, context: Context): String {
    val today = AppUtils.today()
    val dayUnit = DateTimeUnit.DAY
    val days = today.until(date.toKotlin(), dayUnit)
    return when {
        days <= 30 -> when (dayUnit) {
            DateTimeUnit.DAY -> context.applicationContext.resources.getQuantityString(R.plurals.day, days, days)
            DateTimeUnit.WEEK -> context.applicationContext.resources.getQuantityString(R.plurals.week, days, days)
            else -> ""
        }
        days <= 365 -> formatUnitQuantity(AppUtils.today().until(date.toKotlin(), DateTimeUnit.MONTH), DateTimeUnit.MONTH, context)
        else -> formatUnitQuantity(AppUtils.today().until(date.toKotlin(), DateTimeUnit.YEAR), DateTimeUnit.YEAR, context)
    }
}

/**
 * Refuses the main thread, then throws for a null task. A completed task returns or throws through
 * getTaskResult at once. Otherwise the latch is registered as all three listener types and
 * latch.p() is called before the result is read the same way.
 */
fun Task<*>?.awaitResult(): Any? {
    checkNotMainThread("Must not be called on the main application thread")
    if (this == null) throw NullPointerException("Task must not be null")
    if (this.isComplete()) return getTaskResult(this)

    val latch = m4_2(0)
    val executor = TaskDispatch.direct
    val queue = this.listenerQueue

    // The latch is released on success, failure or cancellation
    queue.add(Listener(executor, latch as SuccessListener))
    this.flushIfComplete()
    queue.add(Listener(executor, latch as FailureListener))
    this.flushIfComplete()
    queue.add(Listener(executor, latch as CancelListener))
    this.flushIfComplete()

    latch.p()

    return getTaskResult(this)
}

@Throws(InterruptedException::class, TimeoutException::class)
fun Task<*>?.awaitWithTimeout(unit: TimeUnit?): Any? {
    checkNotMainThread("Must not be called on the main application thread")
    if (this == null) throw NullPointerException("Task must not be null")
    // The TimeUnit is checked after the task, so a call with both null reports the task.
    if (unit == null) throw NullPointerException("TimeUnit must not be null")
    if (this.isComplete()) return getTaskResult(this)

    val latch = m4_2(0)
    val executor = TaskDispatch.direct
    val queue = this.listenerQueue

    // The latch is released on success, failure or cancellation
    queue.add(Listener(executor, latch as SuccessListener))
    this.flushIfComplete()
    queue.add(Listener(executor, latch as FailureListener))
    this.flushIfComplete()
    queue.add(Listener(executor, latch as CancelListener))
    this.flushIfComplete()

    // The wait is always 30000 units of the given TimeUnit, so MILLISECONDS waits 30 seconds and
    // SECONDS over eight hours. TimeoutException follows if the latch is not released in that
    // time.
    if (!(latch.w as CountDownLatch).await(30000L, unit)) throw TimeoutException("Timed out waiting for Task")

    return getTaskResult(this)
}

@Composable
fun SelectClickableText(
    text: String,
    enabled: Boolean,
    onSelectClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The row and the radio button both call onSelectClick, so a tap anywhere on the row selects;
    // enabled is the selected state of both.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(selected = enabled, onClick = onSelectClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = enabled,
            onClick = onSelectClick,
            modifier = Modifier
                .padding(14.dp)
                .size(20.dp),
            colors = RadioButtonDefaults.colors(
                selectedColor = AppTheme.colors.accent,
                unselectedColor = AppTheme.colors.inactive
            )
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            text = text,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 15.dp),
            style = uiComponentsBodyTextStyle()
        )
    }
}

@Composable
fun ShowTextAction(
    text: String,
    modifier: GlanceModifier = GlanceModifier,
    subtitle: String = ""
) {
    WidgetColumn(
        modifier = modifier
            .padding(
                horizontal = SubsTheme.dimens.simpleWidgetHorizontalPadding.dp,
                vertical = SubsTheme.dimens.simpleWidgetVerticalPaddingSmall.dp
            )
    ) {
        GlanceText(text = text)
        // The subtitle line is left out when subtitle is empty, which is its default.
        if (subtitle.isNotEmpty()) GlanceText(text = subtitle)
    }
}

@Composable
fun ShowItemList(
    modifier: Modifier = Modifier,
    items: List<*>
) {
    val lineColor = AppTheme.colors.foreground
    // The factory is remembered per line colour, and the update lambda hands the current items to
    // the view.
    val factory = remember(lineColor) { { context: Context -> ItemListView(context, lineColor) } }
    AndroidView(
        factory = factory,
        modifier = modifier,
        update = { view -> view.setItems(items) }
    )
}

@Composable
fun ShowChartCard(
    modifier: Modifier = Modifier,
    title: String,
    centerText: String,
    items: List<*>,
    legend: List<*>,
    palette: ColorPaletteChart? = null
) {
    CardContainer(modifier = modifier) {
        Text(text = title, style = uiComponentsBodyTextStyle())
        DonutChart(items = items, centerText = centerText, palette = palette)
        ChartLegend(items = legend)
    }
}

/**
 * The default scope runs on Dispatchers.IO with a SupervisorJob, so one failing child job does not
 * cancel the others. Migrations default to none.
 */
fun createDataStore(
    name: String,
    corruptionHandler: CorruptionHandler? = null,
    produceMigrations: (Context) -> List<Any?> = { emptyList() },
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
): DataStoreHolder = DataStoreHolder(name, corruptionHandler, produceMigrations, scope)

// Moved from ComposeHelpers.8.kt.
/**
 * Composable rows, windows and background helpers: currency rates, the delete icon,
 * looper checks, lifecycle-bound work and statement transactions.
 */
// (@JvmField: not allowed in a JvmMultifileClass file; no Java reads this field)
var cachedIcon: ImageVector? = null

/**
 * Lays out one conversion row: source amount and currency name in a right-aligned column, a swap
 * icon, the rate input and the target currency code. Edits go to onCurrencyRateValueChanged
 * together with the item.
 */
@Composable
fun exchangeRateItem(
    modifier: Modifier = Modifier,
    item: CurrencyRateItemState,
    onCurrencyRateValueChanged: (CurrencyRateItemState, String) -> Unit,
    focusRequester: FocusRequester,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    Column(
        modifier = modifier,
    ) {
        SectionTitle(
            modifier = Modifier
                .fillMaxWidth(),
            text = stringResource(R.string.subscription_edit_screen_exchange_rates_title),
        )

        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier
                    .weight(1f),
                horizontalAlignment = Alignment.End,
            ) {
                ComposeMaterialText(
                    text = item.currencyRate.sourceCurrency.name.format() +
                            " 1 " +
                            item.currencyRate.sourceCurrency.shortName,
                    style = uiCommonBodyTextStyle(),
                )

                Spacer(
                    modifier = Modifier
                        .height(4.dp),
                )

                ComposeMaterialText(
                    text = currencyDisplayName(item.currencyRate.sourceCurrency),
                    textAlign = TextAlign.End,
                    style = captionTextStyle(),
                )
            }

            Spacer(
                modifier = Modifier
                    .width(12.dp),
            )

            ComposeMaterialIcon(
                painter = painterResource(AppIcons.swapHoriz),
                contentDescription = stringResource(
                    R.string.subscription_edit_screen_exchange_rates_content_description,
                ),
                tint = AppTheme.colors.onSurface.copy(0.5F),
            )

            Spacer(
                modifier = Modifier
                    .width(12.dp),
            )

            val value = item.value
            // The field is at least 90 dp wide and shares the leftover width equally with the left
            // column.
            CurrencyRateField(
                modifier = Modifier
                    .widthIn(min = 90.dp)
                    .weight(1f),
                text = value.value,
                isError = item.isError,
                hint = stringResource(
                    R.string.subscription_edit_screen_exchange_rates_placeholder,
                ),
                singleLine = true,
                onValueChange = {
                    onCurrencyRateValueChanged(item, it)
                },
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                focusRequester = focusRequester,
            )

            Spacer(
                modifier = Modifier
                    .width(12.dp),
            )

            ComposeMaterialText(
                text = item.currencyRate.targetCurrency.shortName,
                style = uiCommonBodyTextStyle(),
            )
        }
    }
}

@Composable
fun deleteIcon(
    modifier: Modifier = Modifier,
    contentDescription: String =
        stringResource(R.string.delete_icon_content_description),
    tint: Color = ErrorColor,
) {
    Material3Icon(
        painter = painterResource(AppIcons.delete),
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint,
    )
}

/**
 * Compares Looper instances, not thread names. A thread without a looper fails too and is reported
 * as null current looper.
 */
inline fun BackgroundHandler.checkCallingOnLooperThread() {
    val currentLooper = Looper.myLooper()
    if (currentLooper != looper) {
        val currentName = if (currentLooper != null) currentLooper.thread.name else "null current looper"
        throw IllegalStateException(
            "Must be called on " + looper.thread.name + " thread, but got " + currentName + ".",
        )
    }
}

/**
 * Throws NullPointerException before anything is queued when executor is null. The returned task
 * exists before the callable starts running through FutureRunnable.
 */
fun <V> executeToFuture(executor: Executor?, callable: Callable<V>): TasksPendingTask<V> {
    if (executor == null) {
        throw NullPointerException("Executor must not be null")
    }
    val future = TasksPendingTask<V>()
    executor.execute(FutureRunnable(future, callable, 5))
    return future
}

fun checkArgument(condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException()
    }
}

/**
 * INITIALIZED is refused with IllegalArgumentException, and a DESTROYED lifecycle returns at once
 * without running block. Otherwise this call suspends in coroutineScope until RunWhileStartedBlock
 * completes.
 */
suspend fun Lifecycle.runWhileStarted(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    if (state === Lifecycle.State.INITIALIZED) {
        throw IllegalArgumentException(
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.".toString(),
        )
    }
    val currentState: Lifecycle.State = this.currentState
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    coroutineScope(RunWhileStartedBlock(this, state, block))
}

/**
 * Runs StatementCallable index 0 first, then clears with paymentMethodClearStatement in a blocking
 * transaction of its own.
 */
suspend fun executeStatementInTransaction(dao: AppDaoImpl) {
    executeSuspending(dao.database, StatementCallable(dao, 0))
    val db = dao.database
    // This is asserted before beginTransaction, so calling from inside a suspending transaction
    // fails here.
    db.assertNotSuspendingTransaction()
    val sharedStatement = dao.paymentMethodClearStatement
    val statement = sharedStatement.acquire()
    try {
        db.beginTransaction()
        try {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the delete back.
            statement.executeUpdateDelete()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    } finally {
        // The shared statement is released in the outer finally, after the transaction has ended,
        // whatever happened inside.
        sharedStatement.release(statement)
    }
}

/**
 * Creates a ComposeHolder bound to the current view, density and a saved window id. The content is
 * read through an updated state, so new content reaches it without rebuilding the holder.
 */
@Composable
fun hostComposeView(
    onDismissRequest: () -> Unit,
    properties: WindowOptions = WindowOptions(),
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val compositionContext = rememberCompositionContext()
    val currentContent = rememberUpdatedState(content)
    // rememberSaveable keeps the same UUID across configuration change and state restoration.
    val windowId = rememberSaveable { UUID.randomUUID() }
    // A new view or density builds a new holder. Changes to layout direction or properties do not;
    // they reach the holder through the side effect below.
    val holder = remember(view, density) {
        val holder = ComposeHolder(onDismissRequest, properties, view, layoutDirection, density, windowId)
        val composeView = holder.composeView
        composeView.setParentCompositionContext(compositionContext)
        composeView.contentState.value = { currentContent.value() }
        composeView.createOnAttach = true
        // The composition can only be created with a parent context or once the view is attached.
        if (composeView.parentContext == null && !composeView.isAttachedToWindow) {
            throw IllegalStateException(
                "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                    .toString(),
            )
        }
        composeView.ensureComposition()
        holder
    }
    // The disposable effect is keyed on the holder, so it is torn down and set up again when the
    // holder is replaced.
    DisposableEffect(holder, ComposeHolderEffect(holder, 0))
    // SideEffect runs after every successful composition, pushing the latest dismiss callback,
    // properties and layout direction.
    SideEffect(ComposeHolderUpdate(holder, onDismissRequest, properties, layoutDirection, 3))
}

/**
 * Takes the same steps as executeStatementInTransaction, with StatementCallable index 1 and
 * currencyRateClearStatement.
 */
suspend fun executeStatementInTransactionAlt(dao: AppDaoImpl) {
    executeSuspending(dao.database, StatementCallable(dao, 1))
    val db = dao.database
    db.assertNotSuspendingTransaction()
    val sharedStatement = dao.currencyRateClearStatement
    val statement = sharedStatement.acquire()
    try {
        db.beginTransaction()
        try {
            statement.executeUpdateDelete()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    } finally {
        sharedStatement.release(statement)
    }
}

// Moved from ComposeHelpers.9.kt.
// The navigator's back stack and dialog data are not public API.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
    val inInspectionMode = LocalInspectionMode.current
    // Only entries that reached STARTED are shown, except in inspection mode
    val visibleBackStack = remember(dialogBackStack) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(dialogBackStack.filter { entry ->
                inInspectionMode || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    visibleBackStack.PopulateVisibleList(dialogBackStack)
    val transitionsInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    // Holds the entries whose dialog is on screen. An entry listed here completes its transition
    // from onDispose, not from the effect below.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (backStackEntry in visibleBackStack) {
        val destination = backStackEntry.destination as DialogNavigator.Destination
        // Dismissing a dialog goes to dialogNavigator.dismiss for that entry.
        Dialog({ dialogNavigator.dismiss(backStackEntry) }, destination.dialogProperties) {
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose {
                    // The transition is completed when the dialog leaves composition, and only
                    // then is the entry removed, so the launched effect cannot complete it early.
                    dialogNavigator.state.markTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                (destination.content as @Composable (NavBackStackEntry) -> Unit)(backStackEntry)
            }
        }
    }
    // Re-runs when either collection changes, and at once completes the transitions of entries
    // with no dialog on screen.
    LaunchedEffect(transitionsInProgress, dialogsToDispose) {
        for (entry in transitionsInProgress) {
            if (!dialogsToDispose.contains(entry)) {
                dialogNavigator.state.markTransitionComplete(entry)
            }
        }
    }
}

@Composable
fun dropDownMenu(
    values: List<DropDownOption>,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    selectedValue: DropDownOption,
    isError: Boolean = false,
    onDropDownMenuItemClick: (DropDownOption) -> Unit,
    contentDescription: String = "",
    color: Color = LocalAppColors.current.background,
) {
    // The 12 is a percentage of the corner size, not dp.
    val shape = RoundedCornerShape(12)

    Column(modifier = modifier) {
        var expanded by remember { mutableStateOf(false) }
        // The field's measured size is stored so the menu below can take the same width.
        var textFieldSize by remember { mutableStateOf(Size.Zero) }
        val icon = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown

        DropDownField(
            Modifier
                .clip(shape)
                .onGloballyPositioned { coordinates -> textFieldSize = coordinates.size.toSize() }
                .clickable { expanded = !expanded },
            onClick,
            selectedValue.name,
            false,
            true,
            isError,
            textStyle = fieldTextStyle(),
            containerColor = color,
            placeholder = {},
            shape = shape,
            trailingIcon = {
                Icon(
                    imageVector = icon,
                    contentDescription = contentDescription,
                    modifier = Modifier.clickable { expanded = !expanded }
                )
            },
            singleLine = false,
        )
        // The menu is as wide as the field above it
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier
                .width(with(LocalDensity.current) { textFieldSize.width.toDp() })
                .background(color),
        ) {
            for (value in values) {
                // Choosing an item closes the menu before the callback runs.
                DropdownMenuItem(
                    text = { Text(text = value.name) },
                    onClick = {
                        expanded = false
                        onDropDownMenuItemClick(value)
                    },
                    modifier = Modifier.background(color)
                )
            }
        }
    }
}

/**
 * Throws unless called on the main looper; checkNotMainThread is the opposite test.
 */
fun ensureMainThread(error: String?) {
    if (Looper.getMainLooper() != Looper.myLooper()) {
        throw IllegalStateException(error)
    }
}

/**
 * TextUtils.isEmpty treats null and "" alike, so a string of spaces passes.
 */
fun requireNotEmpty(string: String?) {
    if (TextUtils.isEmpty(string)) {
        throw IllegalArgumentException("Given String is empty or null")
    }
}

fun requireNotEmptyWithMessage(
    string: String?,
    failureMessage: String?
) {
    if (TextUtils.isEmpty(string)) {
        throw IllegalArgumentException(failureMessage)
    }
}

/**
 * The details go first, then the row; the two DAO calls are not wrapped in a transaction here.
 */
suspend fun deleteEntry(dao: EntryDao, id: Long) {
    dao.deleteEntryDetails(id)
    dao.deleteEntryById(id)
}

/**
 * The same two-step order as deleteEntry, with nothing wrapping the calls.
 */
suspend fun deleteRecord(dao: RecordDao, id: Long) {
    dao.deleteRecordDetails(id)
    dao.deleteRecordById(id)
}

/**
 * Fixed at 272 dp wide. The version line appears only when its text is non-empty and a click
 * handler is given.
 */
@Composable
fun MessageDialogNotificationsBase(
    messageHeader: String,
    messageText: String,
    modifier: Modifier = Modifier,
    appVersionInfo1: String = "",
    onAppVersionInfoClick: (() -> Unit)? = null,
) = Column(
    modifier = modifier.width(272.dp)
) {
    Text(
        text = messageHeader,
        modifier = Modifier.align(Alignment.CenterHorizontally),
        textAlign = TextAlign.Center,
        style = headerTextStyle()
    )
    Spacer(
        modifier = Modifier.height(4.dp)
    )
    Text(
        text = messageText,
        modifier = Modifier.align(Alignment.CenterHorizontally),
        textAlign = TextAlign.Center,
        style = uiThemeWithAlpha(uiThemeBodyTextStyle(), 0.8f)
    )
    if (appVersionInfo1.isNotEmpty() && onAppVersionInfoClick != null) {
        Text(
            text = appVersionInfo1,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .clickable(onClick = onAppVersionInfoClick),
            textAlign = TextAlign.Center,
            style = uiThemeWithColor(uiThemeBodyTextStyle(), LocalAppColors.current.accent)
        )
    }
}

/**
 * Inserts the bought demand and resets its details by the new id, then inserts copies of the
 * notifications and payment changes that point at that id; the input lists are not changed. The
 * four DAO calls are not wrapped in a transaction here.
 */
suspend fun mapNotificationsAndPayments(
    dao: BoughtDemandsDao,
    boughtDemand: BoughtDemand,
    notifications: List<Notification>,
    payments: List<PaymentChange>
) {
    val boughtDemandsId = dao.insertBoughtDemand(boughtDemand)
    dao.resetDetails(boughtDemandsId)
    // Insert notifications
    dao.insertNotifications(
        notifications.map { it.copy(boughtDemandsId = boughtDemandsId) }
    )
    // Insert payment changes
    dao.insertPaymentChanges(
        payments.map { it.copy(boughtDemandsId = boughtDemandsId) }
    )
}

// Moved from ComposeHelpers.10.kt.
var cachedFormatter: j1.f_2? = null

@Composable
fun FutureExpensesRoute(
    onBackClick: () -> Unit,
    navigateToExpensesByPeriod: (FullPeriod) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: FutureExpensesViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
    // resumes afterwards.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    FutureExpensesContent(
        uiState = uiState,
        onBackClick = onBackClick,
        navigateToExpensesByPeriod = navigateToExpensesByPeriod,
        modifier = modifier,
    )
}

/**
 * Throws when called on the main looper's thread.
 */
fun checkNotMainThread(errorMessage: String?) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        throw IllegalStateException(errorMessage)
    }
}

// Clears the stored data, then writes each list in its own transaction, one after another.
suspend fun runSequentially(
    dao: AppDao,
    netExpense: List<*>,
    maxBudget: List<*>,
    ecommerce: List<*>,
    bills: List<*>,
    carrying: List<*>,
    subscription: List<*>,
    mortgages: List<*>,
) {
    // These are eight separate transactions. If a later one fails, the delete and the earlier
    // inserts have already finished, and this function does not undo them.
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

/**
 * Seven tab titles head a pager with one page per FutureExpenseTabId entry. Both start on
 * CEPS_RTS, and each page shows the matching list from uiState through Subs.
 */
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
        containerColor = Color(f1.s_2.i.toULong()),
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

        // rememberSaveable keeps the chosen tab across recreation.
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

            HorizontalPager(
                state = rememberPagerState(
                    pageCount = { FutureExpenseTabId.entries.size },
                    initialPage = FutureExpenseTabId.CEPS_RTS.tabId
                )
                    .also { pagerState ->
                        if (pagerState.currentPage != selectedTabIndex) {
                            // Keyed on Unit, so the scroll runs when the effect enters composition
                            // and not again until the mismatch ends and reappears.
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
                // Pages are chosen by comparing against each entry's tabId, so page numbers and
                // tabId values have to coincide.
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

fun checkNotNull(value: Any?) {
    if (value == null) {
        throw NullPointerException("null reference")
    }
}

/**
 * Stores the owner as a view tag under view_tree_saved_state_registry_owner; null clears the tag.
 */
fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}

@Composable
fun InfoIconButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    InfoIcon(
        modifier = modifier
            .size(24.dp)
            .clip(CircleShape)
            .background(AppTheme.colors.iconBackground)
            .clickable(onClick = onClick),
        tint = AppTheme.colors.levelsIcon,
        contentDescription = stringResource(R.string.info_icon_content_description),
    )
}

fun checkNotNullWithMessage(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * A fixed dp dimension gives its value. For any other dimension, MIN gives Float.MIN_VALUE, the
 * smallest positive float rather than the most negative one, and MAX gives Float.MAX_VALUE.
 */
fun resolveMinMaxValue(
    constraint: Dimension,
    mode: MinMaxMode,
): Float {
    return when (constraint) {
        is FixedDimension -> constraint.dp.value
        else -> when (mode) {
            MinMaxMode.MIN -> Float.MIN_VALUE
            MinMaxMode.MAX -> Float.MAX_VALUE
        }
    }
}

@Composable
fun InfoMessage(modifier: Modifier = Modifier, message: String) {
    // foundationLayoutFillMaxSize lets the centred text sit in the middle of all the space the parent gives.
    Box(
        modifier = modifier.foundationLayoutFillMaxSize()
    ) {
        MessageText(text = message, modifier = Modifier.align(Alignment.Center))
    }
}

/**
 * Throws IllegalStateException, not IllegalArgumentException, and a null message becomes the text
 * "null".
 */
fun checkArgument(message: String?, value: Boolean) {
    if (!value) {
        throw IllegalStateException(message.toString())
    }
}

/**
 * Values 1 to 9 map to the nine names in order; 0 or 10 gives "Invalid".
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

/**
 * Each option's radio state is membership in selectedValues, so several may show as selected at
 * once. Clicking passes the option to onClick.
 */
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

// Moved from ComposeHelpers.11.kt.
@Composable
fun OpenLinkIcon(
    modifier: Modifier = Modifier,
    contentDescription: String? = stringResource(R.string.open_link_icon_content_description),
) = Icon(painterResource(AppIcons.openInNew), contentDescription, modifier)

// Resolves the element type of a Collection type; Object when it has no type argument.
fun collectionElementType(type: Type): Type {
    if (!Collection::class.java.isAssignableFrom(Collection::class.java)) {
        throw IllegalArgumentException()
    }
    var realType = df.f_2.i(
        type,
        Collection::class.java,
        df.f_2.d(type, Collection::class.java, Collection::class.java),
        LinkedHashSet()
    )
    // A wildcard resolves to its first upper bound. A ParameterizedType then yields its first
    // argument, and anything else, a raw collection class for instance, gives Object.
    if (realType is WildcardType) {
        realType = realType.upperBounds[0]
    }
    return when (realType) {
        is ParameterizedType -> realType.actualTypeArguments[0]
        else -> Any::class.java
    }
}

// Runs both writes for the given id in the repository's context, one after the other.
suspend fun applyBothUpdates(repository: Repository, id: Long, first: Long, second: Long) {
    // The second write starts only after the first has finished, and both run on
    // repository.dispatcher.
    withContext(repository.dispatcher, RepositoryTask(repository, first, id, 0))
    withContext(repository.dispatcher, RepositoryTask(repository, second, id, 1))
}

// Raises value to at least lowerBound and caps it at 1073741823.
fun constrainToCapacity(value: Int, lowerBound: Int): Int {
    // (5, 10) gives 10, and (2000000000, 0) gives 1073741823. A lowerBound above 1073741823 fails
    // require with IllegalArgumentException, and the message is formatted only on that failure.
    require(lowerBound <= 1073741823) {
        lenientFormat(
            "min (%s) must be less than or equal to max (%s)",
            lowerBound,
            1073741823
        )
    }
    return min(
        max(value, lowerBound),
        1073741823
    )
}

// Moves or shrinks a range after the text in the deleted range was removed.
fun shiftRangeForDeletion(range: TextRange, deleted: TextRange): TextRange {
    var start = range.min
    var end = range.max
    // Worked on range [2, 8): deleting [0, 10) collapses it to [0, 0); [4, 6) inside gives [2, 6);
    // [5, 10) over the end gives [2, 5); [0, 4) over the start gives [0, 4). Deleting [0, 2)
    // before it shifts it to [0, 6); a deletion starting at 8 or later leaves it.
    if (deleted.min < range.max && range.min < deleted.max) {
        if (deleted.min <= range.min && range.max <= deleted.max) {
            start = deleted.min
            end = start
        } else if (range.min <= deleted.min && deleted.max <= range.max) {
            end -= deleted.length
        } else if (start >= deleted.max || deleted.min > start) {
            end = deleted.min
        } else {
            start = deleted.min
            end -= deleted.length
        }
    } else if (end > deleted.min) {
        start -= deleted.length
        end -= deleted.length
    }
    // start and end come from min and max, so a reversed input range comes back in forward order.
    return TextRange(start, end)
}

// ─── Debug log wrapper ────────────────────────────────────────────────────

fun logDebug(tag: String, format: String, value: Any?) {
    val fullTag = "TRuntime.$tag"
    // Level 3 is Log.DEBUG. The message is formatted only when the tag is loggable, so a bad
    // format string surfaces only then.
    if (Log.isLoggable(fullTag, 3)) {
        Log.d(fullTag, String.format(format, value))
    }
}

suspend fun updateWidgetState(context: Context, widgetId: b4.j_2, update: suspend (Any?) -> Unit) {
    k4.f_2.a.d(context, k4.h_2.a, v1.s0_2.M(widgetId.a), e4.a_2(update, null))
}

// ─── Screen ───────────────────────────────────────────────────────────────

@Composable
fun PayUpfrontScreen(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: PayUpfrontViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsState()
    val messages by viewModel.messages.collectAsState()
    val terminalStatus by viewModel.quantity.collectAsState()
    val proceedConfirmationDialogUIState by viewModel.confirmationState.collectAsState()
    // Keyed on true, so it starts once per entry into composition and hands onBackClick to
    // viewModel.onBack.
    LaunchedEffect(true) {
        viewModel.onBack(
            onComplete = onBackClick
        )
    }
    PayUpfrontContent(
        uiState = uiState as UiState,
        onBackClick = onBackClick,
        proceedConfirmationDialogUIState = proceedConfirmationDialogUIState,
        modifier = modifier,
        actions = viewModel,
        valueProvider = { terminalStatus })
    // Only the head of the pending list is shown; after the toast, the message is reported to the
    // view model as shown.
    if (messages.isNotEmpty()) {
        val message = remember(messages) { messages[0] }
        val text = message.message.asString()
        val context = LocalContext.current
        LaunchedEffect(text) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            viewModel.onMessageShown(message)
        }
    }
}

// ─── Pure Compose UI (no ViewModel) ───────────────────────────────────────

@Composable
fun PayUpfrontContent(
    uiState: UiState,
    onBackClick: () -> Unit,
    proceedConfirmationDialogUIState: ProceedConfirmationDialogUIState,
    modifier: Modifier = Modifier,
    actions: ViewCallbacks,
    valueProvider: () -> Int,
) {
    // The info flag is local, while the confirmation dialog follows
    // proceedConfirmationDialogUIState from the caller.
    var showInfoDialog by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            SectionTitleContent(onBackClick) { showInfoDialog = true }
        },
        containerColor = Color(f1.s_2.i.toULong()),
    ) {
        ContentBody(uiState, modifier, actions, valueProvider)
    }

    if (proceedConfirmationDialogUIState.visible) {
        // The button labelled delete confirms the proceed. The cancel button and
        // onConfirmButtonClicked both dismiss the dialog.
        ConfirmationDialog(
            confirmationDialogTitle = stringResource(R.string.pay_upfront_screen_confirmation_dialog_title),
            message = FormattingCurrencyConverter.format(proceedConfirmationDialogUIState.text),
            onConfirmButtonClicked = actions::onDismissProceedConfirmationDialog,
            confirmDeleteButton = Pair(
                stringResource(R.string.pay_upfront_screen_confirmation_dialog_button_delete),
                actions::onProceedConfirmed
            ),
            confirmProceedButton = Pair(
                stringResource(R.string.pay_upfront_screen_confirmation_dialog_button_cancel),
                actions::onDismissProceedConfirmationDialog
            )
        )
    }

    if (showInfoDialog) {
        PayUpfrontInfoDialog(onDismiss = { showInfoDialog = false })
    }
}

@Composable
fun PayUpfrontInfoDialog(onDismiss: () -> Unit) = InfoListDialog(
    title = stringResource(R.string.pay_upfront_info_dialog_title),
    items = listOf(
        HelpListItem(
            stringResource(R.string.pay_upfront_info_dialog_header1),
            stringResource(R.string.pay_upfront_info_dialog_text1),
            null
        ),
        HelpListItem(
            stringResource(R.string.pay_upfront_info_dialog_header2),
            stringResource(R.string.pay_upfront_info_dialog_text2),
            null
        ),
        HelpListItem(
            stringResource(R.string.pay_upfront_info_dialog_header3),
            stringResource(R.string.pay_upfront_info_dialog_text3),
            null
        ),
    ),
    onDismiss = onDismiss,
)

// Inserts the items and hands those whose returned id is -1 to onRejected.
suspend fun <T> insertAndHandleRejected(
    items: List<T>,
    insert: suspend (List<T>) -> List<Long>,
    onRejected: suspend (List<T>) -> Unit,
) {
    val insertedIds = insert(items)
    // zip stops at the shorter list. Items [a, b, c] with ids [5, -1, 7] pass [b] on, and trailing
    // items without an id are never checked.
    val rejected = items.zip(insertedIds).mapNotNull { (item, id) -> if (id == -1L) item else null }
    if (rejected.isNotEmpty()) {
        onRejected(rejected)
    }
}

fun Subscription.mapAlternativePlan(alternativePlan: AlternativePlan) =
    when (alternativePlan.paymentPeriodType) {
        PaymentPeriodType.Day -> oj.e_2.a
        PaymentPeriodType.Week -> oj.e_2.b
        PaymentPeriodType.Month -> oj.e_2.c
        PaymentPeriodType.Year -> oj.e_2.d
        // Unknown takes the same unit as Month.
        PaymentPeriodType.Unknown -> oj.e_2.c
    }

fun mapCurrentAlternativePlan(subscription: Subscription) =
    subscription.mapAlternativePlan(findSelectedItem(subscription))

// ─── View‑model factory ─────────────────────────────────────────────────────

@Composable
fun <T : ViewModel> createViewModel(
    modelClass: Class<T>,
    owner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): T {
    // An explicit factory wins. Otherwise an owner with a default factory uses it with the extras,
    // and any other owner uses ViewModelProvider(owner), which takes no extras.
    val provider = if (factory != null) {
        ViewModelProvider(owner.viewModelStore, factory, extras)
    } else if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
    } else {
        ViewModelProvider(owner)
    }
    return provider.get(modelClass)
}

// The subscription DAO's transactions (SubscriptionDaoImpl): saving a subscription with its
// notification types and plans, and unarchiving one on a chosen plan.

/**
 * Saves a subscription with its notification types and alternative plans in one transaction: the
 * subscription row is written (a new one, with id 0, gets the next id), the rows that hung on it
 * are removed, then the given ones are written pointing at its id.
 */
suspend fun mapNotificationsAndPayments(
    dao: DaoWrapper,
    subscription: SubscriptionEntity,
    notifications: List<*>,
    plans: List<*>,
) {
    // Any other DaoWrapper fails this cast with ClassCastException before the transaction starts.
    val subscriptions = dao as SubscriptionDaoImpl
    subscriptions.database.withTransaction {
        // The first value the adapter returns is taken as the subscription id and written into
        // every child row below, replacing the ids they carried.
        val subscriptionId = subscriptions.__insertAdapterOfNotificationTimeTypeEntity.k(listOf(subscription))[0] as Long
        // The rows hanging on the subscription are removed before the new ones go in, so children
        // are replaced, not merged.
        runStatement(subscriptions.sharedStatement, subscriptionId)
        runStatement(subscriptions.planDeleteStatement, subscriptionId)
        subscriptions.__insertAdapterOfPaymentMethodEntity.k(notifications.map {
            val type = it as NotificationTimeTypeEntity
            NotificationTimeTypeEntity(type.id, subscriptionId, type.notificationType)
        })
        subscriptions.__insertAdapterOfCategoryEntity.k(plans.map {
            val plan = it as AlternativePlanEntity
            AlternativePlanEntity(plan.id, plan.amount, plan.paymentPeriodCount, plan.paymentPeriodType, subscriptionId, plan.active)
        })
    }
}

/**
 * Unarchives a subscription in one transaction: planId becomes its active plan, and its payment
 * and pay-upfront dates become paymentDate.
 */
suspend fun resumeSegments(dao: DaoWrapper, id: Long, planId: Long, paymentDate: Long) {
    val subscriptions = dao as SubscriptionDaoImpl
    subscriptions.database.withTransaction {
        // Both updates share one transaction, so a failure in the second also undoes the first.
        xc.a_2.f0(subscriptions.database, CountCallable(subscriptions, planId, id, 0))
        xc.a_2.f0(subscriptions.database, CountCallable(subscriptions, paymentDate, id, 1))
    }
}

/** Runs one statement that takes a subscription id, inside the caller's transaction. */
private fun runStatement(shared: SubscriptionSqlStatement, subscriptionId: Long) {
    val statement: SqliteStatement = shared.acquire()
    try {
        statement.bindLong(subscriptionId, 1)
        statement.executeUpdateDelete()
    } finally {
        // The statement goes back to the shared holder in finally, even when binding or the update
        // throws.
        shared.release(statement)
    }
}

/**
 * Deletes a category in one transaction: its subscriptions move to the default category first,
 * then the category row goes (the default category itself is never deleted).
 */
suspend fun scheduleAndAwait(statements: CategoryStatements, id: Long) {
    statements.database.withTransaction {
        // Order matters here: swapping the two calls would remove the row before its subscriptions
        // are moved.
        xc.a_2.f0(statements.database, DeleteByIdCallable(statements, id, 1))
        xc.a_2.f0(statements.database, DeleteByIdCallable(statements, id, 0))
    }
}

/**
 * Deletes a payment method in one transaction: its subscriptions move to the default payment
 * method first, then the row goes (the default one is never deleted).
 */
suspend fun scheduleAndAwaitSuspend(statements: PaymentMethodStatements, id: Long) {
    statements.database.withTransaction {
        // The same order rule as scheduleAndAwait: the move by index 1 has to run before the
        // delete by index 0.
        xc.a_2.f0(statements.database, DeleteRowCallable(statements, id, 1))
        xc.a_2.f0(statements.database, DeleteRowCallable(statements, id, 0))
    }
}

/**
 * Writes items as an upsert: insert adds them, ignoring conflicts, then update rewrites the ones
 * whose insert returned -1 (their row already exists).
 */
@Suppress("UNCHECKED_CAST")
suspend fun removeInvalidEntries(items: List<*>, insert: lg.n_2, update: lg.n_2) {
    insertAndHandleRejected(
        items,
        cg.KotlinContinuation.function2(insert) as suspend (List<Any?>) -> List<Long>,
        cg.KotlinContinuation.function2(update) as suspend (List<Any?>) -> Unit,
    )
}

/** Runs StatementCallable index 2 (notificationTypeClearStatement) as a suspending transaction. */
suspend fun runPaymentSequence(dao: AppDaoImpl) {
    executeSuspending(dao.database, StatementCallable(dao, 2))
}

/** Runs StatementCallable's last index (clearAllStatement) as a suspending transaction. */
suspend fun runPaymentSequenceSteps(dao: AppDaoImpl) {
    executeSuspending(dao.database, StatementCallable(dao, 3))
}

/** The plan the subscription is billed by now (its active plan). */
fun currentPlan(subscription: Subscription): AlternativePlan = database.SubscriptionUtils.currentPlan(subscription)

/** Whether the subscription has a plan besides its current one. */
fun hasAlternativePlan(subscription: Subscription): Boolean = subscription.jallaVio.size > 1

/** The subscription's first plan other than its current one. */
fun alternativePlanOf(subscription: Subscription): AlternativePlan =
    subscription.jallaVio.map { it as AlternativePlan }.first { !it.active }

/** KeyboardType's equals on its packed value (the same as intsEqual). */
fun keyboardTypeEquals(a: Int, b: Int) = intsEqual(a, b)

// The members of ComposeHelpers the Java files call under these names.

/** Throws when value is null, naming the parameter. */
fun checkParameter(name: String, value: Any?) {
    le.c_2.L(name, value)
}

/** Equality that allows null on either side. */
fun areEqual(first: Any?, second: Any?): Boolean = first == second

/** The subscription's dearest plan by monthly cost; the first of equals wins. */
fun findMaxItem(subscription: Subscription): AlternativePlan =
    (subscription.jallaVio as List<AlternativePlan>).maxBy { planCost(it) }

/** The plan the subscription is paid by now. */
fun price(subscription: Subscription): AlternativePlan = findSelectedItem(subscription)

/** The plan the subscription is paid by now. */
fun selectedAlternativePlan(subscription: Subscription): AlternativePlan = findSelectedItem(subscription)

/** The reminder time stored under serializedName. */
fun notificationTimeTypeOf(serializedName: String): NotificationTimeType = NotificationTimeType.of(serializedName)

/** The first payment date on or after today. */
fun nextPaymentDate(subscription: Subscription, today: kotlinx.datetime.LocalDate): CalendarDate =
    CalendarDate(alignStartFrom(subscription, oj.h_2(today.toJavaLocalDate())).v)

/** How many payments of the current plan fall from start up to, not including, end. */
fun paymentsBetween(subscription: Subscription, start: CalendarDate, end: CalendarDate): Int =
    subscription.countDays(start, end)
