@file:JvmMultifileClass
@file:JvmName("SubscriptionEditScreenKt")

package app.subscription.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import material.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.categories.store.ComposeLambdaBlock
import app.jallavio.JallaVioDialogUIState
import com.ralrorix.nocta.R

// The edit screen's composables in the forms the Java files call (SubscriptionFormContent, SubscriptionEditContent).

/**
 * The edit screen: a top bar with the title, back (onCancel), delete (onDelete, only for a loaded subscription) and
 * save (onSave), and below it the state's body. The five lists, the plans dialog's state and the shared flow are taken
 * as the callers hand them; this plain screen draws no pickers and no plans dialog from them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubscriptionEditContent(
    uiState: SubscriptionEditState,
    topBarTitle: String,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    selectCurrency: List<*>,
    selectTimeType: List<*>,
    selectCategory: List<*>,
    alternativePlanDialogState: JallaVioDialogUIState,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
    navigator: SubscriptionEditListener,
    listener: actions.SubscriptionEditActions,
    form: ij.o0_2<*>,
    selectPaymentMethod: List<*>,
    onSubscriptionChanged: List<*>,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(topBarTitle) },
                navigationIcon = {
                    IconButton(onClick = onCancel) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    if (uiState is SubscriptionEditSuccess) {
                        IconButton(onClick = onDelete) {
                            Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.delete_icon_content_description))
                        }
                    }
                    IconButton(onClick = onSave) { Icon(Icons.Filled.Check, contentDescription = null) }
                },
            )
        },
    ) { innerPadding ->
        val bodyModifier = Modifier.padding(innerPadding)
        when (uiState) {
            is SubscriptionEditLoading -> Text(stringResource(R.string.subscription_edit_screen_loading), bodyModifier.padding(16.dp))
            is SubscriptionEditError -> Column(bodyModifier.padding(16.dp)) {
                Text(stringResource(R.string.subscription_edit_screen_not_found_header))
                Text(stringResource(R.string.subscription_edit_screen_not_found_text))
            }
            is SubscriptionEditSuccess -> SubscriptionEditBody(uiState, navigator, listener, {}, bodyModifier)
            else -> Unit
        }
    }
}

/**
 * The loaded subscription's form: its name, then the payment card (ComposeLambdaBlock: the plans editor for a
 * subscription with several plans, else amount, period and currency). Each field hands its text to the listener;
 * openSheet opens the picker sheet the payment card asks for.
 */
@Composable
fun SubscriptionEditBody(
    uiState: SubscriptionEditSuccess,
    listener: SubscriptionEditListener,
    actions: actions.SubscriptionEditActions,
    openSheet: (Any?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val titleCard = uiState.subscriptionEditTitleCardUIState
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedTextField(
            value = titleCard.subscriptionName,
            onValueChange = { listener.onSubscriptionNameChanged(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.subscription_edit_screen_subscription_title_hint)) },
            isError = titleCard.subscriptionNameInputIsError,
            singleLine = true,
        )
        // The payment card by the subscription's plan mode: the plans editor when it has several plans, else the
        // single payment's editor. Its info buttons set infoDialogVisible; the single payment's fields stay enabled.
        val infoDialogVisible = remember { n0.f1_2.Of(mutableStateOf<Any?>(false)) }
        val paymentEnabled = remember { n0.f1_2.Of(mutableStateOf<Any?>(true)) }
        val clearFocus = lg.a_2 { focusManager.clearFocus(); Unit }
        ComposeLambdaBlock(
            uiState, listener, actions as app.subscription.actions.SubscriptionEditActions, clearFocus, focusRequester,
            lg.k_2 { openSheet(it); Unit }, focusManager, clearFocus, infoDialogVisible, paymentEnabled,
        ).p(uiState.subscriptionMultiplanEnabled, currentComposer, 0)
    }
}

/** The previews' plans-dialog actions: none is implemented (each throws). */
val PlaceholderContent = app.jallavio.NotImplementedStore(0)

/** The previews' listener: none of its callbacks is implemented (each throws). */
val NoOpCallback = UnimplementedSubscriptionEditor()
