package app.subscriptions2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import material.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import app.subscriptions.ui.SubscriptionsContentLambda
import app.ui.screens.ScreenContent
import app.ui2.CaptureLambda
import finance.subscriptions.SortOrder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import model.PaymentSummary

/** The actions the previews hand the list: none is implemented. */
@JvmField
val defaultInstance = UnimplementedScreenActions()

/**
 * The subscriptions list screen: the list's top bar (ScreenContent's default bar), whose button opens the sort menu, and
 * the list as the screen's content (SubscriptionsContentLambda kind 4: the loading info, the empty info or SubscriptionsList
 * with the actions' buttons). A tap on a row reports its id; a picked sort order goes to the sort menu's handler
 * (CaptureLambda kind 27: actions.onSortChanged, then the menu closes).
 */
@Composable
fun SubscriptionsListContent(
    state: ScreenState,
    onSubscriptionClick: (Long) -> Unit,
    onArchivedSubscriptionClick: (Long) -> Unit,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") showArchive: Boolean,
    actions: ScreenActions,
    @Suppress("UNUSED_PARAMETER") listState: LazyListState = rememberLazyListState(),
) {
    val composer = currentComposer as n0.ComposerImpl
    val sortMenuExpanded = remember { mutableStateOf(false) }
    val onSortPicked = remember(actions) { CaptureLambda(actions, 27, n0.f1_2.Of(sortMenuExpanded)) }
    val topBar = ScreenContent(lg.a_2 { sortMenuExpanded.value = true }, 13)
    val content = SubscriptionsContentLambda(state, modifier as? z0.r_2 ?: z0.o_2.b, actions,
        lg.k_2 { onSubscriptionClick(it as Long) }, lg.k_2 { onArchivedSubscriptionClick(it as Long) }, 4)
    app.actions2.n6_2.b(null, w5.f_2.x(composer, -1921483711, topBar), null, null, null, 0, 0L, 0L, null,
        w5.f_2.x(composer, 1387521522, content), composer, 0, 0)
    DropdownMenu(expanded = sortMenuExpanded.value, onDismissRequest = { sortMenuExpanded.value = false }) {
        SortOrder.entries.forEach { order ->
            DropdownMenuItem(text = { Text(text = order.id) }, onClick = { onSortPicked.invoke(order.id) })
        }
    }
}

/**
 * The pay-upfront result card: the periods added, then the second and third title and value rows.
 */
@Composable
fun UiStateContainer(modifier: Modifier = Modifier, summary: PaymentSummary) {
    Card(modifier = modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(text = summary.timeAdded.asString())
            SummaryRow(summary.primaryText.asString(), summary.primaryValue.asString())
            SummaryRow(summary.secondaryText.asString(), summary.secondaryValue.asString())
        }
    }
}

@Composable
private fun SummaryRow(title: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = title)
        Text(text = value)
    }
}

/** The widget column's gap of the given height, under the name the widget lambdas call (qa.r_2.e does the work). */
fun PaddedDivider(height: Float, modifier: Any?, fill: Boolean, composer: Any?, changed: Int, defaults: Int) =
    qa.r_2.e(height, modifier, fill, composer, changed, defaults)

/** The widget row's gap of the given width, under the name the widget lambdas call (qa.r_2.f does the work). */
fun InsetDivider(width: Float, modifier: Any?, fill: Boolean, composer: Any?, changed: Int, defaults: Int) =
    qa.r_2.f(width, modifier, fill, composer, changed, defaults)

/** The simple widget's button that opens the statistics (its action), beside the calendar and list buttons. */
@Composable
fun StatisticsButton(action: androidx.glance.action.Action, modifier: androidx.glance.GlanceModifier = androidx.glance.GlanceModifier) {
    app.statistics.ui.AppUtils.IconText(action, app.theme.SubsTheme.dimens.simpleWidgetButtonSize, com.ralrorix.nocta.R.drawable.ic_savings, modifier)
}

/**
 * The widget's subscription icon on a light or dark background and the icon picker button, in the compiled form the icon
 * lambda calls (changed, changed1, composer, glance modifier, icon data); plain here like the other widget pieces: they
 * draw nothing.
 */
fun LightSubscriptionIcon(changed: Int, changed1: Int, composer: Any?, modifier: Any?, iconData: Any?) {
}

fun DarkSubscriptionIcon(changed: Int, changed1: Int, composer: Any?, modifier: Any?, iconData: Any?) {
}

fun IconPickerButton(changed: Int, changed1: Int, composer: Any?, modifier: Any?, iconData: Any?) {
}

/**
 * The edit screen's icon and colour picker: the palettes in a row, the current one marked, a tap reports its stored value
 * to onColorSelected; then the icons, one row each, the current one marked, a tap reports its name to onIconSelected.
 */
@Composable
fun IconColorPickerSheet(
    palette: app.theme2.PaletteName,
    icons: cj.b_2<String>,
    selectedIcon: String?,
    onIconSelected: (String) -> Unit,
    onColorSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            app.theme2.PaletteName.values().forEach { option ->
                androidx.compose.material3.FilterChip(
                    selected = option == palette,
                    onClick = { onColorSelected(option.value) },
                    label = { Text(text = option.value) },
                )
            }
        }
        icons.forEach { icon ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onIconSelected(icon) }.padding(horizontal = 20.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                androidx.compose.material3.RadioButton(selected = icon == selectedIcon, onClick = { onIconSelected(icon) })
                Text(text = icon)
            }
        }
    }
}
