package app.ui4

import actions.ActionLambda
import actions.WidgetSheetContent
import android.util.Log
import androidx.compose.ui.layout.modifierMaterializerOf
import arrays.ArrayIndices
import builtins.BuiltIns
import builtins.StandardClassNames
import callbacks.NoArgCallback
import callbacks.SingleArgCallback
import callbacks.TwoArgCallback
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.subscriptions.SubscriptionsDistributionByEntityViewModel
import common.Common
import components.AmountRowRestart
import components.BackNavigationLambda
import content.ScreenContentLambda
import descriptors.ClassDescriptor
import descriptors.TypeParameterDescriptor
import di.ViewModelFactories
import dialog.DialogButton
import distribution.DistributionActions
import distribution.DistributionUiState
import errors.ComposeErrors
import extras.CreationExtras
import extras.EmptyCreationExtras
import flows.FlowStates
import graphics.Colors
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.RowMeasurePolicies
import layout.RowScopeInstance
import layout.RowScopeModifiers
import lifecycle.HasDefaultCreationExtras
import material.Scaffolds
import material.Texts
import messages.Messages
import modifier.Alignments
import modifier.EmptyModifier
import modifier.UiModifier
import node.UiNodes
import owners.LocalOwners
import period.PaymentPeriodState
import app.subscriptions.SubscriptionPlansState
import app.subscriptions.SwitchPlanCallbacks
import app.subscriptions.SwitchPlanConfirmationDialogUIState
import app.ui2.StringResources
import restart.DistributionRestart
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.SkippableUpdater
import app.database.queries.ComposeHelpers
import screens.DialogContentLambda
import screens.PlansContentLambda
import screens.ScreenRestartLambda
import screens.TopBarContentLambda
import styles.SpanStyles
import support.ReflectionHolder
import support.Updaters
import text.AnnotatedStringBuilder
import theme.ThemeColors
import types.SimpleType
import types.TypeConstructor
import typesystem.SimpleTypeMarker
import typesystem.TypeConstructorMarker
import typesystem.TypeParameterMarker
import viewmodel.ViewModels
import widget.WidgetSheetRestart

fun hasRecursiveBounds(typeParameter: TypeParameterMarker, selfConstructor: TypeConstructorMarker?): Boolean {
    // Only descriptor-backed parameters are handled. Any other marker fails with
    // IllegalArgumentException naming its class.
    if (typeParameter !is TypeParameterDescriptor) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeParameter)
            .append(", ")
        val message = Messages.appendClassName(ReflectionHolder.FACTORY, typeParameter.javaClass, builder)
        throw IllegalArgumentException(message)
    }
    // A null constructor is accepted and passed through as null. Only a non-null constructor of a
    // different kind is rejected.
    if (selfConstructor != null && selfConstructor !is TypeConstructor) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeParameter)
            .append(", ")
        val message = Messages.appendClassName(ReflectionHolder.FACTORY, typeParameter.javaClass, builder)
        throw IllegalArgumentException(message)
    }
    return Common.typeParameterHasRecursiveBounds(typeParameter, selfConstructor as TypeConstructor?, 4)
}

