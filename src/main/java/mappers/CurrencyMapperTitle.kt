/*
 * Draws a screen title row. The resolved string resource fills the width between an optional
 * leading icon and optional trailing actions, and each is wrapped in a box that becomes clickable
 * only when its click lambda is given.
 */
@file:JvmMultifileClass
@file:JvmName("CurrencyMapper")

package mappers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A screen's title: the string resource titleRes, the navigation icon before it and the actions after it when given. */
@Composable
fun Title(
    titleRes: Int,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Any?)? = null,
    onNavigationClick: (() -> Any?)? = null,
    actions: (@Composable () -> Any?)? = null,
    onActionClick: (() -> Any?)? = null,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        if (navigationIcon != null) {
            // With no onNavigationClick the box still draws the icon but stays disabled, so taps
            // do nothing; the same holds for the actions box below.
            Box(Modifier.clickable(enabled = onNavigationClick != null) { onNavigationClick?.invoke() }) { navigationIcon() }
        }
        Text(text = stringResource(titleRes), modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        if (actions != null) {
            Box(Modifier.clickable(enabled = onActionClick != null) { onActionClick?.invoke() }) { actions() }
        }
    }
}
