/*
 * Provides Compose building blocks for a subscription app: editors, tab rows, list screens,
 * dialogs, a calendar view, an image-loading composable and an export mapper. Alongside them sit
 * type helpers that check the runtime class of their argument and then delegate. Screen-level
 * functions read view-model flows with collectAsState, render content through shared components,
 * and show the first pending message as a toast inside a LaunchedEffect. Stateless composables
 * take all data and callbacks as parameters and pass them down unchanged. The file annotations put
 * these top-level functions into the JVM facade class CategoryComposablesKt, which other files
 * with the same JvmName can share.
 */
@file:JvmMultifileClass
@file:JvmName("CategoryComposablesKt")

package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import material.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.subscription.edit.CurrencyConverter
import app.subscription.edit.CurrencyRateItemState
import app.subscription.edit.SubscriptionEditPaymentCardUIState
import app.subscription.paymentcard.PaymentCardContent
import app.support.SupportColors
import app.theme2.SubsThemeDefaults
import app.ui.cards.SelectableCard
import app.ui.components.ItemCardContent
import app.ui.icons2.AppIcons
import app.ui.icons2.IconData
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans.SubscriptionPlansViewModel
import kotlinx.coroutines.launch
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import lazylist.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import app.subscriptions.ListItem
import app.theme.LocalAppColors
import app.ui.components.NoSubscriptionsInfo
import app.ui.components.SubscriptionListRow
import app.ui.components.WidgetNotification
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.ConstraintsSizeResolver
import coil.compose.unsupportedData
import coil.request.ImageRequest
import coil.size.Size
import coil.size.SizeResolver
import kotlinx.collections.immutable.ImmutableList
import ri.c0_2
import ri.u0_2
import ri.x_2
import ri.y_2
import ui.e_2
import ui.f_2
import ui.g_2
import ui.h_2
import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.painterResource
import app.calendar.DayContent
import app.calendar.DayStateList
import app.calendar.MonthHeader
import app.calendar.WeekHeader
import app.dates.CalendarDate
import app.design.DialogCard
import app.design.bodyTextStyle
import billing.export.ExportedAlternativePlan
import app.mappers.notificationTimeStringRes
import app.mappers.periodPluralsRes
import app.subscription4.Subscription
import app.theme2.AppTheme
import com.ralrorix.nocta.feature.categories.CategoriesViewModel
import com.ralrorix.nocta.feature.export.entities.ExportedSubscription
import io.github.boguszpawlowski.composecalendar.SelectableCalendar
import io.github.boguszpawlowski.composecalendar.rememberSelectableCalendarState
import selection.SelectionMode
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

@Volatile
var _loaderThread: Thread? = null

@Composable
fun SubscriptionEditor(
    uiState: SubscriptionEditPaymentCardUIState,
    currencyRateItemState: CurrencyRateItemState,
    onSubscriptionBillingPeriodCountChanged: (Any?) -> Unit,
    onSubscriptionBillingPeriodCountLostFocus: () -> Unit,
    onSubscriptionAmountChanged: (Any?) -> Unit,
    onSubscriptionPeriodTypeSelected: (Any?) -> Unit,
    onCurrencyRateValueChanged: (Any?, Any?) -> Unit,
    openSheet: (Any?) -> Unit,
    onSwitchToMultiClicked: () -> Unit,
    modifier: Modifier = Modifier,
    focusRequesterParent: FocusRequester,
    focusManager: FocusManager,
    enabled: Boolean,
    hideKeyboard: () -> Unit,
    onFocusClear: () -> Unit,
    showInfoDialogClicked: () -> Unit,
) {
    // Both focus requesters are created once per composition slot, so focus targets survive
    // recomposition. nextFocusRequester is shared between the keyboard callback and
    // PaymentCardContent, which must attach it to a field for requestFocus to have a target.
    val focusRequester = remember { FocusRequester() }
    val nextFocusRequester = remember { FocusRequester() }

    // Remembered without keys because it captures only nextFocusRequester, which is itself stable.
    // The callback ignores its argument and always moves focus to that same requester.
    val keyboardCallback: (Any?) -> Unit = remember {
        { nextFocusRequester.requestFocus() }
    }

    // Every callback and state argument is forwarded unchanged to PaymentCardContent. This
    // function adds only the two focus requesters and the keyboard callback.
    CurrencyConverter.Container(modifier) {
        PaymentCardContent(
            showInfoDialogClicked = showInfoDialogClicked,
            currencyRateItemState = currencyRateItemState,
            onCurrencyRateValueChanged = onCurrencyRateValueChanged,
            nextFocusRequester = nextFocusRequester,
            uiState = uiState,
            onSwitchToMultiClicked = onSwitchToMultiClicked,
            modifier = modifier,
            onSubscriptionAmountChanged = onSubscriptionAmountChanged,
            enabled = enabled,
            onFocusClear = onFocusClear,
            focusManager = focusManager,
            focusRequesterParent = focusRequesterParent,
            focusRequester = focusRequester,
            keyboardCallback = keyboardCallback,
            onSubscriptionBillingPeriodCountChanged = onSubscriptionBillingPeriodCountChanged,
            onSubscriptionBillingPeriodCountLostFocus = onSubscriptionBillingPeriodCountLostFocus,
            hideKeyboard = hideKeyboard,
            openSheet = openSheet,
            onSubscriptionPeriodTypeSelected = onSubscriptionPeriodTypeSelected
        )
    }
}

