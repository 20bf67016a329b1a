@file:JvmName("SettingsScreenKt")

package app.screens

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.settings2.ScrollCallbacks
import app.settings2.SettingsCallbacks
import app.settings2.SettingsUiState
import app.statistics.ui.AppUtils

/**
 * The settings screen: two pages, the main settings (page 0) and the data settings (page 1). The main page shows the
 * chosen colour theme and the categories' and payment methods' counts, each row calling its action; the six flags say
 * which data confirmation dialog is open and pendingRestoreUri is the picked backup file, as DataSettingsContent
 * takes them.
 */
@Composable
fun SettingsScreen(
    state: SettingsUiState,
    onColorThemeClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onWidgetClick: () -> Unit,
    onDataClick: () -> Unit,
    onShareClick: () -> Unit,
    modifier: Modifier = Modifier,
    scrollCallbacks: ScrollCallbacks,
    callbacks: SettingsCallbacks,
    showDeleteAllSubscriptionsDialog: Boolean,
    showDeleteAllCategoriesDialog: Boolean,
    showDeleteAllPaymentMethodsDialog: Boolean,
    showClearMultiplansDialog: Boolean,
    showDeleteAllDataDialog: Boolean,
    showArchiveAllSubscriptionsDialog: Boolean,
    pendingRestoreUri: Uri?,
) {
    val pagerState = rememberPagerState(pageCount = { 2 })
    HorizontalPager(state = pagerState, modifier = modifier.fillMaxSize()) { page ->
        if (page == 0) {
            val item = state.settingsMainViewItem
            Column(modifier = Modifier.fillMaxSize().padding(horizontal = 18.dp)) {
                SettingsRow(item.colorThemeSelectedItem.title.asString(), onColorThemeClick)
                SettingsRow(item.categoriesCount.asString(), onCategoriesClick)
                SettingsRow(item.paymentMethodsCount.asString(), onPaymentMethodsClick)
            }
        } else {
            AppUtils.DataSettingsContent(
                actions = callbacks,
                showDeleteAllSubscriptionsDialog = showDeleteAllSubscriptionsDialog,
                showDeleteAllCategoriesDialog = showDeleteAllCategoriesDialog,
                showDeleteAllPaymentMethodsDialog = showDeleteAllPaymentMethodsDialog,
                showClearMultiplansDialog = showClearMultiplansDialog,
                showDeleteAllDataDialog = showDeleteAllDataDialog,
                showArchiveAllSubscriptionsDialog = showArchiveAllSubscriptionsDialog,
                pendingRestoreUri = pendingRestoreUri,
                isPremium = state.showDataTabBadge,
                scrollState = rememberScrollState(),
            )
        }
    }
}

@Composable
private fun SettingsRow(text: String, onClick: () -> Unit) {
    Text(text = text, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 16.dp))
}
