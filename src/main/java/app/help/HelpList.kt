package app.help

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import lazylist.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.composeWith

/**
 * The help list of the notifications troubleshooting screen (R8 merged it into lf.ResultUtils as showHelpList): each
 * item's title and text and, where the item has one, its button.
 */
fun HelpList(modifier: Any?, items: List<*>, composer: Any?) =
    composeWith(composer) {
        LazyColumn(modifier as? Modifier ?: Modifier) {
            items(items.filterIsInstance<HelpListItem>()) { item ->
                Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(item.title, style = MaterialTheme.typography.titleMedium)
                    Text(item.text, style = MaterialTheme.typography.bodyMedium)
                    item.button?.let { button ->
                        TextButton(onClick = { button.action.invoke() }) { Text(button.title) }
                    }
                }
            }
        }
    }
