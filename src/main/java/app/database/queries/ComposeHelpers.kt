@file:JvmName("ComposeHelpers")

package app.database.queries

import alerts.AlertDialogs
import android.content.Context
import android.text.Editable
import android.text.Selection
import android.util.Log
import android.view.KeyEvent
import androidx.compose.foundation.layout.d_2
import androidx.compose.ui.node.a_2
import callbacks.StateCallbacks
import callbacks.VisibleEntryEffect
import clicks.PlanClickCallback
import collections.NodeVector
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel
import common.CommonFunctions
import composables.ComposableLambdas
import content.ListRestartCall
import content.PlanContent
import dialogs.ActionCallback
import dialogs.TopBarContent
import executors.TransactionStartRunnable
import graphics.ColorDefaults
import input.TextActionCallback
import inputs.InputDialogs
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import material.Scaffolds
import messages.UiMessage
import modifier.EmptyUiModifier
import modifier.ModifierNode
import modifier.UiModifier
import navigation.BackStackEntry
import node.DelegatingModifierNode
import node.NodeVectors
import node.SemanticsCapable
import paymentmethods.DeleteConfirmationDialogState
import paymentmethods.MessageEffect
import paymentmethods.PaymentMethodsActions
import paymentmethods.PaymentMethodsUiState
import planstate.SwitchPlanUiState
import plans.PlanRestartCall
import platform.InspectionLocal
import platform.PlatformLocals
import app.ui2.StringResources
import recompose.RestartCall
import recomposition.ContentRestartCall
import runtime.ComposerSentinels
import runtime.Effects
import runtime.MutableValueState
import runtime.StructuralPolicy
import runtime.UiComposer
import runtime.UiComposerImpl
import screens.BodyContent
import semantics.SemanticsTreeNode
import series.DataPoint
import series.DataSeries
import shared.SharedFunctions
import spans.AtomicSpan
import states.StateFactory
import storage.DatabaseBase
import storage.TransactionBlock
import storage.TransactionContextElement
import support.SupportFunctions
import tasks.AllCompleteListener
import tasks.CancelCallback
import tasks.FailureCallback
import tasks.ListenerEntry
import tasks.PendingTask
import tasks.PendingTaskImpl
import tasks.SuccessCallback
import tasks.TaskDispatchers
import vectors.VectorIcon
import viewmodel.CreationParams
import viewmodel.DefaultExtrasProvider
import viewmodel.EmptyCreationParams
import viewmodel.ViewModelOwners

@JvmField
var firstCachedIcon: VectorIcon? = null

@JvmField
var secondCachedIcon: VectorIcon? = null

