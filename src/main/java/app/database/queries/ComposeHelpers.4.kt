package app.database.queries

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.layout.ContentMeasurePolicy
import app.state.DataState
import app.state.FailedState
import app.state.IdleState
import app.state.LoadedState
import app.state.LoadingState
import app.subscription4.Subscription
import com.ralrorix.nocta.R
import java.lang.Character
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.collections.immutable.ImmutableList

fun isDefaultSelection(
    n: Subscription,
    startDate: CalendarDate,
    endDate: CalendarDate,
): Boolean {
    val alternatives = n.jallaVio

    // With one alternative it is taken as is, without the day-count filter or sorting.
    val actual = if (alternatives.size == 1) {
        alternatives[0]
    } else {
        val alignStartFrom = alignStartFrom(n, startDate)

        // Only plans covering at least one day are ranked; the first after sorting is the expected
        // choice.
        val affordablePlans =
            alternatives.filter { countDaysWithPlan(n, alignStartFrom, endDate, it) > 0 }
                .sortedWith(WeightedRateComparator(n, alignStartFrom, endDate))

        affordablePlans.take(1).let {
            // When no plan qualifies, the current selection is used, so the result is true.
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

fun hasSameStartAndEnd(n: Subscription): Boolean {
    return findSelectedItem(n).id == cheapestPlan(n).id
}

@Composable
fun FutureExpensesList(
    onItemClick: (ExpenseItemUiModel) -> Unit,
    expensesState: ExpensesState,
    modifier: Modifier = Modifier,
) {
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
                TitledSection(
                    period = item.period.clean(),
                    title = item.title.clean(),
                    isRoundTopEdge = index == 0,
                    isRoundBottomEdge = index == expensesState.expenses.lastIndex,
                    summary = item.summary.clean(),
                    summaryOverrideColor = if (item.summaryExclamation) {
                        SubsThemeDefaults.localColors.current.highlight.copy(alpha = 0.7f)
                    } else {
                        null
                    },
                    onItemClick = remember(onItemClick, item) {
                        { onItemClick(item) }
                    },
                )
            }

            // Gaps go only between items, never after the last one.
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

        // Keeps the last item clear of the navigation bar.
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
                text = stringResource(
                    R.string.statistics_analytics_future_expenses_info_dialog_button_ok
                ),
                onClick = remember {
                    {
                        isInfoDialogShown = false
                    }
                }
            )
        )
    }
}

fun isLoaded(state: DataState?): Boolean {
    return when (state) {
        is LoadedState -> true
        // A null state counts as not loaded.
        IdleState, LoadingState, FailedState, null -> false
    }
}

@Composable
fun ClickableCard(
    iconResId: IconData,
    titleResId: ViewCallbacks,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(top = 16.dp),
        content = LazyColumnLambda(iconResId, titleResId, onClick),
    )
}

fun isPunctuation(codePoint: Int): Boolean {
    // Takes a code point, so characters outside the Basic Multilingual Plane are classified
    // correctly.
    val type = Character.getType(codePoint)
    // Only the seven punctuation categories count; symbols such as '+' or '$' return false.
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
    items: ImmutableList<DayState>,
    onPlanTypeChange: (SubscriptionPlanType) -> Unit,
    onMove: (Int, Int) -> Unit,
    modifier: Modifier = Modifier
) {
    val lazyListState = rememberLazyListState()

    val dragDropState = rememberDragDropState(
        lazyListState = lazyListState,
        itemListSize = items.size,
        onMove = remember(onMove) { ContentLambda(onMove, 14) }
    )

    LazyColumn(
        modifier = modifier,
        state = lazyListState,
        content = PlanListContent(items, dragDropState, onPlanTypeChange, 1),
    )
}

// Replaces each "%s" in the template with the next argument; arguments without a placeholder
// are appended in square brackets. Arguments whose toString() throws are described instead.
fun lenientFormat(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (i in values.indices) {
        val arg = values[i]
        // A null argument is written as the text "null" rather than failing.
        values[i] = if (arg == null) {
            "null"
        } else {
            // A failing toString() is caught so formatting still returns a message; the class name
            // and identity hash stand in for the value.
            try {
                arg.toString()
            } catch (e: Exception) {
                val objectToString =
                    arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }

    val builder = StringBuilder(template.length + 16 * values.size)
    var templateStart = 0
    var i = 0
    while (i < values.size) {
        // Placeholders are searched only in the template, so a "%s" inside an argument is never
        // expanded.
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i])
        // Skips the two characters of "%s".
        templateStart = placeholderStart + 2
        i++
    }
    // Copies the rest of the template; placeholders left over when arguments run out stay as
    // literal "%s", e.g. ("%s %s", 1) gives "1 %s".
    builder.append(template, templateStart, template.length)

    // Arguments beyond the last placeholder are appended in brackets, e.g. ("a %s b", 1, 2, 3)
    // gives "a 1 b [2, 3]".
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
    val servicesColor = SubsThemeDefaults.localColors.current.background

    Surface(
        color = servicesColor,
    ) {
        ScreenWrapperContent(screenWrapperData, colorScheme, content)
    }
}

// Alternates the characters of both strings; the first may be at most one character longer.
fun interleave(first: String, second: String): String {
    val lengthDifference = first.length - second.length
    // The second string may not be longer than the first, and the first may not be more than one
    // character longer.
    if (lengthDifference < 0 || lengthDifference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    val builder = StringBuilder(first.length + second.length)
    for (i in first.indices) {
        builder.append(first[i])
        // Only false on the final character when the first string is one longer, e.g. ("abc",
        // "xy") gives "axbyc".
        if (second.length > i) {
            builder.append(second[i])
        }
    }
    return builder.toString()
}
