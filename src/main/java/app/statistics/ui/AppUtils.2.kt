package app.statistics.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.ralrorix.nocta.R
import java.time.Year
import app.expenses.view.ExpensesByPeriodViewItem
import app.expenses.view.Subscription
import app.expenses.year.ExpensesState
import app.subscription.model.SubscriptionStatusItem
import app.ui.icons2.IconData
import ui.expenses.ExpensesOfYearViewItem
import cards.TitledSection
import cards.iconDataOf
import common.CurrencyConverter
import common.bodyTextStyle
import common.decoratedStyle
import common.resolveText
import common.withAlpha
import dialogs.DialogButton
import form.SubscriptionFormUiState
import headers.SectionHeader
import periods.ExpensesByPeriodState
import widgets.AlertDialog
import widgets.InfoCard

@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    uiState: SubscriptionStatusItem
) {
    // The caller's modifier goes on the outer CurrencyConverter, not on the inner content.
    CurrencyConverter(
        modifier = modifier
    ) {
        SubscriptionStatusContent(uiState = uiState, onClick = onClick)
    }
}

@Composable
fun TextRow(
    text: String,
    modifier: Modifier = Modifier,
    secondary: String = "",
    dimmed: Boolean = false,
    suffix: String = "",
    showSeparator: Boolean = false
) {
    // The main text takes all width left by weight(1f), which pushes secondary and suffix to the
    // trailing edge.
    Row(
        modifier = modifier,
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = bodyTextStyle()
        )
        // This 22dp gap is kept even when both secondary and suffix are empty.
        Spacer(Modifier.width(22.dp))
        // An empty secondary string omits the text and its 10dp end padding.
        if (secondary.isNotEmpty()) {
            Text(
                text = secondary,
                modifier = Modifier.padding(end = 10.dp),
                style = if (dimmed) {
                    // Dimmed adds decoratedStyle on top of the same 0.5 alpha used when not
                    // dimmed.
                    decoratedStyle(withAlpha(bodyTextStyle(), 0.5f))
                } else {
                    withAlpha(bodyTextStyle(), 0.5f)
                }
            )
        }

        if (suffix.isNotEmpty()) {
            // The tilde separator appears only when a suffix is shown and showSeparator is true.
            if (showSeparator) {
                Text(
                    text = stringResource(R.string.tilda),
                    style = withAlpha(bodyTextStyle(), 0.45f)
                )
            }
            Text(
                text = suffix,
                style = withAlpha(bodyTextStyle(), 0.9f)
            )
        }
    }
}

@Composable
fun SubscriptionForm(
    uiState: SubscriptionFormUiState,
    modifier: Modifier = Modifier,
    iconData: IconData,
    onSubscriptionNameChanged: (String) -> Unit,
    onSubscriptionIconClick: () -> Unit,
    focusRequester: FocusRequester,
    focusManager: FocusManager,
    enabled: Boolean,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Default
    ),
    keyboardActions: KeyboardActions? = null,
    onFocusClear: () -> Unit,
    onFocusNext: KeyboardActionScope.() -> Unit
) {
    // The caller's modifier goes on the outer CurrencyConverter; the form content receives every
    // other argument unchanged.
    CurrencyConverter(
        modifier = modifier
    ) {
        SubscriptionFormContent(
            uiState = uiState,
            keyboardActions = keyboardActions,
            onFocusNext = onFocusNext,
            onSubscriptionNameChanged = onSubscriptionNameChanged,
            keyboardOptions = keyboardOptions,
            enabled = enabled,
            onFocusClear = onFocusClear,
            focusManager = focusManager,
            focusRequester = focusRequester,
            iconData = iconData,
            onSubscriptionIconClick = onSubscriptionIconClick
        )
    }
}

