@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import app.coroutines2.asString
import app.statistics.ui.AppUtils
import app.subscription.model.SubscriptionPlanItem
import app.theme.SubsTheme
import app.ui.theme.bodyTextStyle
import app.ui.theme.headerTextStyle
import app.ui.theme.withAlpha
import app.viewitems.UnsubscribeViewItem
import com.ralrorix.nocta.R
import components.ContentCard

/*
 * Members that the Java files call on ComposeHelpers and that hand on to the hub's composables.
 * Lambdas the Java hands in are typed to return Any?, so the Java function values pass.
 */

/** The card of one of the subscription's plans: its title, costs and message, and its button. */
@Composable
fun SubscriptionPlanCard(
    modifier: Modifier = Modifier,
    onButtonClick: (Any?) -> Any?,
    item: SubscriptionPlanItem,
) {
    ContentCard(modifier = modifier) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = item.title.asString(), style = headerTextStyle())
            Text(text = item.subTitle.asString(), style = withAlpha(bodyTextStyle(), 0.8f))
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = item.expensesPerMonth.asString(), style = bodyTextStyle())
            Text(text = item.message.asString(), style = withAlpha(bodyTextStyle(), 0.8f))
            Button(onClick = { onButtonClick(item.alternativePlan) }, enabled = item.buttonEnabled) {
                Text(text = item.buttonTitle.asString())
            }
        }
    }
}

/** The unsubscribe card (showUnsubscribeItem). */
@Composable
fun UnsubscribeCard(
    modifier: Modifier = Modifier,
    uiState: UnsubscribeViewItem,
    onButtonClick: () -> Any?,
) {
    showUnsubscribeItem(modifier = modifier, uiState = uiState, actionButtonClicked = { onButtonClick() })
}

/** A message with its header and an optional version line that runs onClick (MessageDialogNotificationsBase). */
@Composable
fun messageDialog(
    header: String,
    text: String,
    modifier: Modifier = Modifier,
    versionInfo: String = "",
    onClick: (() -> Any?)? = null,
) {
    MessageDialogNotificationsBase(
        messageHeader = header,
        messageText = text,
        modifier = modifier,
        appVersionInfo1 = versionInfo,
        onAppVersionInfoClick = onClick?.let { click -> { click() } },
    )
}

/** The simple widget's button that opens the subscriptions list (its action). */
@Composable
fun SubscriptionListButton(action: Action, modifier: GlanceModifier = GlanceModifier) {
    AppUtils.IconText(action, SubsTheme.dimens.simpleWidgetButtonSize, R.drawable.ic_logo, modifier)
}

/** A card of the yearly calendar (TitledSection). */
@JvmName("FinanceCalendarCard")
@Composable
fun FinanceCalendarCard(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    footnote: String? = null,
    summary: String? = null,
    footnoteColor: Color? = null,
    subtitleColor: Color? = null,
    action: (() -> Any?)?,
    isBottomPadded: Boolean,
    hasSummary: Boolean,
    hasFootnote: Boolean = false,
) {
    TitledSection(
        title, modifier, subtitle, footnote, summary, footnoteColor, subtitleColor, action?.let { click -> { click() } },
        isBottomPadded, hasSummary, hasFootnote,
    )
}

/** The about screen's content (showAboutScreenContent). */
@Composable
fun showAboutContent(
    versionName: String,
    modifier: Modifier = Modifier,
    navigateToCreditsScreen: () -> Any?,
    navigateToImageLicencesScreen: () -> Any?,
    onBackClick: () -> Any?,
) {
    showAboutScreenContent(
        versionName, modifier as? z0.r_2 ?: z0.o_2.b, lg.a_2 { navigateToCreditsScreen() },
        lg.a_2 { navigateToImageLicencesScreen() }, lg.a_2 { onBackClick() }, currentComposer as n0.m_2, 0, 0,
    )
}
