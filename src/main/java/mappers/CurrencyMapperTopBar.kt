@file:JvmMultifileClass
@file:JvmName("CurrencyMapper")

package mappers

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.database.queries.AnalyticsTopBar

/** A screen's top bar whose title is the string resource titleRes (the bar of AnalyticsTopBar). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    titleRes: Int,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Any?,
    onNavigationClick: () -> Any?,
    actions: (@Composable () -> Any?)? = null,
    onActionClick: (() -> Any?)? = null,
) {
    AnalyticsTopBar(stringResource(titleRes), modifier, navigationIcon, onNavigationClick, actions, onActionClick)
}
