package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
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

/**
 * Volatile so a write made on one thread is visible to reads on others.
 */
@Volatile
@JvmField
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
    // Both requesters are remembered so the same instances stay attached to their fields across
    // recompositions.
    val focusRequester = remember { FocusRequester() }
    val nextFocusRequester = remember { FocusRequester() }

    // Remembered so the callback keeps one identity across recompositions. It ignores its argument
    // and always moves focus to the next field.
    val keyboardCallback: (Any?) -> Unit = remember {
        { nextFocusRequester.requestFocus() }
    }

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

fun ui.e_2.toSimpleType(): ri.c0_2 {
    // Only the checked receiver type is accepted. Any other value throws IllegalArgumentException
    // naming the value and its class.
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
        painter = rememberVectorPainter(image = AppIcons.pending),
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint
    )
}

fun ui.i_2.getUpperBounds(): List<Any?> {
    // Same receiver check as the other type helpers. A mismatch throws before the upper bounds are
    // read.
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
    // The card always fills the full available width, whatever width the caller's modifier sets.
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

fun ui.i_2.getVarianceForUpperBound(): Int {
    // Throws for any other receiver type before the variance is computed.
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

fun q4.a1_2.getViewModelScope(): fj.c0_2 {
    val tags = v
    val existing: Any? = if (tags == null) {
        null
    } else {
        // The tag map is read under its own lock, and only when it exists. A missing map means no
        // stored scope.
        synchronized(tags) {
            v.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
        }
    }
    val scope = existing as fj.c0_2?
    if (scope != null) {
        return scope
    }
    val job = fj.d0_2.n()
    // Job combined with the main dispatcher's immediate variant
    val context = cf.s0_2.P(job, (kj.o_2.a as gj.d_2).A)
    // The new scope is stored under the same key it was looked up by, so later calls find it
    // instead of building another.
    return f1("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", q4.g_2(context)) as fj.c0_2
}

@Composable
fun SubscriptionTabs(tabNames: List<String>, pagerState: PagerState, modifier: Modifier = Modifier) {
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current

    // Store tab widths dynamically
    val tabWidths = remember {
        // One 0.dp entry per tab name, created once on first composition. Until a label is
        // measured, its indicator has zero width.
        mutableStateListOf<Dp>().apply {
            repeat(tabNames.size) { add(0.dp) }
        }
    }
    val selectedTabIndex = pagerState.currentPage
    val color = SubsThemeDefaults.localColors.current
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier,
        containerColor = Color.Transparent,
        contentColor = color.indicator,
        indicator = { tabPositions ->
            with(TabRowDefaults) {
                // Offset and width both follow the pager's current page, and reading the state
                // list here redraws the indicator once widths arrive.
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
                                // Each Text reports its own measured width, converted from pixels
                                // to dp with the current density, so the indicator matches the
                                // label and not the whole tab cell. The index must stay below the
                                // size this list was created with.
                                tabWidths[index] = with(density) { it.width.toDp() }
                            },
                        )
                    }
                )
            }
        }
    )
}

fun ui.e_2.isSubtypeOfTypeParameter(classifier: ai.c_2): Boolean {
    // Throws for any other receiver type before the classifier check runs.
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
    val state = model.uiState.collectAsState()
    val plans = model.messages.collectAsState()
    val dialogState = model.dialogState.collectAsState()

    SwitchPlanConfirmationDialog(
        state = state.value,
        onBackClick = onBackClick,
        modifier = modifier,
        model = model,
        dialogState = dialogState.value,
        navigateToSubscriptionEdit = navigateToSubscriptionEdit
    )

    // An empty message list shows nothing.
    if (plans.value.isNotEmpty()) {
        val value = plans.value
        // Only the first queued message is used. It is looked up again only when a different list
        // instance arrives.
        val planSwitchResult = remember(value) { plans.value[0] }
        val message = CurrencyConverter.resolveText(planSwitchResult.message)
        val context = LocalContext.current

        // Handle message for plan switch
        LaunchedEffect(message) {
            context.showToast(message, model, planSwitchResult)
        }
    }
}