fun PaymentMethodsScreen(
    onBackClick: () -> Unit,
    modifier: UiModifier?,
    viewModel: PaymentMethodsViewModel?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(850136418)
    // Dirty flags record which parameters changed since the last composition.
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        // Each parameter owns three bits, where 4 means changed and 2 unchanged; bits the caller
        // already set are trusted without comparing.
        dirty = changed or (if (c.changedInstance(onBackClick)) 4 else 2)
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier: UiModifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        currentModifier = modifier
    } else if ((changed and 0x70) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (c.changed(modifier)) 32 else 16)
    } else {
        currentModifier = modifier
    }
    val viewModelDefault = defaults and 4
    if (viewModelDefault != 0) {
        dirty = dirty or 0x80
    }
    var currentViewModel: PaymentMethodsViewModel?
    if (viewModelDefault == 4 && (dirty and 0x2db) == 146 && c.isSkipping()) {
        c.skipToGroupEnd()
        currentViewModel = viewModel
    } else {
        c.startDefaults()
        // Bit 1 of changed, with valid defaults, keeps the defaults from the last composition, so
        // no view model lookup happens.
        if ((changed and 1) != 0 && !c.defaultsInvalid()) {
            c.skipToGroupEnd()
            if (viewModelDefault != 0) {
                // Clears the viewModel slot so a defaulted value is not reported as a parameter
                // change.
                dirty = dirty and 0x380.inv()
            }
            currentViewModel = viewModel
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyUiModifier.INSTANCE
            }
            if (viewModelDefault != 0) {
                c.startReplaceGroup(1890788296)
                // A defaulted viewModel needs a store owner in the composition; without one this
                // throws.
                val owner = ViewModelOwners.current(c)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = SupportFunctions.createViewModelFactory(owner, c)
                c.startReplaceGroup(1729797275)
                val extras: CreationParams =
                    if (owner is DefaultExtrasProvider) owner.defaultExtras() else EmptyCreationParams.INSTANCE
                val created = obtainViewModel(PaymentMethodsViewModel::class.java, owner, factory, extras, c)
                c.endGroup(false)
                c.endGroup(false)
                currentViewModel = created as PaymentMethodsViewModel
                dirty = dirty and 0x380.inv()
            } else {
                currentViewModel = viewModel
            }
        }
        c.endDefaults()
        val uiState = CommonFunctions.collectState(currentViewModel!!.uiState, c)
        val dialogState = CommonFunctions.collectState(currentViewModel.deleteConfirmationDialogState, c)
        val newDialogVisible = CommonFunctions.collectState(currentViewModel.newPaymentMethodDialogVisible, c)
        val messages = CommonFunctions.collectState(currentViewModel.pendingMessages, c)
        PaymentMethodsContent(
            currentModifier!!.then(d_2.c),
            uiState.value as PaymentMethodsUiState,
            dialogState.value as DeleteConfirmationDialogState,
            onBackClick,
            newDialogVisible.value as Boolean,
            currentViewModel,
            c,
            ((dirty shl 9) and 0x1c00) or 0x40000,
            0
        )
        if ((messages.value as List<*>).isNotEmpty()) {
            val value = messages.value as List<*>
            c.startReplaceGroup(1618734302)
            val valueChanged = c.changed(value)
            var remembered = c.rememberedValue()
            // Keyed on the whole list, so a new list reselects its first message; only that first
            // message is handled per composition.
            if (valueChanged || remembered === ComposerSentinels.EMPTY) {
                remembered = (messages.value as List<*>)[0] as UiMessage
                c.updateRememberedValue(remembered)
            }
            val message = remembered as UiMessage
            c.endGroup(false)
            val text = message.resolve(c)
            val context = c.consume(PlatformLocals.CONTEXT) as Context
            // The effect restarts when the resolved text changes.
            Effects.launchedEffect(text, MessageEffect(context, text, currentViewModel, message, null), c)
        }
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the caller's original changed and defaults, so defaults are
        // resolved the same way on recomposition.
        scope.updateBlock = RestartCall(onBackClick, currentModifier, currentViewModel, changed, defaults, 22)
    }
}

// Deletes a whole span when the cursor sits at its edge or inside it.
fun deleteSpanOnKey(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
    // Any held modifier key leaves the event to default handling.
    if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
        return false
    }
    val selectionStart = Selection.getSelectionStart(editable)
    val selectionEnd = Selection.getSelectionEnd(editable)
    // Only a collapsed cursor qualifies; a selected range or no selection (-1) falls through to
    // normal key handling.
    if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
        val spans = editable.getSpans(selectionStart, selectionEnd, AtomicSpan::class.java)
        if (spans != null && spans.size > 0) {
            for (span in spans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)
                // && binds before ||. With a span at 3..7, forward delete at 3, backspace at 7, or
                // either key at 4 to 6 removes 3..7; backspace at 3 does not.
                if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                    || selectionStart > spanStart && selectionStart < spanEnd
                ) {
                    // Only the first matching span is removed, and returning true consumes the key
                    // event.
                    editable.delete(spanStart, spanEnd)
                    return true
                }
            }
        }
    }
    return false
}

fun scaleByRatio(series: DataSeries, factor: Double): Double {
    return CommonFunctions.ratio(referencePoint(series)) * factor
}

