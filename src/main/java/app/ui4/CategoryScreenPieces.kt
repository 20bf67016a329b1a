/*
 * Builds the categories screen from dialog, top bar, back button, body and switch-row composables
 * that pass their callbacks through unchanged. CategoriesScreenContent reads the feature flag from
 * a loaded or empty state and hands it to FeatureSwitchRow. For a loaded state it also remembers a
 * lazy list state and a drag-drop state, then fills a LazyColumn through PlanListContent. The
 * switch, move and delete handlers all come from the same actions object, cast to PlanActions.
 * Apart from that remembered list and drag state, none of these composables hold state of their
 * own.
 */
@file:JvmName("CategoryScreenPieces")

package app.ui4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Switch
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.categories.actions.CategoriesEmpty
import app.categories.actions.PlanActions
import app.categories.actions.PlanListContent
import app.database.queries.ReferenceAdapter
import app.database.queries.rememberDragDropState
import lazylist.LazyColumn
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
    // Outside clicks reach onDismiss, while the dismiss button calls only its own onClick, so the
    // two handlers can differ.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = title) },
        text = { Text(text = text) },
        confirmButton = {
            if (confirmButton != null) {
                // With no confirmButton the slot is still passed but composes nothing.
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
    // The bar's title reuses the string of the categories info dialog's title.
    TopAppBar(
        title = { Text(text = stringResource(R.string.categories_info_dialog_title)) },
        actions = {
            IconButton(onClick = onAddClick) {
                // Neither action icon has a content description.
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
    // The modifier goes to the IconButton, so size and padding apply to the whole touch target
    // rather than to the arrow.
    IconButton(onClick = onBackClick, modifier = modifier) {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * The categories screen's body inside the scaffold's padding: the feature switch, then, once loaded, the categories as
 * draggable rows (PlanListContent): a drag moves a category, a row's delete asks to delete it.
 */
@Composable
fun CategoriesScreenContent(
    modifier: Modifier,
    contentPadding: PaddingValues,
    uiState: CategoryScreenUiState,
    actions: CategoryScreenActions,
) {
    // The cast throws ClassCastException unless the actions object also implements PlanActions.
    val planActions = actions as PlanActions
    // Any state other than loaded or empty returns before anything is composed, so no switch is
    // shown for it.
    val isFeatureEnabled = when (uiState) {
        is CategoriesLoaded -> uiState.isFeatureEnabled
        is CategoriesEmpty -> uiState.isFeatureEnabled
        else -> return
    }
    // contentPadding is applied after the caller's modifier, so it sits inside any padding that
    // modifier already adds.
    Column(modifier = modifier.padding(contentPadding)) {
        // The method reference hands each toggle to onEnableFeatureCheckedChanged with the new
        // checked value.
        FeatureSwitchRow(stringResource(R.string.categories), isFeatureEnabled, planActions::onEnableFeatureCheckedChanged)
        if (uiState is CategoriesLoaded) {
            // This one list state is passed to both the drag helper and the LazyColumn.
            val lazyListState = rememberLazyListState()
            // itemListSize is re-read from uiState on every recomposition, while the move handler
            // is remembered per planActions and is rebuilt only when that object changes.
            val dragDropState = rememberDragDropState(
                lazyListState = lazyListState,
                itemListSize = uiState.categoryItems.size,
                onMove = remember(planActions) { ReferenceAdapter(14, planActions) },
            )
            // PlanListContent returns a builder that is invoked with the LazyColumn's scope as its
            // receiver.
            LazyColumn(
                state = lazyListState,
                content = { PlanListContent(uiState.categoryItems, dragDropState, planActions::onDeleteClicked, 0).invoke(this) },
            )
        }
    }
}

/** A list screen's feature switch: its title, and the switch that hands each change to onCheckedChange. */
@Composable
fun FeatureSwitchRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With weight(1f) the title takes the space left after the switch is measured, which
        // pushes the switch to the row's end.
        Text(text = title, modifier = Modifier.weight(1f))
        // The switch shows only the checked value passed in, so a toggle appears once the caller's
        // state changes.
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