/**
 * Accepts only receivers that are ri.y_2 and throws IllegalArgumentException naming the value and
 * its class otherwise. The conversion itself is delegated to di.i_2.f.
 */
fun ui.e_2.toSimpleType(): ri.c0_2 {
    if (this !is ri.y_2) throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $this, ${this::class}")
    return di.i_2.f(this)
}

@Composable
fun NotificationIcon(
    modifier: Modifier = Modifier,
    tint: Color,
    contentDescription: String = stringResource(R.string.notification_icon_content_description)
) {
    Icon(
        painter = painterResource(AppIcons.pending),
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint
    )
}

/**
 * Same guard pattern as the other helpers, but the required class is ch.y0_2. On success it
 * returns that object's upperBounds list as-is.
 */
fun ui.i_2.getUpperBounds(): List<Any?> {
    if (this !is ch.y0_2) throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $this, ${this::class}")
    return upperBounds
}

@Composable
fun InfoCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    subHeader: String,
    label: String = "",
    header: String,
    text: String,
    note: String = "",
    iconData: IconData,
    selected: Boolean = false,
    enabled: Boolean = false,
    showDivider: Boolean = false
) {
    // The card always fills the full available width. Selection, enablement and clicks are handled
    // by SelectableCard, while ItemCardContent only draws the text and icon. Because enabled
    // defaults to false, callers must pass true explicitly for the card to be enabled.
    SelectableCard(
        modifier = modifier.fillMaxWidth(1f),
        selected = selected,
        enabled = enabled,
        onClick = onClick
    ) {
        ItemCardContent(
            iconData = iconData,
            showDivider = showDivider,
            header = header,
            subHeader = subHeader,
            label = label,
            text = text,
            note = note
        )
    }
}

/**
 * Guarded like getUpperBounds. The value comes from tg.f0_2.P applied to the receiver's e0()
 * result.
 */
fun ui.i_2.getVarianceForUpperBound(): Int {
    if (this !is ch.y0_2) throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $this, ${this::class}")
    return tg.f0_2.P(e0())
}

@Composable
fun TitleButton(
    title: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    filled: Boolean = true,
    showIcon: Boolean = false,
    icon: (Any?) -> Unit = SupportColors.defaultIcon
) {
    // The title, icon flag and state are drawn by ButtonContent inside the Tab's text slot. The
    // icon lambda defaults to SupportColors.defaultIcon.
    Tab(
        selected = enabled,
        onClick = onClick,
        modifier = modifier,
        enabled = filled,
        text = {
            ButtonContent(title = title, icon = icon, showIcon = showIcon, enabled = enabled)
        }
    )
}

/**
 * Looks in the receiver's tag map v under a fixed key and returns any scope already stored there.
 * If none is found, it builds a new context from a fresh job and stores it through f1 under the
 * same key, returning whatever f1 returns.
 */
