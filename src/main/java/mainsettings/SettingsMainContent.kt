@file:JvmName("SettingsMainContentKt")

package mainsettings

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.settings2.ScrollCallbacks
import app.settings2.SettingsMainViewItem

/**
 * The settings pager's main page: the chosen colour theme and the categories' and payment methods' counts, each row
 * calling its action, in a column that scrolls with scrollState.
 */
@Composable
fun SettingsMainContent(
    modifier: Modifier = Modifier,
    item: SettingsMainViewItem,
    scrollCallbacks: ScrollCallbacks,
    onColorThemeClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onWidgetClick: () -> Unit,
    onDataClick: () -> Unit,
    onShareClick: () -> Unit,
    scrollState: ScrollState,
) {
    Column(modifier = modifier.fillMaxSize().verticalScroll(scrollState).padding(horizontal = 18.dp)) {
        MainSettingsRow(item.colorThemeSelectedItem.title.asString(), onColorThemeClick)
        MainSettingsRow(item.categoriesCount.asString(), onCategoriesClick)
        MainSettingsRow(item.paymentMethodsCount.asString(), onPaymentMethodsClick)
    }
}

@Composable
private fun MainSettingsRow(text: String, onClick: () -> Unit) {
    Text(text = text, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 16.dp))
}