@Composable
fun ExpensesByPeriodSection(
    onItemClick: (Subscription, ExpensesByPeriodViewItem) -> Unit,
    state: ExpensesByPeriodState,
    modifier: Modifier = Modifier
) {
    // Plain remember keeps the dialog flag across recompositions but not across configuration
    // changes.
    val showInfoDialog = remember {
        mutableStateOf(false)
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 18.dp)
    ) {
        SectionHeader(
            title = stringResource(
                id = R.string.statistics_analytics_expenses_by_period_header
            ),
            showInfoButton = state.showInfoButton,
            onInfoClick = {
                showInfoDialog.value = true
            }
        )
        // Same layout rules as the monthly list: the divider goes on the first card and the last
        // flag on the final one, and an empty list shows only the header.
        state.expenses.forEachIndexed { index, expense ->
            InfoCard(
                onClick = {
                    onItemClick(expense.subscription, expense)
                }, title = expense.text,
                inlineTitle = expense.inlineText,
                titleAddon = expense.subscription.name,
                inlineTitleAddon = expense.inlineSubHeader,
                subtitle = resolveText(expense.paymentsCount),
                icon = iconDataOf(expense.subscription),
                showDivider = index == 0,
                isLast = index == state.expenses.size - 1,
                canCloseTitle = expense.isPiggy
            )
            // The gap goes only between cards, never after the last one.
            if (index < state.expenses.size - 1) Spacer(Modifier.height(3.dp))
        }
        Spacer(Modifier.fillMaxWidth().height(32.dp))
        // Keeps the last entry clear of the navigation bar
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
    // The dialog is placed outside the scrolling Column, so it does not scroll with the list.
    if (showInfoDialog.value) {
        AlertDialog(
            title = stringResource(
                R.string.statistics_analytics_expenses_by_period_info_dialog_title
            ),
            message = stringResource(
                id = R.string.statistics_analytics_expenses_by_period_info_dialog_message
            ),
            onDismiss = {
                showInfoDialog.value = false
            },
            confirmButton = DialogButton(
                text = stringResource(
                    id = R.string.statistics_analytics_expenses_by_period_info_dialog_button_ok
                ),
                onClick = {
                    showInfoDialog.value = false
                }
            )
        )
    }
}

@Composable
fun ExpensesOfYearSection(
    onMonthClick: (Year, ExpensesOfYearViewItem?, ExpensesState) -> Unit,
    year: Year,
    state: ExpensesState,
    modifier: Modifier = Modifier
) {
    // Caches the total-row click so it is rebuilt only when year or state change; passing null as
    // the month marks the whole-year total rather than a single month.
    val onTotalClick = remember(year, state) {
        { onMonthClick(year, null, state) }
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(start = 18.dp, end = 18.dp)
    ) {
        SectionHeader(
            title = stringResource(
                id = R.string.expenses_of_year_total
            ),
            modifier = Modifier.fillMaxWidth(),
            subtitle = ""
        )
        // The total is a single entry, so it is both the first with a divider and the last.
        TitledSection(
            title = resolveText(state.title),
            titleAddon = resolveText(state.totalTitle),
            subtitle = resolveText(state.totalAddon),
            onClick = onTotalClick,
            showDivider = true,
            isLast = true
        )
        SectionHeader(
            title = stringResource(R.string.expenses_of_year_monthly_title),
            modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
            subtitle = ""
        )
        // Only the first month gets a divider and only the last is marked last; with a single
        // month both flags are true, and with none the list adds nothing.
        state.expenses.forEachIndexed { index, expenses ->
            TitledSection(
                onClick = {
                    onMonthClick(year, expenses, state)
                },
                title = resolveText(expenses.header).replaceFirstChar { it.uppercase() },
                titleAddon = resolveText(expenses.headerAddon),
                subtitle = resolveText(expenses.paymentSum),
                showDivider = index == 0,
                isLast = index == state.expenses.size - 1
            )
            // The 3dp gap goes only between months, so the last one is followed directly by the
            // 32dp bottom space.
            if (index < state.expenses.size - 1) Spacer(Modifier.height(3.dp))
        }
        Spacer(Modifier.fillMaxWidth().height(32.dp))
        // Keeps the last entry clear of the navigation bar
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
}