fun q4.a1_2.getViewModelScope(): fj.c0_2 {
    val tags = v
    val existing: Any? = if (tags == null) {
        null
    } else {
        // The read is synchronized on the tag map itself, so it cannot interleave with other code
        // that locks the same map.
        synchronized(tags) {
            v.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
        }
    }
    // A null map or a missing entry both give null here and fall through to creating a new scope.
    val scope = existing as fj.c0_2?
    if (scope != null) {
        return scope
    }
    val job = fj.d0_2.n()
    // Job combined with the main dispatcher's immediate variant
    val context = cf.s0_2.P(job, (kj.o_2.a as gj.d_2).A)
    return f1("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", q4.g_2(context)) as fj.c0_2
}

@Composable
fun SubscriptionTabs(tabNames: List<String>, pagerState: PagerState, modifier: Modifier = Modifier) {
    // Tab clicks launch their page animation in this scope, which is cancelled when
    // SubscriptionTabs leaves the composition.
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current

    // Store tab widths dynamically
    val tabWidths = remember {
        // One entry per tab, all starting at 0.dp, so an indicator stays zero-width until its
        // tab's text has been measured. The list is created only once, so its length is fixed at
        // the tab count seen on first composition.
        mutableStateListOf<Dp>().apply {
            repeat(tabNames.size) { add(0.dp) }
        }
    }
    // Selection follows the pager rather than local state, so swiping the pager and tapping a tab
    // both move the indicator.
    val selectedTabIndex = pagerState.currentPage
    val color = SubsThemeDefaults.localColors.current
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier,
        containerColor = Color.Transparent,
        contentColor = color.indicator,
        indicator = { tabPositions ->
            with(TabRowDefaults) {
                // The indicator is offset to the current tab's position but sized to the measured
                // text width rather than the full tab width.
                Indicator(
                    Modifier
                        .tabIndicatorOffset(tabPositions[pagerState.currentPage])
                        .width(tabWidths[pagerState.currentPage])
                )
            }
        },
        divider = {},
        tabs = {
            tabNames.forEachIndexed { index, title ->
                Tab(
                    selected = index == pagerState.currentPage,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = {
                        Text(
                            text = title,
                            modifier = Modifier.onSizeChanged {
                                // Converts the measured pixel width to dp with the current
                                // density. For example, 240 px at density 2.0 stores 120.dp.
                                // Writing to the state list triggers recomposition of the
                                // indicator.
                                tabWidths[index] = with(density) { it.width.toDp() }
                            },
                        )
                    }
                )
            }
        }
    )
}

/**
 * Accepts only ri.y_2 receivers. The check is delegated as m().t(classifier).
 */
fun ui.e_2.isSubtypeOfTypeParameter(classifier: ai.c_2): Boolean {
    if (this !is ri.y_2) throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $this, ${this::class}")
    return m().t(classifier)
}

@Composable
fun SubscriptionPlansScreen(
    onBackClick: () -> Unit,
    navigateToSubscriptionEdit: (Any?, Any?) -> Unit,
    modifier: Modifier = Modifier,
    model: SubscriptionPlansViewModel = hiltViewModel()
) {
    // All three flows are collected here, so a change in any of them recomposes this screen.
    val state = model.uiState.collectAsState()
    val plans = model.messages.collectAsState()
    val dialogState = model.dialogState.collectAsState()

    // The dialog composable receives the whole view model plus the current state snapshots and
    // does the actual screen rendering.
    SwitchPlanConfirmationDialog(
        state = state.value,
        onBackClick = onBackClick,
        modifier = modifier,
        model = model,
        dialogState = dialogState.value,
        navigateToSubscriptionEdit = navigateToSubscriptionEdit
    )

    // Only the head of the message list is handled. Remaining messages wait until the list changes
    // and this block runs again.
    if (plans.value.isNotEmpty()) {
        val value = plans.value
        // Keyed on the list value, so the chosen message is picked again whenever a new list is
        // emitted.
        val planSwitchResult = remember(value) { plans.value[0] }
        val message = CurrencyConverter.resolveText(planSwitchResult.message)
        val context = LocalContext.current

        // Handle message for plan switch
        LaunchedEffect(message) {
            // The effect restarts only when the resolved text changes. The model and the message
            // object are passed to showToast together with the text.
            context.showToast(message, model, planSwitchResult)
        }
    }
}

