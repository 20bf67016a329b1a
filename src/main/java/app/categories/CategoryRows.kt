@file:JvmName("CategoryRows")

package app.categories

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model2.CategoryState
import app.rows.DraggableNameRow

/** A category's row of the reorderable list: its name, its subscriptions count and the drag handle. */
@Composable
fun CategoryRow(
    category: CategoryState,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    dragModifier: Modifier,
) {
    DraggableNameRow(category.name, category.subscriptionsCount, onClick, modifier ?: Modifier, dragModifier)
}
