package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import cards.ContentCard
import categories.CategoryScreenActions
import categories.CategoryScreenUiState
import app.categories.actions.DeleteCategoryConfirmationDialogState
import com.ralrorix.nocta.R
import data.Result
import dialog.AlertDialogButton
import app.ui.icons2.AppIcons
import inputdialog.TextInputDialog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import model.Kind
import theme.LocalAppColors

/**
 * A null value and a value that matches no Kind both map to Kind.Unknown. If two entries share a
 * value, the first in declaration order wins.
 */
fun kindOf(value: String?): Kind {
    if (value != null) {
        return Kind.values().firstOrNull { it.value == value } ?: Kind.Unknown
    }
    return Kind.Unknown
}

fun checkDefinitelyNotNullType(type: ui.f_2) {
    // Any argument that is not of the expected class fails here with IllegalArgumentException
    // rather than later with a cast error.
    if (type !is ri.c0_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    (type as ri.y_2) as? ri.o_2
}

@Composable
fun CategoriesContent(
    modifier: Modifier = Modifier,
    uiState: CategoryScreenUiState,
    deleteConfirmationDialogState: DeleteCategoryConfirmationDialogState,
    onAddClick: () -> Unit = {},
    isNewCategoryDialogVisible: Boolean,
    actions: CategoryScreenActions,
) {
    // The info dialog's visibility is kept only in this composition, not in uiState. It resets to
    // hidden whenever this composable leaves the composition.
    var isInfoDialogVisible by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            SectionTitleContent(
                onAddClick = onAddClick,
                onInfoClick = { isInfoDialogVisible = true },
            )
        },
        containerColor = Color.Transparent,
        content = { paddingValues ->
            CategoriesScreenContent(
                modifier = modifier,
                contentPadding = paddingValues,
                uiState = uiState,
                actions = actions,
            )
        },
    )

    if (deleteConfirmationDialogState.isVisible) {
        // The visible flag is expected to come with a category to delete. If it is null, this
        // throws IllegalStateException instead of showing a dialog with no name.
        val categoryToDelete = checkNotNull(deleteConfirmationDialogState.categoryToDelete)

        // Dismissing from outside and pressing cancel both call onCancelDeleteCategoryClick, so
        // either way the state is cleared the same way.
        ConfirmationDialog(
            title = stringResource(
                R.string.categories_delete_confirmation_dialog_title,
                categoryToDelete.name,
            ),
            text = stringResource(R.string.categories_delete_confirmation_dialog_message),
            onDismiss = actions::onCancelDeleteCategoryClick,
            confirmButton = AlertDialogButton(
                text = stringResource(R.string.categories_delete_confirmation_dialog_button_delete),
                onClick = actions::onConfirmDeleteCategoryClick,
            ),
            dismissButton = AlertDialogButton(
                text = stringResource(R.string.categories_delete_confirmation_dialog_button_cancel),
                onClick = actions::onCancelDeleteCategoryClick,
            ),
        )
    }

    if (isInfoDialogVisible) {
        ConfirmationDialog(
            title = stringResource(R.string.categories_info_dialog_title),
            text = stringResource(R.string.categories_info_dialog_message),
            onDismiss = { isInfoDialogVisible = false },
            dismissButton = AlertDialogButton(
                text = stringResource(R.string.categories_info_dialog_button_ok),
                onClick = { isInfoDialogVisible = false },
            ),
        )
    }

    if (isNewCategoryDialogVisible) {
        val title = stringResource(R.string.categories_new_category_dialog_title)
        val placeholder = stringResource(R.string.categories_new_category_dialog_hint)
        val saveButtonText = stringResource(R.string.categories_new_category_dialog_button_save)
        val cancelButtonText = stringResource(R.string.categories_new_category_dialog_button_cancel)

        TextInputDialog(
            title = title,
            initialText = "",
            placeholder = placeholder,
            maxLength = 32,
            onConfirm = actions::onAddCategoryConfirm,
            onDismiss = { actions.onAddCategoryDismiss("") },
            confirmButtonText = saveButtonText,
            dismissButtonText = cancelButtonText,
        )
    }
}

