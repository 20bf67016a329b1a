package app.database.queries

import android.content.Context
import android.os.Build
import android.widget.RemoteViews
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding
import androidx.glance.text.Text as GlanceText
import app.chart.ChartLegend
import app.chart.ColorPaletteChart
import app.chart.DonutChart
import app.datastore.CorruptionHandler
import app.datastore.DataStoreHolder
import app.glance.layout.Expand
import app.glance.layout.Fixed
import app.glance.layout.HeightSpec
import app.glance.layout.ViewSizeApi
import app.glance.layout.WidthSpec
import app.glance.layout.Wrap
import app.injection.FlowUtils
import app.statistics.ui.AppUtils
import app.subscription4.AlternativePlan
import app.subscription4.AlternativePlanFilter
import app.subscription4.Subscription
import app.tasks.CancelListener
import app.tasks.FailureListener
import app.tasks.Listener
import app.tasks.SuccessListener
import app.tasks.Task
import app.tasks.TaskDispatch
import app.theme.SubsTheme
import app.theme2.SubsThemeDefaults
import app.ui.components.CardContainer
import app.ui.components.WidgetColumn
import app.ui.components.bodyTextStyle
import app.ui.views.ItemListView
import com.ralrorix.nocta.R
import com.google.android.gms.internal.measurement.m4_2
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.until

/**
 * Before API 31 only Expand, Fixed and Wrap are accepted, and anything else fails the require with
 * IllegalArgumentException. On API 31–32, Expand and Wrap are left to the layout and only other
 * heights are set. From API 33 every height is set.
 */
internal fun RemoteViews.applyHeight(heightSpec: HeightSpec, viewId: Int) {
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

/**
 * Same API rules as applyHeight, applied to the width.
 */
internal fun RemoteViews.applyWidth(widthSpec: WidthSpec, viewId: Int) {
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

fun Subscription.countDaysWithPlan(startDate: LocalDate, endDate: LocalDate, alternativePlan: AlternativePlan): Int {
    return billingDates(this, startDate, endDate, alternativePlan).size
}

fun Subscription.countDays(startDate: LocalDate, endDate: LocalDate): Int {
    return billingDates(this, startDate, endDate, currentPlan(this)).size
}

fun Subscription.calculateSavingsPercent(): Double {
    // Without an alternative plan there is nothing to compare, so the saving is 0.
    if (!hasAlternativePlan(this)) return 0.0
    val baseline = FlowUtils.planCost(currentPlan(this))
    val actual = FlowUtils.planCost(alternativePlanOf(this))
    // Example: baseline 10.0 and actual 7.5 give 25.0. A dearer alternative gives a negative
    // percent. A baseline of 0.0 gives NaN or infinity rather than an exception.
    return ((baseline - actual) / baseline) * 100
}

/**
 * A null or unmatched key maps to Unknown. If several entries share a key, the first declared
 * wins.
 */
fun fromValueOrUnknown(value: String?): AlternativePlanFilter =
    if (value == null) AlternativePlanFilter.Unknown
    else AlternativePlanFilter.values().firstOrNull { it.key == value } ?: AlternativePlanFilter.Unknown

fun formatRelativeDuration(date: LocalDate, context: Context): String {
    val today = AppUtils.today()
    val dayUnit = DateTimeUnit.DAY
    // A past date gives a negative count, which always takes the day branch below.
    val days = today.until(date, dayUnit)
    return when {
        days <= 30 -> when (dayUnit) {
            DateTimeUnit.DAY -> context.applicationContext.resources.getQuantityString(R.plurals.day, days, days)
            DateTimeUnit.WEEK -> context.applicationContext.resources.getQuantityString(R.plurals.week, days, days)
            else -> ""
        }
        // Counts whole months, so 45 days ahead reads as 1 month.
        days <= 365 -> formatUnitQuantity(AppUtils.today().until(date, DateTimeUnit.MONTH), DateTimeUnit.MONTH, context)
        else -> formatUnitQuantity(AppUtils.today().until(date, DateTimeUnit.YEAR), DateTimeUnit.YEAR, context)
    }
}

/**
 * Blocks the calling thread with no time limit until the task succeeds, fails or is cancelled. A
 * task that is already complete returns at once without registering listeners.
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
    // Flushing after each add covers a task that completes after the isComplete check, so the
    // listener still gets a chance to release the latch.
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

    // The wait is 30000 of the given unit, not a fixed time: MILLISECONDS waits 30 seconds and
    // SECONDS waits 30000 seconds. When it runs out without a result, TimeoutException is thrown.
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
    // The row and the radio button share onSelectClick, so a tap anywhere on the row selects it.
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
                selectedColor = SubsThemeDefaults.colors.accent,
                unselectedColor = SubsThemeDefaults.colors.inactive
            )
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            text = text,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 15.dp),
            style = bodyTextStyle()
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
                horizontal = SubsTheme.LocalDimens.current.horizontalPadding,
                vertical = SubsTheme.LocalDimens.current.verticalPadding
            )
    ) {
        GlanceText(text = text)
        // The default empty subtitle is not drawn at all.
        if (subtitle.isNotEmpty()) GlanceText(text = subtitle)
    }
}

@Composable
fun ShowItemList(
    modifier: Modifier = Modifier,
    items: List<*>
) {
    val lineColor = SubsThemeDefaults.colors.foreground
    // Keyed on lineColor so a theme colour change produces a factory with the new colour.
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
        Text(text = title, style = bodyTextStyle())
        DonutChart(items = items, centerText = centerText, palette = palette)
        ChartLegend(items = legend)
    }
}

fun createDataStore(
    name: String,
    corruptionHandler: CorruptionHandler? = null,
    produceMigrations: (Context) -> List<Any?> = { emptyList() },
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
): DataStoreHolder = DataStoreHolder(name, corruptionHandler, produceMigrations, scope)