// Moved from CategoryComposables.2.kt.
@Composable
internal fun ArchivedSubscriptionsList(
    subscriptionsItems: ImmutableList<ListItem>,
    navigateToSubscription: (ListItem.SubscriptionItem) -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState,
) {
    // An empty archive shows an informational placeholder with no action button.
    if (subscriptionsItems.isEmpty()) {
        NoSubscriptionsInfo(
            modifier = modifier.fillMaxSize(),
            title = stringResource(R.string.subscriptions_list_screen_archive_tab_empty_title),
            subtitle = stringResource(R.string.subscriptions_list_screen_archive_tab_empty_message),
        )
    } else {
        // The caller owns listState, so the scroll position survives when this list is recomposed
        // or swapped out. Archived rows start 24.dp from the top.
        LazyColumn(
            modifier = modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(top = 24.dp),
        ) {
            // Each ListItem is rendered by SubscriptionListRow, and taps are forwarded to
            // navigateToSubscription.
            items(subscriptionsItems) { item ->
                SubscriptionListRow(item = item, onSubscriptionClick = navigateToSubscription)
            }
        }
    }
}

@Composable
internal fun ActiveSubscriptionsList(
    subscriptionsItems: ImmutableList<ListItem>,
    showAddText: Boolean,
    showWidget: Boolean,
    onAddTextSubsClick: () -> Unit,
    onNewSubscriptionClick: () -> Unit,
    onWidgetNotificationClose: () -> Unit,
    onPlaceWidget: () -> Unit,
    navigateToSubscription: (ListItem.SubscriptionItem) -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState,
) {
    // The Box lets the floating button overlay both the empty state and the list.
    Box(modifier = modifier.fillMaxSize()) {
        if (subscriptionsItems.isEmpty()) {
            NoSubscriptionsInfo(
                modifier = Modifier.fillMaxSize(),
                title = stringResource(R.string.subscriptions_list_screen_empty_active_subs_title),
                subtitle = stringResource(R.string.subscriptions_list_screen_empty_active_subs_subtitle),
                buttonText = stringResource(R.string.subscriptions_list_screen_empty_active_subs_button),
                onButtonClick = if (showWidget) onAddTextSubsClick else null,
            )
        } else {
            // Active rows use 16.dp of top padding, compared with 24.dp in the archived list.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(top = 16.dp),
            ) {
                // When showAddText is true, the widget notice is emitted as the first lazy item,
                // ahead of all subscription rows.
                if (showAddText) {
                    item {
                        WidgetNotification(onPlaceWidget, onWidgetNotificationClose)
                    }
                }
                items(subscriptionsItems) { item ->
                    SubscriptionListRow(item = item, onSubscriptionClick = navigateToSubscription)
                }
            }
        }
        // The button is drawn whether or not the list is empty. The 96.dp bottom padding lifts it
        // above the lower edge of the screen.
        FloatingActionButton(
            onClick = onNewSubscriptionClick,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 18.dp, bottom = 96.dp),
            containerColor = LocalAppColors.current.primary,
            contentColor = LocalAppColors.current.onPrimary,
        ) {
            Icon(painter = painterResource(AppIcons.add), contentDescription = null)
        }
    }
}

@Composable
fun AddIconButton(
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(R.string.add_icon_content_description),
    onClick: () -> Unit = {}
) {
    // RoundedCornerShape(16) takes a percentage, so the corners are 16% of the smaller side, about
    // 15.4.dp on a 96.dp square.
    val shape = RoundedCornerShape(16)
    // Modifier order matters here. Border and background are drawn in the shape, the size is fixed
    // at 96.dp, clip and clickable keep the ripple inside the shape, and the final 27.dp padding
    // leaves the icon a 42.dp area (96 − 2 × 27).
    Image(
        painter = painterResource(AppIcons.add),
        contentDescription = contentDescription,
        modifier = modifier
            .border(BorderStroke(0.5.dp, LocalAppColors.current.outline), shape)
            .background(LocalAppColors.current.surface, shape)
            .size(96.dp)
            .clip(shape)
            .clickable(onClick = onClick)
            .padding(27.dp)
    )
}