fun asDynamicType(type: ui.d_2): ri.b0_2? {
    if (type !is ri.s_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    return type as? ri.b0_2
}

fun checkDefinitelyNotNullTypeMarker(type: ui.f_2) {
    if (type !is ri.c0_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    (type as ri.y_2) as? ri.o_2
}

@Composable
fun InfoCard(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    items: List<String> = emptyList(),
    title: String,
    text: String,
    button: AlertDialogButton?,
) {
    ContentCard(modifier = modifier) {
        Column {
            Text(text = title)
            Text(text = text)
            items.forEach { item -> Text(text = item) }
            if (button != null) {
                // While loading, the button stays visible but is disabled, so its action cannot
                // fire twice.
                TextButton(onClick = button.onClick, enabled = !isLoading) {
                    Text(text = button.text)
                }
            }
        }
    }
}

/**
 * Loading is emitted before the first upstream value. catch sits last, so it also turns failures
 * thrown inside map into Result.Error; after an error the flow ends and emits nothing more.
 */
fun <T> Flow<T>.asResult(): Flow<Result<T>> =
    map<T, Result<T>> { Result.Success(it) }
        .onStart { emit(Result.Loading) }
        .catch { emit(Result.Error(it)) }

fun isBuiltInTypeConstructor(constructor: ui.h_2): Boolean {
    if (constructor !is ri.u0_2) {
        throw IllegalArgumentException(
            "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}"
        )
    }
    // A constructor with no descriptor is never treated as built in; the check below runs only for
    // a non-null descriptor.
    val descriptor = constructor.d()
    return descriptor != null && zg.k_2.H(descriptor)
}

@Composable
fun CheckIcon(
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(R.string.check_icon_content_description),
) {
    Icon(
        painter = painterResource(AppIcons.Check),
        contentDescription = contentDescription,
        modifier = modifier,
        tint = LocalAppColors.current.iconTint,
    )
}

fun asSimpleType(type: ui.e_2): ri.c0_2? {
    if (type !is ri.y_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    return type.N0() as? ri.c0_2
}

fun flexibleUpperBound(type: ui.d_2): ri.c0_2 {
    if (type !is ri.s_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    return type.w
}

@Composable
fun AlignedGlanceLayout(
    modifier: z3.o_2 = z3.m_2.b,
    horizontalAlignment: h4.b_2 = h4.c_2.c.i(),
    verticalAlignment: h4.a_2 = h4.c_2.c.h(),
    content: @Composable h4.i_2.() -> Unit,
) {
    ComposeNode<Any, z3.b_2>(
        factory = h4.f_2.E,
        update = {
            set(modifier, h4.e_2.z)
            set(verticalAlignment, h4.e_2.A)
            set(horizontalAlignment, h4.e_2.B)
        },
        content = { h4.i_2.a.content() },
    )
}

fun mapKotlinType(type: ui.e_2): ri.h0_2 {
    if (type !is ri.y_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    return le.c_2.B(type)
}

fun capturedLowerType(type: ui.b_2): ri.j1_2 {
    if (type !is si.j_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    return type.y
}

@Composable
fun PainterContent(
    modifier: Modifier,
    painter: Painter,
    contentDescription: String?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
) {
    // Semantics are added only when a description is given. A null description leaves the node
    // without a contentDescription.
    val semanticsModifier = if (contentDescription != null) {
        modifier.semantics { this.contentDescription = contentDescription }
    } else {
        modifier
    }
    Layout(
        modifier = semanticsModifier
            .clipToBounds()
            .then(c6.u_2(painter, alignment, contentScale, alpha, colorFilter)),
        measurePolicy = c6.c_2.a,
    )
}

fun withAction(modifier: z3.o_2, action: z3.a_2): z3.o_2 {
    return modifier.d(z3.c_2(null, action, 2))
}

fun makeNotNullable(type: ui.e_2): ri.j1_2 {
    if (type !is ri.j1_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    return cf.s0_2.L(type, false)
}

@Composable
fun BackButton(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    BackIconButton(modifier = modifier, onBackClick = onBackClick)
}
