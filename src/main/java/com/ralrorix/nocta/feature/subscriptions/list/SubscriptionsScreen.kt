package com.ralrorix.nocta.feature.subscriptions.list

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import material.AlertDialog
import material.Scaffold
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.statistics.ui.AppUtils.Companion.bindLifecycleObserver
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.subscription.edit.EditScreenActionRef
import app.subscriptions2.ScreenState
import app.subscriptions2.ShowToastCoroutine
import app.subscriptions2.SubscriptionsListContent
import app.subscriptions2.SubscriptionsScreenLambda

/**
 * The subscriptions route: the list screen of the view model's state, with the view model as its actions; a tapped
 * subscription (active or archived) opens it by its id, and the add button opens the editor for a new one (id 0, as the
 * widgets' new-subscription link sends it). The view model's first message is shown as a toast and then dropped
 * (ShowToastCoroutine); once test subscriptions were added, a dialog says so until dismissed (onDismissSubsAddedDialog).
 */
@Composable
fun SubscriptionsScreen(
    onSubscriptionClick: lg.k_2,
    onEditClick: lg.k_2,
    modifier: Modifier = Modifier,
    viewModel: SubscriptionsViewModel = hiltViewModel(),
) {
    viewModel.bindLifecycleObserver(LocalLifecycleOwner.current.lifecycle)
    val uiState by viewModel.uiState.collectAsState()
    val subscriptionsAdded by viewModel.testSubscriptionsAdded.collectAsState()
    val messages by viewModel.subscriptions.collectAsState()
    Scaffold(
        modifier = modifier,
        floatingActionButton = {
            FloatingActionButton(onClick = { onEditClick.invoke(0L) }) {
                SubscriptionsScreenLambda.`EmptyContent$1`.invoke(currentComposer as n0.m_2, 0)
            }
        },
    ) { padding ->
        SubscriptionsListContent(
            state = uiState as ScreenState,
            onSubscriptionClick = { id -> onSubscriptionClick.invoke(id) },
            onArchivedSubscriptionClick = { id -> onSubscriptionClick.invoke(id) },
            modifier = Modifier.padding(padding),
            showArchive = false,
            actions = viewModel,
        )
    }
    messages.firstOrNull()?.let { message ->
        val text = message.asString(currentComposer)
        runtime.Effects.launchedEffect(text, ShowToastCoroutine(LocalContext.current, text, viewModel, message, null),
            currentComposer as n0.m_2)
    }
    if (subscriptionsAdded) {
        val onDismiss = EditScreenActionRef(11, viewModel)
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(text = stringResource(android.R.string.ok)) } },
        )
    }
}