@Composable
fun AsyncImageContent(
    model: Any,
    contentDescription: String,
    imageLoader: ImageLoader,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = FilterQuality.Low
) {
    // An ImageRequest passed in is used as-is. Any other model is wrapped in a new request built
    // with the current context.
    var request = if (model is ImageRequest) {
        model
    } else {
        ImageRequest.Builder(LocalContext.current)
            .data(model)
            .build()
    }

    // Without an explicit size the image is sized from the layout constraints,
    // or loaded at its original size when it is not scaled.
    if (request.defined.sizeResolver == null) {
        // ContentScale.None means the image is drawn unscaled, so it is requested at its original
        // size. Every other scale uses a resolver fed by the layout constraints.
        val sizeResolver = if (contentScale == ContentScale.None) {
            SizeResolver(Size.ORIGINAL)
        } else {
            remember { ConstraintsSizeResolver() }
        }
        request = request.newBuilder().size(sizeResolver).build()
    }

    // These data types are rejected before any load. A Builder throws its own explanatory
    // exception, and the three in-memory image types are handed to unsupportedData.
    when (request.data) {
        is ImageRequest.Builder -> throw IllegalArgumentException(
            "Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?"
        )
        is ImageBitmap -> unsupportedData("ImageBitmap")
        is ImageVector -> unsupportedData("ImageVector")
        is Painter -> unsupportedData("Painter")
    }
    // The painter itself must receive the result, so a request that already has a target is
    // rejected with IllegalArgumentException.
    require(request.target == null) { "request.target must be null." }

    // The painter is created once. The assignments below refresh it on every recomposition, so it
    // always holds the latest request, loader and drawing options.
    val painter = remember { AsyncImagePainter(request, imageLoader) }
    painter.transform = transform
    painter.onState = onState
    painter.contentScale = contentScale
    painter.filterQuality = filterQuality
    painter.isPreview = LocalInspectionMode.current
    painter.imageLoader = imageLoader
    painter.request = request
    // Start loading right away so the first frame already shows the loading state.
    painter.onRemembered()

    // A ConstraintsSizeResolver is also a layout modifier. It is chained into the modifier so it
    // can capture the constraints the request waits on.
    val sizeResolver = request.sizeResolver
    ImageContent(
        modifier = if (sizeResolver is ConstraintsSizeResolver) modifier.then(sizeResolver) else modifier,
        painter = painter,
        contentDescription = contentDescription,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter
    )
}

/**
 * Both arguments must be u0_2, otherwise IllegalArgumentException is thrown. Equality is then
 * plain ==.
 */
fun areEqualConstructors(c1: h_2, c2: h_2): Boolean {
    require(c1 is u0_2) { "ClassicTypeSystemContext couldn't handle: $c1, ${c1::class}" }
    require(c2 is u0_2) { "ClassicTypeSystemContext couldn't handle: $c2, ${c2::class}" }
    return c1 == c2
}

/**
 * Requires a u0_2 receiver and returns whether it is also an x_2.
 */
fun h_2.isIntersectionConstructor(): Boolean {
    require(this is u0_2) { "ClassicTypeSystemContext couldn't handle: $this, ${this::class}" }
    return this is x_2
}

/**
 * Requires a y_2 receiver. The count is the size of the list returned by I0().
 */
fun e_2.argumentsCount(): Int {
    require(this is y_2) { "ClassicTypeSystemContext couldn't handle: $this, ${this::class}" }
    return I0().size
}

/**
 * Requires a c0_2 receiver and returns its L0() result.
 */
fun f_2.isMarkedNullable(): Boolean {
    require(this is c0_2) { "ClassicTypeSystemContext couldn't handle: $this, ${this::class}" }
    return L0()
}

/**
 * Requires a c0_2 receiver and returns the same object cast to g_2. The cast throws
 * ClassCastException if that object is not also a g_2.
 */
fun f_2.asArgumentList(): g_2 {
    require(this is c0_2) { "ClassicTypeSystemContext couldn't handle: $this, ${this::class}" }
    return this as g_2
}