fun SubscriptionPlansScreen(
    uiState: SubscriptionPlansState,
    onBackClick: NoArgCallback,
    modifier: UiModifier?,
    actions: SwitchPlanCallbacks,
    switchPlanConfirmationDialogUIState: SwitchPlanConfirmationDialogUIState,
    navigateToSubscriptionEdit: TwoArgCallback,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-936870984)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(uiState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onBackClick)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.changed(actions)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(switchPlanConfirmationDialogUIState)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToSubscriptionEdit)) 131072 else 65536)
    }
    // Each parameter owns three bits of dirty, starting at bit 1, and bit 0 forces a recompose.
    // The mask 0x5b6db keeps bit 0 plus the low and high bit of each of the six slots. 74898 has
    // only each slot's low bit set, so skipping needs no forced run and no parameter marked
    // changed (4) or uncertain (0).
    if ((dirty and 0x5b6db) == 74898 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        // The default modifier is resolved only when the body runs. A skipped pass keeps the
        // previous value.
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        Scaffolds.scaffold(
            null,
            ComposableLambdas.composableLambda(composerImpl, -1276998020, BackNavigationLambda(onBackClick, 11)),
            null, null, null, 0, Colors.SCREEN_BACKGROUND, 0L, null,
            ComposableLambdas.composableLambda(
                composerImpl, 383475655,
                PlansContentLambda(uiState, currentModifier, actions, navigateToSubscriptionEdit, 8),
            ),
            composerImpl, 806879280, 445,
        )
        // The dialog is composed only while isVisible is true, so hiding it removes it from
        // composition.
        if (switchPlanConfirmationDialogUIState.isVisible) {
            val title = StringResources.stringResource(R.string.subscription_plans_confirmation_dialog_title, composerImpl)
            val onDismiss = ActionLambda(13, actions)
            val confirmText = StringResources.stringResource(
                R.string.subscription_plans_confirmation_dialog_button_confirm, composerImpl,
            )
            val onConfirm = ActionLambda(14, actions)
            val confirmButton = DialogButton(confirmText, onConfirm)
            val cancelText = StringResources.stringResource(
                R.string.subscription_plans_confirmation_dialog_button_cancel, composerImpl,
            )
            val onCancel = ActionLambda(15, actions)
            ConfirmationDialog(
                null, false, title, onDismiss, confirmButton, DialogButton(cancelText, onCancel), false,
                ComposableLambdas.composableLambda(
                    composerImpl, 1773920944,
                    DialogContentLambda(21, switchPlanConfirmationDialogUIState),
                ),
                composerImpl, 12582912, 67,
            )
        }
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart reuses the original masks, so a defaulted modifier is reset to the empty
        // modifier again on restart.
        scope.updateBlock = ScreenRestartLambda(
            uiState, onBackClick, currentModifier, actions, switchPlanConfirmationDialogUIState,
            navigateToSubscriptionEdit, changed, defaults,
        )
    }
}

fun identicalArguments(a: SimpleTypeMarker, b: SimpleTypeMarker): Boolean {
    // Both operands must be SimpleType, and each one is checked separately so the message names
    // the rejected operand.
    if (a !is SimpleType) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(a)
            .append(", ")
        val message = Messages.appendClassName(ReflectionHolder.FACTORY, a.javaClass, builder)
        throw IllegalArgumentException(message)
    }
    if (b !is SimpleType) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(b)
            .append(", ")
        val message = Messages.appendClassName(ReflectionHolder.FACTORY, b.javaClass, builder)
        throw IllegalArgumentException(message)
    }
    // This compares references, not contents. Two equal but distinct argument lists give false.
    return a.arguments() === b.arguments()
}

