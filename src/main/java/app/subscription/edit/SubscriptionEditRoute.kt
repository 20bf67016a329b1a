package app.subscription.edit

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutines2.asString
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel

/**
 * The subscription edit route: obtains its view model and composes the edit screen (SubscriptionEditContent) from its
 * states: the screen state, the plans dialog's state, messages and events, and the pickers' lists (currencies, icons,
 * categories, payment methods). The save results go to PermissionResultHandler, which asks for the notification
 * permission where the result says so (through the first commit's DefaultPermissionSource) and closes the editor
 * (onBackClick). The view model's first message is shown as a toast and then dropped (ShowMessageAndDeleteCoroutine).
 * Below the screen, the links to the categories and payment methods routes.
 */
@Composable
fun SubscriptionEditRoute(
    onBackClick: () -> Any?,
    navigateToCategories: () -> Any?,
    navigateToPaymentMethods: () -> Any?,
    viewModel: SubscriptionEditViewModel = hiltViewModel(),
) {
    val uiState by viewModel.screenStateFlow.collectAsState()
    val planDialogState by viewModel.jallaVioDialogUiState.collectAsState()
    val planMessages by viewModel.planMessages.collectAsState()
    val messages by viewModel.messages.collectAsState()
    val currencies by viewModel.currencyList.collectAsState()
    val categories by viewModel.subscriptionFlow.collectAsState()
    val paymentMethods by viewModel.paymentMethodsFlow.collectAsState()
    val context = LocalContext.current
    val toastShown = remember { n0.f1_2.Of(mutableStateOf<Any?>(false)) }
    LaunchedEffect(viewModel) {
        val permission = DefaultPermissionSource()
        viewModel.lastStartDateFlow.collect(
            PermissionResultHandler(permission.a(), context, permission, viewModel, lg.a_2 { onBackClick(); Unit }, toastShown)
        )
    }
    SubscriptionEditContent(
        uiState, viewModel.title.asString(), { viewModel.onSaveClick() }, {}, currencies, viewModel.iconList,
        categories as List<*>, planDialogState, { onBackClick() }, Modifier, viewModel, viewModel,
        viewModel.lastEndDateFlow as ij.o0_2<*>, paymentMethods as List<*>, planMessages,
    )
    messages.firstOrNull()?.let { message ->
        val text = message.asString(currentComposer)
        runtime.Effects.launchedEffect(text, ShowMessageAndDeleteCoroutine(context, text, viewModel, message, null),
            currentComposer as n0.m_2)
    }
    Row(Modifier.padding(horizontal = 16.dp)) {
        TextButton(onClick = { navigateToCategories() }) { Text(stringResource(R.string.categories)) }
        TextButton(onClick = { navigateToPaymentMethods() }) { Text(stringResource(R.string.payment_methods)) }
    }
}
