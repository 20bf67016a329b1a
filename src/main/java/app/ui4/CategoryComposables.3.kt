package app.ui4

import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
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
import app.ui.icons2.AppIcons
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.categories.CategoriesViewModel
import com.ralrorix.nocta.feature.export.entities.ExportedSubscription
import io.github.boguszpawlowski.composecalendar.SelectableCalendar
import io.github.boguszpawlowski.composecalendar.rememberSelectableCalendarState
import selection.SelectionMode
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

fun extractMarkerOrNull(context: si.b_2, type: ui.f_2): ui.b_2? {
    // Any type outside ri.c0_2 fails here with an IllegalArgumentException naming the type and its
    // class. A type that is neither ri.f0_2 nor si.j_2 returns null.
    require(type is ri.c0_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
    // Wrapped types are resolved through their origin
    return if (type is ri.f0_2) context.n(type.w) else type as? si.j_2
}

/**
 * API 31 is Android 12.
 */
fun isSdk31OrAbove(): Boolean {
    return Build.VERSION.SDK_INT >= 31
}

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
    DialogCard(modifier = modifier) {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Text(title, style = bodyTextStyle())
            Text(name, style = bodyTextStyle())
            // A tap calls actionAboutDialogClicked. When onVersionLongClick is null, a long press
            // does nothing extra.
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

fun subtypeOrNull(type: ui.f_2): ri.o_2? {
    // Same contract as above: a type outside ri.c0_2 throws, and a type that is not ri.o_2 gives
    // null.
    require(type is ri.c0_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
    return type as? ri.o_2
}

fun isFlaggedType(type: ui.e_2): Boolean {
    require(type is ri.y_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
    return ri.h1_2.f(type)
}

@Composable
fun MonthSubscriptionsList(
    onMonthChanged: (YearMonth) -> Unit,
    subscriptionPaymentItemList: DayStateList,
    modifier: Modifier = Modifier
) {
    // With SelectionMode.None, tapping a day selects nothing, so the calendar only displays
    // payments.
    val calendarState = rememberSelectableCalendarState(initialSelectionMode = SelectionMode.None)
    val month = calendarState.monthState.currentMonth

    // Report the visible month whenever the user pages the calendar
    LaunchedEffect(month) {
        // LaunchedEffect also runs on first composition, so the starting month is reported as well
        // as each later page change.
        onMonthChanged(calendarState.monthState.currentMonth)
    }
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

fun Subscription.toExportSubscription(
    context: Context,
    month: CalendarDate?
): ExportedSubscription {
    // Arguments are positional, so their order must match the ExportedSubscription constructor
    // exactly.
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
                g.amount + currency.shortName,
                context.resources.getQuantityString(periodPluralsRes(g.paymentPeriodType), g.paymentPeriodCount, g.paymentPeriodCount)
            )
        },
        context.getString(if (archived) R.string.archived else R.string.not_archived),
        context.getString(if (multiPlanEnabled) R.string.is_multiplan_enabled else R.string.is_multiplan_not_enabled)
    )
}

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
    Row(
        modifier = modifier
            .selectable(selected = selected, onClick = onSelectClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon repeats the row's handler. Its own clickable consumes the tap, so onSelectClick
        // fires once per tap, not twice.
        Icon(
            painter = painterResource(res),
            contentDescription = stringResource(R.string.action_content_description),
            modifier = Modifier
                .padding(start = 18.dp, top = 12.dp, end = 12.dp, bottom = 12.dp)
                .clickable(onClick = onSelectClick),
            tint = AppTheme.colors.icon
        )
        Spacer(Modifier.size(4.dp))
        Text(
            text = text,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 15.dp),
            style = bodyTextStyle()
        )
        Spacer(Modifier.size(4.dp))
        // The check mark is drawn only when the row is selected. The weighted text absorbs the
        // width it frees.
        if (selected) {
            Image(
                painter = painterResource(AppIcons.CheckedCircle),
                contentDescription = stringResource(R.string.selected_content_description),
                modifier = Modifier
                    .padding(start = 10.dp, top = 14.dp, end = 20.dp, bottom = 14.dp)
                    .clickable(onClick = onSelectClick)
            )
        }
    }
}

fun unwrappedSubtypeOrNull(type: ui.e_2): ri.s_2? {
    require(type is ri.y_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
    return type.N0() as? ri.s_2
}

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
    val uiState by viewModel.uiState.collectAsState()
    val dialogState by viewModel.dialogState.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val messages by viewModel.messages.collectAsState()

    CategoriesScreenContent(modifier, uiState, dialogState, onBackClick, isLoading, viewModel)

    if (messages.isNotEmpty()) {
        // Only the head of the list is shown. Keying remember on the list re-reads the head only
        // when the list itself changes.
        val message = remember(messages) { messages[0] }
        val text = message.asString()
        val context = LocalContext.current
        // Keyed on the text, so recomposing with the same message does not show the toast again.
        // onMessageShown runs after the toast is queued, which lets the next message reach the
        // head.
        LaunchedEffect(text) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            viewModel.onMessageShown(message)
        }
    }
}
