package components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The button the edit screen's title card shows in place of an empty icon: a pen; a click picks the icon. */
@Composable
fun EditIconButton(
    modifier: Modifier = Modifier,
    contentDescription: String,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.Filled.Edit, contentDescription = contentDescription)
    }
}

/** The small pen badge on the corner of the title card's icon; a click picks the icon. */
@Composable
fun EditIconBadge(modifier: Modifier = Modifier, onClick: () -> Unit) {
    FilledIconButton(onClick = onClick, modifier = modifier.size(24.dp)) {
        Icon(Icons.Filled.Edit, contentDescription = null, modifier = Modifier.size(14.dp))
    }
}