/**
 * Requires a u0_2 receiver. The result comes from zg.k_2.G with zg.o_2.b as the second argument.
 */
fun h_2.matchesBuiltInConstructor(): Boolean {
    require(this is u0_2) { "ClassicTypeSystemContext couldn't handle: $this, ${this::class}" }
    return zg.k_2.G(this, zg.o_2.b)
}

// Moved from CategoryComposables.3.kt.
fun extractMarkerOrNull(context: si.b_2, type: ui.f_2): ui.b_2? {
    // A type that is not f0_2 yields the cast result, which is null when the type is not si.j_2.
    require(type is ri.c0_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
    // Wrapped types are resolved through their origin
    return if (type is ri.f0_2) context.n(type.w) else type as? si.j_2
}

/**
 * API level 31 corresponds to Android 12. The check reads the running device's SDK_INT.
 */
fun isSdk31OrAbove(): Boolean {
    return Build.VERSION.SDK_INT >= 31
}

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun AboutDialogItem(
    modifier: Modifier = Modifier,
    title: String = "",
    name: String = "",
    version: String = "",
    packageName: String = "",
    developer: String = "",
    contact: String = "",
    website: String = "",
    license: String = "",
    actionAboutDialogClicked: () -> Unit,
    onVersionLongClick: (() -> Unit)? = null
) {
    // Every field is rendered as plain body text, in a fixed order, 4.dp apart. Empty defaults
    // still produce blank lines.
    DialogCard(modifier = modifier) {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Text(title, style = bodyTextStyle())
            Text(name, style = bodyTextStyle())
            // Only the version line responds to input. A click calls actionAboutDialogClicked, and
            // a long press calls onVersionLongClick. When that callback is null, long presses have
            // no handler.
            Text(
                version,
                modifier = Modifier.combinedClickable(
                    onClick = actionAboutDialogClicked,
                    onLongClick = onVersionLongClick
                ),
                style = bodyTextStyle()
            )
            Text(packageName, style = bodyTextStyle())
            Text(developer, style = bodyTextStyle())
            Text(contact, style = bodyTextStyle())
            Text(website, style = bodyTextStyle())
            Text(license, style = bodyTextStyle())
        }
    }
}

/**
 * Requires a c0_2 argument and returns it as ri.o_2, or null when it is not one.
 */
