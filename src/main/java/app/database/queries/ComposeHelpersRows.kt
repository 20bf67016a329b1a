@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column as GlanceColumn
import androidx.glance.text.Text as GlanceText
import app.coroutines2.StringValue
import app.coroutines2.asString
import app.subscription4.BillingPeriod
import app.subscription4.Subscription
import app.theme2.AppTheme
import app.ui.icons2.IconData
import app.ui.screens.SubscriptionPaymentData
import app.ui.theme.bodyTextStyle
import app.ui.theme.headerTextStyle
import app.ui.theme.withAlpha
import com.ralrorix.nocta.R
import components.ContentCard
import database.SubscriptionUtils
import dates.CalendarDate

/*
 * Members that the Java files call on ComposeHelpers and that nothing else declares. Lambdas the
 * Java hands in are typed to return Any?, so the Java function values (Function0<Object>, ...) pass.
 */

/** A screen's top bar: its title, a navigation icon that runs onNavigationClick, and optional actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AnalyticsTopBar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Any?,
    onNavigationClick: () -> Any?,
    actions: (@Composable RowScope.() -> Unit)? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    TopAppBar(
        title = { Text(text = title, style = headerTextStyle()) },
        modifier = modifier,
        navigationIcon = { IconButton(onClick = { onNavigationClick() }) { navigationIcon() } },
        actions = { actions?.invoke(this) },
        scrollBehavior = scrollBehavior,
    )
}

/** The widget's row of a label and its value. */
@Composable
fun DestinationRow(
    label: String,
    modifier: GlanceModifier = GlanceModifier,
    value: String,
) {
    GlanceColumn(modifier = modifier) {
        GlanceText(text = label)
        GlanceText(text = value)
    }
}

/**
 * A card of the yearly calendar: a title with its addon, a text and a value with its addon. The
 * first and last cards of a group get rounded outer corners; a card without onClick is not clickable.
 */
@Composable
fun FinanceCalendarCard(
    title: String,
    modifier: Modifier = Modifier,
    titleAddon: String? = null,
    text: String? = null,
    value: String? = null,
    valueAddon: String? = null,
    trailing: (@Composable () -> Any?)? = null,
    onClick: (() -> Any?)?,
    isFirst: Boolean,
    isLast: Boolean,
    isHighlighted: Boolean = false,
) {
    val top = if (isFirst) 16.dp else 4.dp
    val bottom = if (isLast) 16.dp else 4.dp
    val clickModifier = if (onClick != null) Modifier.clickable { onClick() } else Modifier
    ContentCard(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(top, top, bottom, bottom))
            .then(clickModifier),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Row {
                    Text(text = title, style = headerTextStyle())
                    if (titleAddon != null) {
                        Text(text = " $titleAddon", style = withAlpha(bodyTextStyle(), 0.6f))
                    }
                }
                if (text != null) {
                    Text(text = text, style = withAlpha(bodyTextStyle(), 0.8f))
                }
            }
            if (value != null) {
                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        text = value,
                        style = bodyTextStyle(),
                        color = if (isHighlighted) AppTheme.colors.accent else Color.Unspecified,
                    )
                    if (valueAddon != null) {
                        Text(text = valueAddon, style = withAlpha(bodyTextStyle(), 0.6f))
                    }
                }
            }
            trailing?.invoke()
        }
    }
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

/** A progress indicator with its text, centred in the space given. */
@Composable
fun LoadingContent(
    text: String,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(color = AppTheme.colors.accent)
            Spacer(modifier = Modifier.height(12.dp))
            Text(text = text, style = bodyTextStyle(), textAlign = TextAlign.Center)
        }
    }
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

/**
 * A row of the subscriptions list: icon, name and the price. An archived subscription is dimmed;
 * the notification glyph shows while its reminders are on. The group's first and last rows get
 * rounded outer corners.
 */
@Composable
fun SubscriptionRow(
    name: String,
    modifier: Modifier = Modifier,
    payment: SubscriptionPaymentData,
    iconData: IconData,
    isArchived: Boolean,
    itsWednesday: Boolean,
    isFirst: Boolean,
    isLast: Boolean,
    onClick: () -> Any?,
    isNotificationsActive: Boolean,
) {
    val top = if (isFirst) 16.dp else 4.dp
    val bottom = if (isLast) 16.dp else 4.dp
    Row(
        modifier = modifier
            .fillMaxWidth()
            .alpha(if (isArchived) 0.5f else 1f)
            .clip(RoundedCornerShape(top, top, bottom, bottom))
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = iconData.contentDesc, modifier = Modifier.padding(end = 12.dp))
        Text(text = name, modifier = Modifier.weight(1f), style = bodyTextStyle())
        if (isNotificationsActive) {
            Icon(
                painter = painterResource(R.drawable.ic_notifications),
                contentDescription = stringResource(R.string.notification_icon_content_description),
                modifier = Modifier.size(16.dp).padding(end = 4.dp),
                tint = AppTheme.colors.icon,
            )
        }
        Text(
            text = paymentText(payment),
            style = bodyTextStyle(),
            color = if (itsWednesday) AppTheme.colors.accent else Color.Unspecified,
        )
    }
}

/** The price as written: the currency symbol before or after the value, then its addon. */
@Composable
private fun paymentText(payment: SubscriptionPaymentData): String {
    val value = payment.intValue.asString() + payment.fractionValue.asString()
    val symbol = payment.currencySymbol.asString()
    val price = if (payment.isCurrencyBeforeValue) symbol + value else "$value $symbol"
    val addon = payment.addonText.asString()
    return if (addon.isEmpty()) price else "$price $addon"
}

/**
 * The about screen's content: the app's name and version, the credits and image licences links,
 * and the button that shares the app.
 */
@Composable
fun showAboutContent(
    version: String,
    modifier: Modifier = Modifier,
    onCreditsClick: () -> Any?,
    onImageLicencesClick: () -> Any?,
    onShareClick: () -> Any?,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = stringResource(R.string.about_screen_app_name), style = headerTextStyle())
        Text(text = stringResource(R.string.about_screen_version_number, version), style = bodyTextStyle())
        Text(text = stringResource(R.string.about_screen_designed_by), style = withAlpha(bodyTextStyle(), 0.8f))
        TextButton(onClick = { onCreditsClick() }) { Text(text = stringResource(R.string.about_screen_credits)) }
        TextButton(onClick = { onImageLicencesClick() }) { Text(text = stringResource(R.string.about_screen_image_licences)) }
        Button(onClick = { onShareClick() }) { Text(text = stringResource(R.string.about_screen_share_button_title)) }
    }
}

/** The text of a card's title, resolved against the composition's resources. */
fun titleFor(title: StringValue, composer: runtime.UiComposer): String =
    title.resolve((composer as runtime.UiComposerImpl).consume(platform.PlatformLocals.CONTEXT) as android.content.Context)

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
