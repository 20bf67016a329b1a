@file:JvmName("SearchFieldKt")

package app.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A one-line search field: the search glyph before the text, the placeholder while it is empty, and a clear button after
 * a typed text that calls onClearClick; every edit goes to onValueChange.
 */
@Composable
fun searchField(
    modifier: Modifier = Modifier,
    onClearClick: () -> Any?,
    value: String,
    placeholder: String,
    onValueChange: (String) -> Any?,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier,
        singleLine = true,
        placeholder = { Text(text = placeholder) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        trailingIcon = if (value.isEmpty()) null else {
            { IconButton(onClick = { onClearClick() }) { Icon(Icons.Filled.Close, contentDescription = null) } }
        },
    )
}