fun SubscriptionsDistributionByEntityRoute(
    onBackClick: NoArgCallback,
    navigateToSubscription: SingleArgCallback,
    modifier: UiModifier?,
    model: SubscriptionsDistributionByEntityViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-869217605)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changedInstance(onBackClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToSubscription)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
    }
    val modelDefault = defaults and 8
    if (modelDefault != 0) {
        dirty = dirty or 0x400
    }
    var currentModel: SubscriptionsDistributionByEntityViewModel?
    if (modelDefault == 8 && (dirty and 0x16db) == 1170 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
        // When the body is skipped, the passed model is kept so the restart block below can re-run
        // with it.
        currentModel = model
    } else {
        composerImpl.startDefaults()
        // Bit 0 of changed with valid defaults means the default expressions are not evaluated
        // again. The caller's model is reused as passed.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            if (modelDefault != 0) {
                // The model's slot bits are cleared, so the screen below cannot treat the model as
                // unchanged.
                dirty = dirty and 0x1c00.inv()
            }
            currentModel = model
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE
            }
            if (modelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296)
                val owner = LocalOwners.currentViewModelStoreOwner(composerImpl)
                // There is no fallback owner, so composing this route outside a
                // ViewModelStoreOwner always fails.
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val factory = ViewModelFactories.factoryFor(owner, composerImpl)
                composerImpl.startReplaceableGroup(1729797275)
                // The owner's own creation extras are used when it provides them, and empty extras
                // otherwise.
                val extras: CreationExtras =
                    if (owner is HasDefaultCreationExtras) owner.defaultCreationExtras() else EmptyCreationExtras.INSTANCE
                val viewModel = ViewModels.viewModel(
                    SubscriptionsDistributionByEntityViewModel::class.java, owner, factory, extras, composerImpl,
                )
                // The two ends close the replaceable groups opened above in reverse order.
                // Dropping one unbalances the slot table.
                composerImpl.end(false)
                composerImpl.end(false)
                currentModel = viewModel as SubscriptionsDistributionByEntityViewModel
                dirty = dirty and 0x1c00.inv()
            } else {
                currentModel = model
            }
        }
        composerImpl.endDefaults()
        // The model must be non-null here. A null model passed without its default bit set throws
        // a NullPointerException.
        val uiStateHolder = FlowStates.collectAsState(currentModel!!.uiState, composerImpl)
        val paymentPeriodHolder = FlowStates.collectAsState(currentModel.paymentPeriodState, composerImpl)
        // Both casts fail if the flows emit values of another type.
        val uiState = uiStateHolder.value as DistributionUiState
        val paymentPeriodState = paymentPeriodHolder.value as PaymentPeriodState
        // Shifting by 9 moves onBackClick, navigateToSubscription and modifier from slots 0 to 2
        // into the screen's slots 3 to 5 (0x1c00, 0xe000, 0x70000). The uiState and
        // paymentPeriodState slots stay 0, so the screen compares those values itself.
        val shifted = dirty shl 9
        SubscriptionsDistributionByEntityScreen(
            uiState, paymentPeriodState, currentModel, onBackClick, navigateToSubscription, currentModifier,
            composerImpl, (shifted and 0x1c00) or 0x200 or (0xe000 and shifted) or (shifted and 0x70000), 0,
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block captures the original changed and defaults, so a recomposition
        // re-applies the same default handling.
        scope.updateBlock = DistributionRestart(
            onBackClick, navigateToSubscription, currentModifier, currentModel, changed, defaults, 28,
        )
    }
}

fun invokeComposable(className: String, methodName: String, composer: Composer, vararg args: Any?) {
    try {
        val composableClass = Class.forName(className)
        val method = findComposableMethod(composableClass, methodName, *args)
            ?: throw NoSuchMethodException("Composable $className.$methodName not found")
        // This lets non-public methods be invoked reflectively.
        method.isAccessible = true
        if (Modifier.isStatic(method.modifiers)) {
            invokeComposableMethod(method, null, composer, *args)
        } else {
            // An instance method needs a public no-argument constructor. Otherwise getConstructor
            // throws, and the exception is logged and rethrown below.
            invokeComposableMethod(method, composableClass.getConstructor().newInstance(), composer, *args)
        }
    } catch (e: Exception) {
        // No throwable is passed to the log call, so the stack trace only reaches the caller
        // through the rethrow.
        Log.w("PreviewLogger", "Failed to invoke Composable Method '$className.$methodName'", null)
        throw e
    }
}

fun SubscriptionsDistributionByEntityScreen(
    uiState: DistributionUiState,
    paymentPeriodState: PaymentPeriodState,
    actions: DistributionActions,
    onBackClick: NoArgCallback,
    navigateToSubscription: SingleArgCallback,
    modifier: UiModifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-56378314)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(uiState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(paymentPeriodState)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changed(actions)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onBackClick)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigateToSubscription)) 16384 else 8192)
    }
    val modifierDefault = defaults and 0x20
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 131072 else 65536)
    }
    if ((dirty and 0x5b6db) == 74898 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        Scaffolds.scaffold(
            null,
            ComposableLambdas.composableLambda(
                composerImpl, -1604930822,
                TopBarContentLambda(uiState, onBackClick, actions, paymentPeriodState, 4),
            ),
            null, null, null, 0, Colors.SCREEN_BACKGROUND, 0L, null,
            ComposableLambdas.composableLambda(
                composerImpl, -1727584443,
                ScreenContentLambda(uiState, currentModifier, navigateToSubscription, 10),
            ),
            composerImpl, 806879280, 445,
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestartLambda(
            uiState, paymentPeriodState, actions, onBackClick, navigateToSubscription, currentModifier,
            changed, defaults,
        )
    }
}

