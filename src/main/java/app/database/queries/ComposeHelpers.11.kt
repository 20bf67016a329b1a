package app.database.queries

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.formatting.CurrencyConverter
import app.help.HelpListItem
import app.subscription4.AlternativePlan
import app.subscription4.PaymentPeriodType
import app.subscription4.Subscription
import app.ui.confirmation.ConfirmationDialog
import app.ui.dialogs.AlertDialog
import app.ui.icons2.AppIcons
import billing.ui.ProceedConfirmationDialogUIState
import billing.ui.UiState
import billing.ui.ViewCallbacks
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.pay_upfront.PayUpfrontViewModel
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.withContext

object ComposeHelpers {
    @Composable
    fun OpenLinkIcon(
        modifier: Modifier = Modifier,
        contentDescription: String? = stringResource(R.string.open_link_icon_content_description),
    ) = Icon(rememberVectorPainter(AppIcons.openInNew), contentDescription, modifier)

    // Resolves the element type of a Collection type; Object when it has no type argument.
    fun collectionElementType(type: Type): Type {
        if (!Collection::class.java.isAssignableFrom(Collection::class.java)) {
            throw IllegalArgumentException()
        }
        var realType = df.f_2.i(
            type,
            Collection::class.java,
            df.f_2.d(type, Collection::class.java, Collection::class.java),
            LinkedHashSet()
        )
        if (realType is WildcardType) {
            // A wildcard such as "? extends T" is replaced by its first upper bound before its
            // arguments are read.
            realType = realType.upperBounds[0]
        }
        return when (realType) {
            is ParameterizedType -> realType.actualTypeArguments[0]
            else -> Any::class.java
        }
    }

    // Runs both writes for the given id in the repository's context, one after the other.
    suspend fun applyBothUpdates(repository: Repository, id: Long, first: Long, second: Long) {
        withContext(repository.dispatcher, RepositoryTask(repository, first, id, 0))
        // withContext suspends until the first task finishes, so the second write never starts
        // before the first completes.
        withContext(repository.dispatcher, RepositoryTask(repository, second, id, 1))
    }

    // Raises value to at least lowerBound and caps it at 1073741823.
    fun constrainToCapacity(value: Int, lowerBound: Int): Int {
        // Throws IllegalArgumentException when lowerBound exceeds the cap, since no value could
        // satisfy both limits.
        require(lowerBound <= 1073741823) {
            formatTemplate(
                "min (%s) must be less than or equal to max (%s)",
                lowerBound,
                1073741823
            )
        }
        // Example: value 5 with lowerBound 10 gives 10, and 2000000000 with lowerBound 0 gives
        // 1073741823.
        return min(
            max(value, lowerBound),
            1073741823
        )
    }

    // Moves or shrinks a range after the text in the deleted range was removed.
    fun shiftRangeForDeletion(range: TextRange, deleted: TextRange): TextRange {
        // min and max are read, so a reversed range is handled as its forward form and the result
        // always has start <= end.
        var start = range.min
        var end = range.max
        // Overlap is strict, so a deletion that only touches an edge of the range is not treated
        // as overlapping.
        if (deleted.min < range.max && range.min < deleted.max) {
            if (deleted.min <= range.min && range.max <= deleted.max) {
                // The deletion covers the whole range, so it collapses to the deletion point. For
                // example, [3,5) with [2,6) deleted becomes [2,2).
                start = deleted.min
                end = start
            } else if (range.min <= deleted.min && deleted.max <= range.max) {
                // The deletion lies inside the range, so only the end moves back. For example,
                // [2,10) with [4,6) deleted becomes [2,8).
                end -= deleted.length
            } else if (start >= deleted.max || deleted.min > start) {
                // The deletion cuts off the tail, so the range ends where the deletion began. For
                // example, [2,6) with [4,8) deleted becomes [2,4).
                end = deleted.min
            } else {
                // The deletion cuts off the head. For example, [4,8) with [2,6) deleted becomes
                // [2,4).
                start = deleted.min
                end -= deleted.length
            }
        } else if (end > deleted.min) {
            start -= deleted.length
            end -= deleted.length
        }
        return TextRange(start, end)
    }

    // ─── Debug log wrapper ────────────────────────────────────────────────────

