@file:JvmName("SettingsScreenKt")

package app.screens

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.settings2.ScrollCallbacks
import app.settings2.SettingsCallbacks
import app.settings2.SettingsPageLambda
import app.settings2.SettingsUiState
import com.ralrorix.nocta.R
import kotlinx.coroutines.launch
import material.TabRow
import pager.HorizontalPager

/**
 * The settings screen: two tabs over a pager whose pages SettingsPageLambda composes, the main settings (page 0:
 * SettingsMainContent with the seven actions, in order the about, support, currency settings, categories, payment
 * methods and troubleshooting routes and the colour theme sheet) and the data settings (page 1: DataSettingsContent
 * with the six confirmation-dialog flags and the picked backup file).
 */
@Composable
fun SettingsScreen(
    state: SettingsUiState,
    onAboutClick: () -> Unit,
    onSupportClick: () -> Unit,
    onCurrencySettingsClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
    onTroubleshootingClick: () -> Unit,
    onColorThemeClick: () -> Unit,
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
    val scope = rememberCoroutineScope()
    // The callers pass the app's actions (lg.a_2), which are the page lambda's action type too.
    val pageContent = SettingsPageLambda(
        state, scrollCallbacks, onAboutClick as functions.Action, onSupportClick as functions.Action,
        onCurrencySettingsClick as functions.Action, onCategoriesClick as functions.Action,
        onPaymentMethodsClick as functions.Action, onTroubleshootingClick as functions.Action,
        onColorThemeClick as functions.Action, rememberScrollState(), callbacks, showDeleteAllSubscriptionsDialog,
        showDeleteAllCategoriesDialog, showDeleteAllPaymentMethodsDialog, showClearMultiplansDialog,
        showDeleteAllDataDialog, showArchiveAllSubscriptionsDialog, pendingRestoreUri, rememberScrollState(),
    )
    Column(modifier = modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = pagerState.currentPage) {
            listOf(R.string.settings_main_tab, R.string.settings_data_tab).forEachIndexed { page, title ->
                Tab(
                    selected = pagerState.currentPage == page,
                    onClick = { scope.launch { pagerState.scrollToPage(page) } },
                    text = { Text(stringResource(title)) },
                )
            }
        }
        HorizontalPager(state = pagerState) { page ->
            pageContent.invoke(this, page, currentComposer, 0)
        }
    }
}
