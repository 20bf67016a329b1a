@file:JvmName("CategoryScreenPieces")

package app.ui4

import androidx.compose.foundation.layout.PaddingValues
import lazylist.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Info
import material.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.categories.actions.CategoriesLoaded
import app.model2.CategoryState
import categories.CategoryScreenActions
import categories.CategoryScreenUiState
import com.ralrorix.nocta.R
import dialog.AlertDialogButton

/**
 * An alert dialog with a title and a text: the dismiss button always, the confirm button when one is given; a click
 * outside calls onDismiss.
 */
@Composable
fun ConfirmationDialog(
    title: String,
    text: String,
    onDismiss: () -> Unit,
    dismissButton: AlertDialogButton,
    confirmButton: AlertDialogButton? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = title) },
        text = { Text(text = text) },
        confirmButton = {
            if (confirmButton != null) {
                TextButton(onClick = confirmButton.onClick) { Text(text = confirmButton.text) }
            }
        },
        dismissButton = {
            TextButton(onClick = dismissButton.onClick) { Text(text = dismissButton.text) }
        },
    )
}

/** The categories screen's top bar: its title, an add button and an info button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SectionTitleContent(
    onAddClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    TopAppBar(
        title = { Text(text = stringResource(R.string.categories_info_dialog_title)) },
        actions = {
            IconButton(onClick = onAddClick) {
                Icon(imageVector = Icons.Filled.Add, contentDescription = null)
            }
            IconButton(onClick = onInfoClick) {
                Icon(imageVector = Icons.Filled.Info, contentDescription = null)
            }
        },
    )
}

/** A back arrow button that calls onBackClick. */
@Composable
fun BackIconButton(
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
) {
    IconButton(onClick = onBackClick, modifier = modifier) {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/** The categories screen's list inside the scaffold's padding: one row with its name for each loaded category. */
@Composable
fun CategoriesScreenContent(
    modifier: Modifier,
    contentPadding: PaddingValues,
    uiState: CategoryScreenUiState,
    actions: CategoryScreenActions,
) {
    val categories = (uiState as? CategoriesLoaded)?.categoryItems?.filterIsInstance<CategoryState>() ?: emptyList()
    LazyColumn(modifier = modifier, contentPadding = contentPadding) {
        items(categories) { category -> Text(text = category.name) }
    }
}