    fun logDebug(tag: String, format: String, value: Any?) {
        val fullTag = "TRuntime.$tag"
        // Level 3 is Log.DEBUG. The string is only formatted when that level is enabled for the
        // prefixed tag.
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, value))
        }
    }

    suspend fun updateWidgetState(context: Context, widgetId: b4.j_2, update: suspend (Any?) -> Unit) {
        k4.f_2.a.d(context, k4.h_2.a, v1.s0_2.M(widgetId.a), e4.a_2(update, null))
    }

    // ─── Screen ───────────────────────────────────────────────────────────────

    @Composable
    fun PayUpfrontScreen(
        onBackClick: () -> Unit,
        modifier: Modifier = Modifier,
        viewModel: PayUpfrontViewModel = hiltViewModel(),
    ) {
        val uiState by viewModel.uiState.collectAsState()
        val messages by viewModel.messages.collectAsState()
        val terminalStatus by viewModel.quantity.collectAsState()
        val proceedConfirmationDialogUIState by viewModel.confirmationState.collectAsState()
        // The key is constant, so this runs once while the screen stays in composition and is
        // cancelled when it leaves.
        LaunchedEffect(true) {
            viewModel.onBack(
                onComplete = onBackClick
            )
        }
        PayUpfrontContent(
            uiState = uiState,
            onBackClick = onBackClick,
            proceedConfirmationDialogUIState = proceedConfirmationDialogUIState,
            modifier = modifier,
            actions = viewModel,
            valueProvider = { terminalStatus })
        if (messages.isNotEmpty()) {
            val message = remember(messages) { messages[0] }
            val text = message.asString()
            // The context is read during composition because composition locals cannot be read
            // inside the effect's coroutine.
            val context = LocalContext.current
            // Only the first pending message is shown. A new toast starts only when its text
            // changes.
            LaunchedEffect(text) {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
                viewModel.onMessageShown(message)
            }
        }
    }

    // ─── Pure Compose UI (no ViewModel) ───────────────────────────────────────

    @Composable
    fun PayUpfrontContent(
        uiState: UiState,
        onBackClick: () -> Unit,
        proceedConfirmationDialogUIState: ProceedConfirmationDialogUIState,
        modifier: Modifier = Modifier,
        actions: ViewCallbacks,
        valueProvider: () -> Int,
    ) {
        // Uses remember, not rememberSaveable, so the open info dialog is lost on configuration
        // change.
        var showInfoDialog by remember { mutableStateOf(false) }

        Scaffold(
            topBar = {
                SectionTitleContent(onBackClick) { showInfoDialog = true }
            },
            containerColor = f1.s_2.i,
        ) {
            ContentBody(uiState, modifier, actions, valueProvider)
        }

        if (proceedConfirmationDialogUIState.visible) {
            ConfirmationDialog(
                confirmationDialogTitle = stringResource(R.string.pay_upfront_screen_confirmation_dialog_title),
                message = CurrencyConverter.format(proceedConfirmationDialogUIState.text),
                onConfirmButtonClicked = actions::onConfirmationDialogDismissed,
                confirmDeleteButton = Pair(
                    stringResource(R.string.pay_upfront_screen_confirmation_dialog_button_delete),
                    actions::onDeleteConfirmed
                ),
                confirmProceedButton = Pair(
                    stringResource(R.string.pay_upfront_screen_confirmation_dialog_button_cancel),
                    actions::onConfirmationCancelled
                )
            )
        }

        if (showInfoDialog) {
            PayUpfrontInfoDialog(onDismiss = { showInfoDialog = false })
        }
    }

    @Composable
    fun PayUpfrontInfoDialog(onDismiss: () -> Unit) = AlertDialog(
        title = stringResource(R.string.pay_upfront_info_dialog_title),
        sections = listOf(
            HelpListItem(
                stringResource(R.string.pay_upfront_info_dialog_header1),
                stringResource(R.string.pay_upfront_info_dialog_text1),
                null
            ),
            HelpListItem(
                stringResource(R.string.pay_upfront_info_dialog_header2),
                stringResource(R.string.pay_upfront_info_dialog_text2),
                null
            ),
            HelpListItem(
                stringResource(R.string.pay_upfront_info_dialog_header3),
                stringResource(R.string.pay_upfront_info_dialog_text3),
                null
            ),
        ),
        onDismiss = onDismiss,
    )

    // Inserts the items and hands those whose returned id is -1 to onRejected.
    suspend fun <T> insertAndHandleRejected(
        items: List<T>,
        insert: suspend (List<T>) -> List<Long>,
        onRejected: suspend (List<T>) -> Unit,
    ) {
        val insertedIds = insert(items)
        // Items and ids are paired by position, so insert must return one id per item in input
        // order. zip drops any surplus on either side.
        val rejected = items.zip(insertedIds).mapNotNull { (item, id) -> if (id == -1L) item else null }
        // onRejected is skipped when every insert succeeded.
        if (rejected.isNotEmpty()) {
            onRejected(rejected)
        }
    }

    fun Subscription.mapAlternativePlan(alternativePlan: AlternativePlan) =
        when (alternativePlan.paymentPeriodType) {
            PaymentPeriodType.MONTH -> oj.e_2.a
            PaymentPeriodType.YEAR -> oj.e_2.b
            PaymentPeriodType.ONETIME -> oj.e_2.c
            PaymentPeriodType.DATE_BASED -> oj.e_2.d
            // An unset period falls back to the same value as MONTH. The when has no else branch,
            // so a new enum constant fails to compile until it is mapped here.
            PaymentPeriodType.UNSET_PAYMENT_PERIOD_TYPE -> oj.e_2.a
        }

    fun mapCurrentAlternativePlan(subscription: Subscription) =
        subscription.mapAlternativePlan(currentAlternativePlan(subscription))

    // ─── View‑model factory ─────────────────────────────────────────────────────

    @Composable
    fun <T : ViewModel> createViewModel(
        modelClass: Class<T>,
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
    ): T {
        // An explicit factory wins, then the owner's default factory with the given extras, then
        // the provider's own default.
        val provider = if (factory != null) {
            ViewModelProvider(owner.viewModelStore, factory, extras)
        } else if (owner is HasDefaultViewModelProviderFactory) {
            ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        } else {
            ViewModelProvider(owner)
        }
        // The store returns an existing instance for this class if one exists, so the factory is
        // only used on first creation.
        return provider.get(modelClass)
    }
}
