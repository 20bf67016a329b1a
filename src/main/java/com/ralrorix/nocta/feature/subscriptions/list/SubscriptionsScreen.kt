package com.ralrorix.nocta.feature.subscriptions.list

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import material.Scaffold
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.statistics.ui.AppUtils.Companion.bindLifecycleObserver
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.subscriptions2.ScreenState
import app.subscriptions2.SubscriptionsListContent

/**
 * The subscriptions route: the list of the view model's state; a tapped subscription (active or
 * archived) opens it by its id, and the add button opens the editor for a new one (id 0, as the
 * widgets' new-subscription link sends it).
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
    Scaffold(
        modifier = modifier,
        floatingActionButton = {
            FloatingActionButton(onClick = { onEditClick.invoke(0L) }) {
                Icon(Icons.Filled.Add, contentDescription = null)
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
}