@Throws(IllegalAccessException::class, InvocationTargetException::class)
fun invokeComposableMethod(method: Method, instance: Any?, composer: Composer, vararg args: Any?) {
    val parameterTypes = method.parameterTypes
    // index of the last Composer parameter, -1 if there is none
    var composerIndex = -1
    // Searching from the end means the last Composer parameter wins if more than one is declared.
    for (index in parameterTypes.indices.reversed()) {
        if (parameterTypes[index] == Composer::class.java) {
            composerIndex = index
            break
        }
    }
    // the Composer is followed by the changed masks, then by the default masks
    val changedCount =
        if (composerIndex != 0) Math.ceil(((if (instance != null) 1 else 0) + composerIndex) / 10.0).toInt() else 1
    val firstChangedIndex = composerIndex + 1
    val firstDefaultIndex = changedCount + firstChangedIndex
    val totalParams = method.parameterTypes.size
    // Each changed mask covers ten parameters and each default mask covers thirty-one, so the
    // count must match exactly. Example: (a, b, c, Composer, int, int) gives composerIndex 3, one
    // changed mask at index 4, firstDefaultIndex 5, and ceil(3/31) = 1 default mask, for 6 in
    // total.
    if ((if (totalParams != firstDefaultIndex) Math.ceil(composerIndex / 31.0).toInt() else 0) + firstDefaultIndex != totalParams) {
        throw IllegalStateException("params don't add up to total params")
    }
    val arguments = arrayOfNulls<Any>(totalParams)
    for (index in 0 until totalParams) {
        val argument: Any?
        if (index >= 0 && index < composerIndex) {
            if (index >= 0 && index <= ArrayIndices.lastIndex(args)) {
                argument = args[index]
            } else {
                argument = when (method.parameterTypes[index].name) {
                    "double" -> 0.0
                    "int" -> 0
                    "byte" -> 0.toByte()
                    "char" -> '\u0000'
                    "long" -> 0L
                    "boolean" -> false
                    "float" -> 0.0f
                    "short" -> 0.toShort()
                    else -> null
                }
            }
        } else if (index == composerIndex) {
            argument = composer
        } else if (firstChangedIndex <= index && index < firstDefaultIndex) {
            argument = 0
        } else {
            if (firstDefaultIndex > index || index >= totalParams) {
                throw IllegalStateException("Unexpected index")
            }
            // every default bit set, so each parameter takes its default value
            argument = 2097151
        }
        arguments[index] = argument
    }
    method.invoke(instance, *arguments)
}