fun subtypeOrNull(type: ui.f_2): ri.o_2? {
    require(type is ri.c0_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
    return type as? ri.o_2
}

/**
 * Requires a ri.y_2 argument. The answer comes from ri.h1_2.f.
 */
fun isFlaggedType(type: ui.e_2): Boolean {
    require(type is ri.y_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
    return ri.h1_2.f(type)
}

@Composable
fun MonthSubscriptionsList(
    onMonthChanged: (YearMonth) -> Unit,
    subscriptionPaymentItemList: DayStateList<*>,
    modifier: Modifier = Modifier
) {
    // SelectionMode.None keeps day taps from changing the calendar's selection. The calendar is
    // used only for display and month paging.
    val calendarState = rememberSelectableCalendarState(initialSelectionMode = SelectionMode.None)
    val month = calendarState.monthState.currentMonth

    // Report the visible month whenever the user pages the calendar
    LaunchedEffect(month) {
        onMonthChanged(calendarState.monthState.currentMonth)
    }
    // Weeks start on Monday. Adjacent-month days are hidden and swiping is off, so the month
    // changes only through the header controls. The payment list goes to DayContent, which draws
    // each day.
    SelectableCalendar(
        modifier = modifier.animateContentSize(),
        firstDayOfWeek = DayOfWeek.MONDAY,
        today = LocalDate.now(),
        showAdjacentMonths = false,
        horizontalSwipeEnabled = false,
        calendarState = calendarState,
        dayContent = { v ->
            DayContent(v, subscriptionPaymentItemList)
        },
        monthHeader = { monthState ->
            MonthHeader(monthState)
        },
        weekHeader = { daysOfWeek ->
            WeekHeader(daysOfWeek)
        }
    )
}

/**
 * Converts a subscription into flat, localized strings for export. Each resource lookup goes
 * through the supplied context, so the output follows that context's locale.
 */
fun Subscription.toExportSubscription(
    context: Context,
    month: CalendarDate
): ExportedSubscription {
    return ExportedSubscription(
        month,
        name,
        currency.shortName,
        paymentDate,
        payUpfrontDate,
        notificationTimeTypes.map { c ->
            context.getString(notificationTimeStringRes(c))
        },
        category.name,
        paymentMethod.name,
        jallaVio.map { g ->
            ExportedAlternativePlan(
                context.getString(if (g.active) R.string.active else R.string.not_active),
                g.amount.toString() + currency.shortName,
                context.resources.getQuantityString(periodPluralsRes(g.paymentPeriodType), g.paymentPeriodCount, g.paymentPeriodCount)
            )
        },
        context.getString(if (archived) R.string.archived else R.string.not_archived),
        context.getString(if (multiPlanEnabled) R.string.is_multiplan_enabled else R.string.is_multiplan_not_enabled)
    )
}

/**
 * Requires a ri.y_2 argument and delegates to zg.k_2.F.
 */
fun isFlaggedSimpleType(type: ui.f_2): Boolean {
    require(type is ri.y_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
    return zg.k_2.F(type)
}

@Composable
fun SelectableTextRow(
    modifier: Modifier = Modifier,
    res: Int = AppIcons.Category,
    text: String,
    selected: Boolean,
    onSelectClick: () -> Unit
) {
    // The whole row is selectable. The leading icon and the check mark also call onSelectClick, so
    // tapping either one does the same thing as tapping the row.
    Row(
        modifier = modifier
            .selectable(selected = selected, onClick = onSelectClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(res),
            contentDescription = stringResource(R.string.action_content_description),
            modifier = Modifier
                .padding(start = 18.dp, top = 12.dp, end = 12.dp, bottom = 12.dp)
                .clickable(onClick = onSelectClick),
            tint = AppTheme.colors.icon
        )
        Spacer(Modifier.size(4.dp))
        // The weight of 1f lets the label take all width left over by the icon, the spacers and
        // the optional check mark, pushing the check to the end.
        Text(
            text = text,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 15.dp),
            style = bodyTextStyle()
        )
        Spacer(Modifier.size(4.dp))
        // The check mark is composed only while the row is selected, so the row's width shifts as
        // selection toggles.
        if (selected) {
            Image(
                painter = painterResource(AppIcons.checkedCircle),
                contentDescription = stringResource(R.string.selected_content_description),
                modifier = Modifier
                    .padding(start = 10.dp, top = 14.dp, end = 20.dp, bottom = 14.dp)
                    .clickable(onClick = onSelectClick)
            )
        }
    }
}

/**
 * Requires a ri.y_2 argument. Returns the result of N0() when it is a ri.s_2, and null otherwise.
 */
fun unwrappedSubtypeOrNull(type: ui.e_2): ri.s_2? {
    require(type is ri.y_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
    return type.N0() as? ri.s_2
}

/**
 * Requires a si.j_2 marker and returns its B property.
 */
fun markerFlag(marker: ui.b_2): Boolean {
    require(marker is si.j_2) { "ClassicTypeSystemContext couldn't handle: $marker, ${marker::class}" }
    return marker.B
}

@Composable
fun CategoriesScreen(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CategoriesViewModel = hiltViewModel()
) {
    // The four flows are read through delegated properties, so each read below takes the current
    // value and recomposes when it changes.
    val uiState by viewModel.uiState.collectAsState()
    val dialogState by viewModel.editState.collectAsState()
    val isLoading by viewModel.addDialogVisible.collectAsState()
    val messages by viewModel.categories.collectAsState()

    // All rendering and user actions go through CategoriesScreenContent, which also receives the
    // view model itself.
    CategoriesScreenContent(modifier, uiState, dialogState, onBackClick, isLoading, viewModel)

    if (messages.isNotEmpty()) {
        // Only the first queued message is shown. It is picked again whenever a new list arrives.
        val message = remember(messages) { messages[0] }
        val text = message.asString()
        val context = LocalContext.current
        // Keyed on the resolved text. After the toast, the message id is reported back through
        // onDurationElapsed.
        LaunchedEffect(text) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            viewModel.onDurationElapsed(message.id)
        }
    }
}