fun PaymentMethodsContent(
    modifier: UiModifier?,
    uiState: PaymentMethodsUiState,
    uiDeletePaymentMethodConfirmationDialogState: DeleteConfirmationDialogState,
    onBackClick: (() -> Unit)?,
    isNewPaymentMethodDialogVisible: Boolean,
    actions: PaymentMethodsActions,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(-641025607)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier: UiModifier?
    if (modifierDefault != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 0xe) == 0) {
        currentModifier = modifier
        dirty = (if (c.changed(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (c.changed(uiState)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (c.changed(uiDeletePaymentMethodConfirmationDialogState)) 256 else 128)
    }
    val backDefault = defaults and 8
    var currentOnBack: (() -> Unit)?
    if (backDefault != 0) {
        dirty = dirty or 0xc00
        currentOnBack = onBackClick
    } else if ((changed and 0x1c00) == 0) {
        currentOnBack = onBackClick
        dirty = dirty or (if (c.changedInstance(onBackClick)) 2048 else 1024)
    } else {
        currentOnBack = onBackClick
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (c.changedFlag(isNewPaymentMethodDialogVisible)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (c.changed(actions)) 131072 else 65536)
    }
    // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "unchanged" mark of each of the six
    // parameters; any parameter reported changed, or any extra bit inside the mask, forces
    // recomposition.
    if ((dirty and 0x5b6db) == 74898 && c.isSkipping()) {
        c.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyUiModifier.INSTANCE
        }
        if (backDefault != 0) {
            // Without a caller-supplied back action, back does nothing.
            currentOnBack = {}
        }
        c.startReplaceGroup(-818227338)
        // Info dialog visibility lives in the composition and starts false; the view model never
        // sees it.
        var infoState = c.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        if (infoState === empty) {
            infoState = StateFactory.mutableState(false, StructuralPolicy.INSTANCE)
            c.updateRememberedValue(infoState)
        }
        val infoDialogVisible = infoState as MutableValueState
        c.endGroup(false)
        Scaffolds.scaffold(
            null,
            ComposableLambdas.create(c, 1984065653, TopBarContent(currentOnBack, infoDialogVisible, 1)),
            null,
            null,
            null,
            0,
            ColorDefaults.CONTAINER,
            0L,
            null,
            ComposableLambdas.create(c, -1437160630, BodyContent(currentModifier, uiState, actions, 5)),
            c,
            806879280,
            445
        )
        // A replace group around each conditional dialog keeps remembered slots aligned when a
        // dialog appears or disappears.
        c.startReplaceGroup(-818224066)
        if (uiDeletePaymentMethodConfirmationDialogState.visible) {
            val args = arrayOfNulls<Any>(1)
            // A visible delete dialog must carry a payment method; the !! throws otherwise.
            val paymentMethod = uiDeletePaymentMethodConfirmationDialogState.paymentMethod!!
            args[0] = paymentMethod.displayName
            val title = StringResources.formattedText(R.string.payment_methods_delete_confirmation_dialog_title, args, c)
            val message = StringResources.text(R.string.payment_methods_delete_confirmation_dialog_message, c)
            val onDismiss = ActionCallback(6, actions)
            val deleteLabel = StringResources.text(R.string.payment_methods_delete_confirmation_dialog_button_delete, c)
            val onDelete = ActionCallback(7, actions)
            val deleteButton = Pair(deleteLabel, onDelete)
            val cancelLabel = StringResources.text(R.string.payment_methods_delete_confirmation_dialog_button_cancel, c)
            val onCancel = ActionCallback(8, actions)
            AlertDialogs.alertDialog(
                null, false, title, message, onDismiss, deleteButton, Pair(cancelLabel, onCancel), false, c, 0, 131
            )
        }
        c.endGroup(false)
        c.startReplaceGroup(-818223285)
        if (infoDialogVisible.value as Boolean) {
            val title = StringResources.text(R.string.payment_methods_info_dialog_title, c)
            val message = StringResources.text(R.string.payment_methods_info_dialog_message, c)
            c.startReplaceGroup(-818223045)
            var dismissRemembered = c.rememberedValue()
            if (dismissRemembered === empty) {
                dismissRemembered = StateCallbacks.rememberIndexed(25, infoDialogVisible, c)
            }
            val onDismiss = dismissRemembered as () -> Unit
            c.endGroup(false)
            val okLabel = StringResources.text(R.string.payment_methods_info_dialog_button_ok, c)
            c.startReplaceGroup(-818222918)
            val okRemembered = c.rememberedValue()
            val onOk = (if (okRemembered === empty) StateCallbacks.rememberIndexed(26, infoDialogVisible, c) else okRemembered) as () -> Unit
            c.endGroup(false)
            AlertDialogs.alertDialog(null, false, title, message, onDismiss, null, Pair(okLabel, onOk), false, c, 24576, 163)
        }
        c.endGroup(false)
        if (isNewPaymentMethodDialogVisible) {
            val saveLabel = StringResources.text(R.string.payment_methods_new_payment_method_dialog_button_save, c)
            val cancelLabel = StringResources.text(R.string.payment_methods_new_payment_method_dialog_button_cancel, c)
            val onDismiss = ActionCallback(9, actions)
            val onSave = TextActionCallback(5, actions)
            InputDialogs.inputDialog(
                StringResources.text(R.string.payment_methods_new_payment_method_dialog_title, c),
                "",
                null,
                false,
                StringResources.text(R.string.payment_methods_new_payment_method_dialog_hint, c),
                32,
                0,
                false,
                onDismiss,
                onSave,
                saveLabel,
                cancelLabel,
                c,
                196656,
                0,
                204
            )
        }
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ContentRestartCall(
            currentModifier, uiState, uiDeletePaymentMethodConfirmationDialogState, currentOnBack,
            isNewPaymentMethodDialogVisible, actions, changed, defaults, 8
        )
    }
}

suspend fun runTransactionThenStep(repository: SyncRepository) {
    // Step 1 runs in a transaction before DatabaseStep 3 starts.
    runInTransaction(repository.database, TransactionStep(1, repository))
    SupportFunctions.runOnDatabase(repository.database, DatabaseStep(repository, 3))
}

// Completes once every task has finished, whether it succeeded, failed or was cancelled.
fun whenAllTasks(tasks: List<PendingTask?>?): PendingTaskImpl {
    // A null or empty list yields an already completed task with a null result.
    if (tasks != null && !tasks.isEmpty()) {
        val iterator = tasks.iterator()
        // All elements are checked before any listener is attached, so a null element leaves no
        // task holding a listener.
        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                throw NullPointerException("null tasks are not accepted")
            }
        }
        val result = PendingTaskImpl()
        // The listener gets the count, so the result completes after tasks.size notifications.
        val listener = AllCompleteListener(tasks.size, result)
        for (task in tasks) {
            val executor = TaskDispatchers.DIRECT
            // Every task must be a PendingTaskImpl; any other implementation throws
            // ClassCastException.
            val impl = task as PendingTaskImpl
            impl.listeners.add(ListenerEntry(executor, listener as SuccessCallback))
            // Flushing after each registration notifies at once when the task has already
            // finished.
            impl.flushIfComplete()
            val failureEntry = ListenerEntry(executor, listener as FailureCallback)
            val queue = impl.listeners
            queue.add(failureEntry)
            impl.flushIfComplete()
            queue.add(ListenerEntry(executor, listener as CancelCallback))
            impl.flushIfComplete()
        }
        return result
    }
    return completedTask(null)
}

