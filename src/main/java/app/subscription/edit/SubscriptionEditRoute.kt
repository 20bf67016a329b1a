package app.subscription.edit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import material.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutines2.asString
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel

/**
 * The subscription edit route: obtains its view model, shows its title with back (onBackClick) and save, and below it
 * the screen state (the loaded form, or the loading / not-found text), with the links to the categories and payment
 * methods routes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubscriptionEditRoute(
    onBackClick: () -> Any?,
    navigateToCategories: () -> Any?,
    navigateToPaymentMethods: () -> Any?,
    viewModel: SubscriptionEditViewModel = hiltViewModel(),
) {
    val uiState by viewModel.screenStateFlow.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(viewModel.title.asString()) },
                navigationIcon = {
                    IconButton(onClick = { onBackClick() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    IconButton(onClick = { viewModel.onSaveClick() }) { Icon(Icons.Filled.Check, contentDescription = null) }
                },
            )
        },
    ) { innerPadding ->
        Column(Modifier.padding(innerPadding)) {
            when (val state = uiState) {
                is SubscriptionEditLoading -> Text(stringResource(R.string.subscription_edit_screen_loading), Modifier.padding(16.dp))
                is SubscriptionEditError -> Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.subscription_edit_screen_not_found_header))
                    Text(stringResource(R.string.subscription_edit_screen_not_found_text))
                }
                is SubscriptionEditSuccess -> SubscriptionEditBody(state, viewModel, viewModel, {})
                else -> Unit
            }
            Row(Modifier.padding(horizontal = 16.dp)) {
                TextButton(onClick = { navigateToCategories() }) { Text(stringResource(R.string.categories)) }
                TextButton(onClick = { navigateToPaymentMethods() }) { Text(stringResource(R.string.payment_methods)) }
            }
        }
    }
}
