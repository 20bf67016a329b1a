@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.coroutines2.StringValue
import app.subscription4.BillingPeriod
import app.subscription4.Subscription
import app.theme2.AppTheme
import app.ui.theme.headerTextStyle
import com.ralrorix.nocta.R
import database.SubscriptionUtils
import dates.CalendarDate

/*
 * Members that the Java files call on ComposeHelpers and that nothing else declares. Lambdas the
 * Java hands in are typed to return Any?, so the Java function values (Function0<Object>, ...) pass.
 */

/**
 * A screen's top bar: its title, a navigation icon that runs onNavigationClick, and an optional action icon that runs
 * onActionClick.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AnalyticsTopBar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Any?,
    onNavigationClick: () -> Any?,
    actions: (@Composable () -> Any?)? = null,
    onActionClick: (() -> Any?)? = null,
) {
    TopAppBar(
        title = { Text(text = title, style = headerTextStyle()) },
        modifier = modifier,
        navigationIcon = { IconButton(onClick = { onNavigationClick() }) { navigationIcon() } },
        actions = { if (actions != null) IconButton(onClick = { onActionClick?.invoke() }) { actions() } },
    )
}

/** The info glyph. */
@JvmName("InfoIcon")
@Composable
fun InfoIcon(
    modifier: Modifier = Modifier,
    tint: Color = AppTheme.colors.icon,
    contentDescription: String = stringResource(R.string.info_icon_content_description),
) {
    Icon(painter = painterResource(R.drawable.ic_info), contentDescription = contentDescription, modifier = modifier, tint = tint)
}

/** The save glyph. */
@JvmName("SaveIcon")
@Composable
fun SaveIcon(
    modifier: Modifier = Modifier,
    tint: Color = AppTheme.colors.icon,
    contentDescription: String? = null,
) {
    Icon(painter = painterResource(R.drawable.ic_save), contentDescription = contentDescription, modifier = modifier, tint = tint)
}

/** A selectable row of text (a category of the list), checked while selected. */
@Composable
fun SelectableRow(
    text: String,
    onClick: () -> Any?,
    selected: Boolean,
    modifier: Modifier = Modifier,
) {
    SelectableTextRow(text = text, onClick = { onClick() }, selected = selected, modifier = modifier)
}

/** The text of a card's title, resolved against the composition's resources. */
fun titleFor(title: StringValue, composer: runtime.UiComposer): String = app.text.resolve(title, composer)

/** How often the subscription's current plan bills: every amount periods. */
class BillingInterval(@JvmField val amount: Int, @JvmField val period: BillingPeriod)

/** The billing interval of the subscription's current plan. */
fun billingInterval(subscription: Subscription): BillingInterval {
    val plan = SubscriptionUtils.currentPlan(subscription)
    return BillingInterval(plan.paymentPeriodCount, plan.paymentPeriodType)
}

/** The date the subscription is paid up to after quantity more payments of its current plan. */
fun endDateAfterPayments(subscription: Subscription, quantity: Int): CalendarDate =
    SubscriptionUtils.addPeriods(subscription, quantity)

/** Hides the bottom sheet (the suspend step of the sheet's close action). */
suspend fun runSuspendWithCleanup(sheetState: app.coroutines.e3_2) {
    sheetState.e()
}

/** Hides the bottom sheet, given under its other name. */
suspend fun runSuspendWithCleanupReset(sheetState: h0.e3_2) {
    (sheetState as app.coroutines.e3_2).e()
}