fun LabeledAmount(
    text: String,
    modifier: UiModifier?,
    intValue: String,
    fractionValue: String,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1764787742)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changed(intValue)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.changed(fractionValue)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val emptyModifier = EmptyModifier.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        val labelStyle = SpanStyles.spanStyle(ThemeColors.primaryTextColor(composerImpl))
        // The fraction uses the secondary color at 0.4 alpha against 0.9 for the integer part, so
        // the fraction renders dimmer.
        val intStyle = SpanStyles.spanStyle(
            ThemeColors.withAlpha(ThemeColors.primaryTextColor(composerImpl), 0.9F, composerImpl),
        )
        val fractionStyle = SpanStyles.spanStyle(
            ThemeColors.withAlpha(ThemeColors.secondaryTextColor(composerImpl), 0.4F, composerImpl),
        )
        val verticalAlignment = Alignments.CENTER_VERTICALLY
        composerImpl.startReplaceableGroup(693286680)
        val measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val compoundKeyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap()
        val nodeFactory = UiNodes.CONSTRUCTOR
        val materializer = modifierMaterializerOf(currentModifier)
        // Every term is shifted out by the masks, so this always evaluates to 6, and the mask
        // passed to materializeModifier below is 0.
        val groupChanged = (((((((dirty shr 3) and 0xe) or 0x180) shl 3) and 0x70) shl 9) and 0x1c00) or 6
        // Node operations below require an Applier. A different applier is reported before any
        // node is created.
        if (composerImpl.applier !is Applier<*>) {
            ComposeErrors.invalidApplier()
        }
        composerImpl.startNode()
        // A node is created only while inserting. On recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        Updaters.set(composerImpl, measurePolicy, UiNodes.SET_MEASURE_POLICY)
        Updaters.set(composerImpl, localMap, UiNodes.SET_RESOLVED_LOCALS)
        val setCompositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH
        // The key hash is written only on insert or when the remembered hash differs, which avoids
        // a write on every recomposition.
        if (composerImpl.inserting || composerImpl.rememberedValue() != compoundKeyHash) {
            ComposeHelpers.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
        }
        ComposeHelpers.materializeModifier(
            (groupChanged shr 3) and 0x70, materializer, SkippableUpdater(composerImpl), composerImpl, 2058660585,
        )
        val labelModifier = RowScopeModifiers.weighted(RowScopeInstance.INSTANCE, emptyModifier)
        val labelBuilder = AnnotatedStringBuilder()
        val labelStyleIndex = labelBuilder.pushStyle(labelStyle)
        // The pop in finally keeps the style stack balanced even if append throws.
        try {
            labelBuilder.append(text)
        } finally {
            labelBuilder.pop(labelStyleIndex)
        }
        Texts.text(
            labelBuilder.toAnnotatedString(), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, null, composerImpl, 0, 0, 262140,
        )
        androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.layout.d_2.o(emptyModifier, 22), composerImpl,
        )
        // The integer and fraction parts share one annotated string, so they render as a single
        // text with two styles.
        val amountBuilder = AnnotatedStringBuilder()
        val intStyleIndex = amountBuilder.pushStyle(intStyle)
        try {
            amountBuilder.append(if (intValue.length == 0) "" else intValue)
        } finally {
            amountBuilder.pop(intStyleIndex)
        }
        val fractionStyleIndex = amountBuilder.pushStyle(fractionStyle)
        try {
            amountBuilder.append(if (fractionValue.length != 0) fractionValue else "")
        } finally {
            amountBuilder.pop(fractionStyleIndex)
        }
        Texts.text(
            amountBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, null, composerImpl, 0, 0, 262142,
        )
        // This closes the node and the groups opened for the row above.
        ComposeHelpers.endLayout(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AmountRowRestart(text, currentModifier, intValue, fractionValue, changed, defaults, 1)
    }
}

fun TypeConstructorMarker.isStandardClassConstructor(): Boolean {
    // Only TypeConstructor receivers are supported. Any other marker throws
    // IllegalArgumentException rather than returning false.
    if (this !is TypeConstructor) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(this)
            .append(", ")
        val message = Messages.appendClassName(ReflectionHolder.FACTORY, this.javaClass, builder)
        throw IllegalArgumentException(message)
    }
    return BuiltIns.isTypeConstructorForGivenClass(this, StandardClassNames.STANDARD_CLASS_NAME)
}

fun PlaceWidgetSheet(
    changed: Int,
    defaults: Int,
    composer: Composer,
    modifier: UiModifier?,
    onClose: NoArgCallback,
    onPlaceWidget: NoArgCallback,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-174175865)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClose)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onPlaceWidget)) 256 else 128)
    }
    // Same three-bit layout for three parameters. 0x2db masks bit 0 and slots 0 to 2, and 146
    // means all three are unchanged or defaulted.
    if ((dirty and 0x2db) == 146 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        Common.container(
            currentModifier, true, true, null,
            ComposableLambdas.composableLambda(composerImpl, -1573094584, WidgetSheetContent(onClose, onPlaceWidget, 1)),
            composerImpl, (dirty and 0xe) or 0x61b0, 8,
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = WidgetSheetRestart(currentModifier, onClose, onPlaceWidget, changed, defaults, 3)
    }
}

fun TypeConstructorMarker.isClassTypeConstructor(): Boolean {
    if (this !is TypeConstructor) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(this)
            .append(", ")
        val message = Messages.appendClassName(ReflectionHolder.FACTORY, this.javaClass, builder)
        throw IllegalArgumentException(message)
    }
    // This is true only when the declaration is a class. Type parameters and other declarations
    // give false.
    return this.declarationDescriptor() is ClassDescriptor
}