fun SwitchPlanCard(
    modifier: UiModifier?,
    onSwitchPlanClicked: (Any?) -> Unit,
    uiState: SwitchPlanUiState,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(2035177913)
    var currentModifier = modifier
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (c.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (c.changedInstance(onSwitchPlanClicked)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (c.changed(uiState)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && c.isSkipping()) {
        c.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyUiModifier.INSTANCE
        }
        c.startReplaceGroup(-1939801258)
        // The click callback is rebuilt only when uiState.currentPlan differs; otherwise the
        // remembered instance is reused.
        val planChanged = c.changed(uiState.currentPlan)
        var remembered = c.rememberedValue()
        if (planChanged || remembered === ComposerSentinels.EMPTY) {
            remembered = PlanClickCallback(onSwitchPlanClicked, 15, uiState)
            c.updateRememberedValue(remembered)
        }
        val onClick = remembered as () -> Unit
        c.endGroup(false)
        SharedFunctions.container(
            currentModifier,
            ComposableLambdas.create(c, -1042980189, PlanContent(uiState, 15, onClick)),
            c,
            (dirty and 0xe) or 0x30,
            0
        )
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlanRestartCall(currentModifier, onSwitchPlanClicked, uiState, changed, defaults, 1)
    }
}

suspend fun runStepThenTransactions(repository: SyncRepository) {
    SupportFunctions.runOnDatabase(repository.database, DatabaseStep(repository, 2))
    // Each TransactionStep gets its own transaction rather than one shared one.
    runInTransaction(repository.database, TransactionStep(2, repository))
    runInTransaction(repository.database, TransactionStep(3, repository))
}

// Joins a transaction already running in this context, else starts one on the transaction executor.
suspend fun runInTransaction(database: DatabaseBase, block: suspend () -> Any?): Any? {
    val transactionBlock = TransactionBlock(database, block, null)
    // A transaction already open in this coroutine lends its dispatcher, so a nested call runs
    // inside it instead of starting a second one.
    val element = coroutineContext[TransactionContextElement.KEY]
    val dispatcher = if (element != null) element.dispatcher else null
    if (dispatcher != null) {
        return SharedFunctions.runWithInterceptor(dispatcher, transactionBlock)
    }
    val context = coroutineContext
    return suspendCancellableCoroutine<Any?> { continuation ->
        try {
            val executor = database.internalTransactionExecutor
            // Suspends until the runnable resumes the continuation with the block's result.
            executor.execute(TransactionStartRunnable(context, continuation, database, transactionBlock))
        } catch (e: RejectedExecutionException) {
            continuation.cancel(
                IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
            )
        }
    }
}

fun TrackVisibleEntries(
    list: List<*>?,
    collection: Collection<BackStackEntry>?,
    composer: UiComposer,
    changed: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(1537894851)
    val inspectionMode = c.consume(InspectionLocal.MODE) as Boolean
    // collection must be non-null; the !! throws on null.
    for (entry in collection!!) {
        // One effect per entry, keyed by its id, so it is disposed when that entry leaves the
        // collection.
        Effects.disposableEffect(entry.id, VisibleEntryEffect(entry, list, inspectionMode), c)
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ListRestartCall(list, collection, changed, 8)
    }
}

fun logError(tag: String, message: String?, exception: Exception?) {
    val fullTag = "TRuntime." + tag
    // 6 is Log.ERROR. Older Android releases throw from isLoggable for tags over 23 characters,
    // which leaves 14 for tag after the prefix.
    if (Log.isLoggable(fullTag, 6)) {
        Log.e(fullTag, message, exception)
    }
}

fun DataSeries.maxByMagnitude(): DataPoint {
    val iterator = points.iterator()
    // An empty series throws NoSuchElementException.
    if (!iterator.hasNext()) {
        throw NoSuchElementException()
    }
    var best = iterator.next()
    if (iterator.hasNext()) {
        var bestMagnitude = CommonFunctions.magnitude(best)
        do {
            val next = iterator.next()
            val magnitude = CommonFunctions.magnitude(next)
            // The strict comparison keeps the earliest point on ties; a single point is returned
            // without computing its magnitude.
            if (bestMagnitude.compareTo(magnitude) < 0) {
                best = next
                bestMagnitude = magnitude
            }
        } while (iterator.hasNext())
    }
    return best
}

// Finds the first semantics node in the chain, searching delegates depth-first; kind bit 8 marks semantics.
fun createSemanticsNode(layoutNode: a_2, mergingEnabled: Boolean): SemanticsTreeNode {
    val head: ModifierNode = com.ralrorix.nocta.R.e
    var found: ModifierNode? = null
    // aggregateKinds bit 8 says this node or one after it has semantics; without it the chain is
    // not searched.
    if ((head.aggregateKinds and 8) != 0) {
        var current: ModifierNode? = head
        search@ while (current != null) {
            if ((current.kinds and 8) != 0) {
                var candidate: ModifierNode? = current
                var stack: NodeVector? = null
                while (candidate != null) {
                    if (candidate is SemanticsCapable) {
                        found = candidate
                        break@search
                    }
                    // Only delegates carrying bit 8 are followed. A single one is descended into
                    // directly, and two or more go onto the stack.
                    if ((candidate.kinds and 8) != 0 && candidate is DelegatingModifierNode) {
                        var delegate: ModifierNode? = candidate.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kinds and 8) != 0) {
                                if (++count == 1) {
                                    candidate = delegate
                                } else {
                                    if (stack == null) {
                                        // The stack is allocated only when a node has at least two
                                        // such delegates.
                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (candidate != null) {
                                        stack.add(candidate)
                                        candidate = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    candidate = NodeVectors.pop(stack)
                }
            }
            // Stops once no later node carries bit 8.
            if ((current.aggregateKinds and 8) == 0) {
                break
            }
            current = current.child
        }
    }
    // The chain must contain a semantics node; otherwise found is null and this throws.
    val node = found!!.node
    // layoutNode.n() must be non-null here.
    val config = layoutNode.n()!!
    return SemanticsTreeNode(node, mergingEnabled, layoutNode, config)
}
