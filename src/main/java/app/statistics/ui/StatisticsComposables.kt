package app.statistics.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import material.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.coroutines2.StringValue
import app.coroutines2.asString
import app.database.queries.ListRowItem
import app.expenses.period.ExpensesByPeriodUiState
import app.statistics.SubscriptionByPaymentPeriodItem
import app.subscription.model.SubscriptionStatusItem
import app.ui.icons2.IconData
import dialogs.DialogButton
import form.SubscriptionFormUiState

/** The text this StringValue shows. */
@Composable
fun StringValue.text(): String = asString()

/** An information dialog: its title and message, the action button and, when given, a dismiss button. */
@Composable
fun InfoDialog(
    title: String,
    message: String,
    onDismissRequest: () -> Unit,
    actionButton: DialogButton,
    dismissButton: DialogButton? = null,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(text = title) },
        text = { Text(text = message) },
        confirmButton = {
            TextButton(onClick = actionButton.action) {
                Text(text = actionButton.title)
            }
        },
        dismissButton = if (dismissButton != null) {
            {
                TextButton(onClick = dismissButton.action) {
                    Text(text = dismissButton.title)
                }
            }
        } else {
            null
        },
    )
}

/** A section's title, with an info button when isInfoButtonVisible. */
@Composable
fun SectionTitle(
    title: String,
    modifier: Modifier = Modifier,
    isInfoButtonVisible: Boolean = false,
    onInfoButtonClicked: () -> Unit = {},
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, modifier = Modifier.weight(1f))
        if (isInfoButtonVisible) {
            IconButton(onClick = onInfoButtonClicked) {
                Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
            }
        }
    }
}

/** A subscription's status: its next payment date and total, or that it is archived; a tap calls onClick. */
@Composable
fun SubscriptionStatusContent(
    uiState: SubscriptionStatusItem,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = uiState.nextPaymentDate.asString(), modifier = Modifier.weight(1f))
        Text(text = uiState.total.asString())
    }
}

/**
 * The subscription form: the icon (a tap calls onSubscriptionIconClick) and the name field. Without keyboardActions of
 * its own, Next runs onFocusNext and Done clears the focus and calls onFocusClear.
 */
@Composable
fun SubscriptionFormContent(
    uiState: SubscriptionFormUiState,
    keyboardActions: KeyboardActions?,
    onFocusNext: KeyboardActionScope.() -> Unit,
    onSubscriptionNameChanged: (String) -> Unit,
    keyboardOptions: KeyboardOptions,
    enabled: Boolean,
    onFocusClear: () -> Unit,
    focusManager: FocusManager,
    focusRequester: FocusRequester,
    iconData: IconData,
    onSubscriptionIconClick: () -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier
                .size(48.dp)
                .clickable(enabled = enabled, onClick = onSubscriptionIconClick),
        ) {
            Text(text = iconData.contentDesc)
        }
        OutlinedTextField(
            value = uiState.name,
            onValueChange = onSubscriptionNameChanged,
            modifier = Modifier
                .weight(1f)
                .focusRequester(focusRequester),
            enabled = enabled,
            singleLine = true,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions ?: KeyboardActions(
                onNext = onFocusNext,
                onDone = {
                    focusManager.clearFocus()
                    onFocusClear()
                },
            ),
        )
    }
}

/**
 * The subscriptions paid in the period, one row each with its payment count; a tap calls navigateToPayUpfront with
 * the subscription's id, its payment count and its payment sum. Nothing shows while the state is null.
 */
@Composable
fun PayUpfrontContent(
    uiState: ExpensesByPeriodUiState,
    navigateToPayUpfront: (Int, Int, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (uiState == null) {
        return
    }
    val items = uiState.subscriptions.filterIsInstance<SubscriptionByPaymentPeriodItem>()
    Column(modifier = modifier.padding(horizontal = 18.dp)) {
        items.forEachIndexed { index, item ->
            ListRowItem(
                title = item.subscription.name,
                dateValue = item.paymentsCount.toString(),
                onClick = {
                    navigateToPayUpfront(item.subscription.id.toInt(), item.paymentsCount, item.paymentSum.toInt())
                },
                isFirstItem = index == 0,
                isLastItem = index == items.size - 1,
            )
        }
    }
}

/**
 * A dialog with a title, content and two buttons, each given as (title, click handler, text colour); dismissible
 * says whether back and an outside tap close it.
 */
@Composable
fun AppDialog(
    modifier: Modifier,
    dismissible: Boolean,
    title: @Composable () -> Unit,
    onDismiss: () -> Unit,
    confirmButton: Triple<String, () -> Unit, Color>,
    dismissButton: Triple<String, () -> Unit, Color>,
    content: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        properties = DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible),
        title = title,
        text = content,
        confirmButton = {
            TextButton(onClick = confirmButton.second) {
                Text(text = confirmButton.first, color = confirmButton.third)
            }
        },
        dismissButton = {
            TextButton(onClick = dismissButton.second) {
                Text(text = dismissButton.first, color = dismissButton.third)
            }
        },
    )
}

/** An input dialog's body: the message and the text field (hint, keyboard type, length count when maxLength is set). */
@Composable
fun InputDialogContent(
    message: String,
    keyboardType: KeyboardType,
    hint: String,
    singleLine: Boolean,
    text: MutableState<String>,
    maxLength: Int,
    isValid: State<Boolean>,
) {
    Column {
        Text(text = message)
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            placeholder = { Text(text = hint) },
            singleLine = singleLine,
            isError = !isValid.value,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        )
        if (maxLength != -1) {
            Text(text = "${text.value.length}/$maxLength")
        }
    }
}
