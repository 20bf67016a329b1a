@file:JvmMultifileClass
@file:JvmName("CategoryComposablesKt")

package app.ui4

import androidx.compose.foundation.Image
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.withStyle
import app.ui.screens.Highlight
import app.ui.screens.TextData
import app.ui.icons2.AppIcons
import com.ralrorix.nocta.R
import java.lang.reflect.Method
import java.util.Collections
import kotlin.math.ceil
import android.content.Context
import android.view.View
import androidx.compose.ui.zIndex
import composeutil.ComposerOutlines
import composeutil.InfoHeaderRestartLambda
import composeutil.ScreenRestartLambda
import app.settings.currency.CurrencyRateActions
import app.settings.currency.CurrencyRateContentLambda
import app.settings.currency.CurrencyRateStateSuccess
import app.settings.currency.SyncTask as MainCurrencyUIState
import app.settings.currency.CurrencyRateLoadEffect as SheetScopeLambda
import de.m1_2
import dragdrop.DragDropEffect
import app.coroutines2.DragState
import app.coroutines2.GraphicsLayerBlock
import app.coroutines.d3_2
import app.coroutines.e3_2
import i3.c1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import app.actions2.b2_2
import app.actions2.z4_2
import app.ui.components.ComposableSlotLambda
import lg.a_2
import lg.n_2
import lg.p_2
import n0.f1_2
import n0.k2_2
import n0.l3_2
import n0.m_2
import n0.o3_2
import n0.q_2
import picker.CurrencyPicker
import ri.u0_2
import ri.w0_2
import ri.y_2
import ri.z0_2
import app.screens.r0_2
import tg.f0_2
import theme.AppColors
import theme.ThemeLocals
import app.ui2.e1_2
import app.ui2.s0_2
import z0.o_2
import z0.r_2
import a0.h0_2
import collections.toDayStateList
import app.currency.format.CurrencyAmounts
import app.statistics.ui.AppUtils.Companion.formatLongDate
import app.statistics.ui.AppUtils.Companion.getToday
import app.statistics.ui.AppUtils.Companion.isWednesday
import app.subscription4.Category
import app.support.n0_2
import app.animation.IndicatorHolder
import app.animation.IntIdentityMapper
import lg.k_2
import app.model2.toPeriodTypeState
import mapper.toSubscriptionState
import app.model2.CategoryState
import model.relativeDayText
import model.toPeriod
import app.database.queries.cheapestPlan
import app.database.queries.findMaxItem
import app.database.queries.findSelectedItem
import ri.c0_2
import app.subscription.LoadedSubscriptionState
import subscriptions.summary.SubscriptionAnalyticsItem
import app.coroutines2.EmptyString
import text.asLiteStringValue
import text.asPluralString
import text.asResourceString
import ui.e_2
import app.viewitems.AverageExpensesViewItem
import app.viewitems.PlanExpensesViewItem
import app.viewitems.SubscriptionAnalyticsExtendedCardItemState
import app.viewitems.SubscriptionAnalyticsViewItem
import app.viewitems.UnsubscribeViewItem
import android.database.Cursor
import android.util.Log
import actions.ConfirmLambda
import backstack.BackStackEntry
import checker.ClassicSimpleType
import checker.ClassicSimpleTypeHolder
import composables.ComposableLambdas
import core.Common
import datefield.DateFieldDefaults
import datefield.DateTextFieldRestart
import descriptors.ClassDescriptor
import graphics.Shape
import helpers.ComposeUtils
import app.animation.IntIdentityMapper as IdentityMapping
import app.animation.OffsetCalculator as IndicatorOffset
import indicator.RatingBarRestart
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import lambdas.FactoryLambda
import app.ui.callbacks.ComposeLambda as PickerContentLambda
import lambdas.RestoreLambda
import lambdas.SemanticsLambda
import layout.Arrangements
import layout.Boxes
import layout.Rows
import locals.LocalProviders
import material3.DatePickerDefaults
import material3.DatePickerDialogs
import material3.DatePickerState
import material3.DatePickerStateInit
import material3.DismissLambda
import material3.PickerDimensions
import material3.SemanticsContainerRestart
import material3.StateSavers
import names.DescriptorName
import navigation.OwnersContentLambda
import node.NodeCompanion
import outlined.ComposeSteps
import platform.DensityLocals
import platform.OwnerLocals
import resolve.DescriptorUtils
import restart.OwnersRestart
import runtime.Applier
import runtime.Composer as runtime_Composer
import runtime.ComposerCompanion
import runtime.ComposerImpl
import runtime.MutableState
import runtime.ProvidedValue
import runtime.SkippableUpdater
import runtime.State
import runtime.StructuralEqualityPolicy
import saveable.SaveableStateHolder
import scale.ScaleMode
import semantics.SemanticsConfig
import semantics.SemanticsElement
import shape.Shapes
import shared.DescriptionLambda
import shared.RememberHelpers
import state.StateHelpers
import theme.Colors
import types.BoundType
import types.ClassicFlexibleType
import types.SimpleType
import ui.d_2 as FlexibleTypeMarker
import ui.f_2 as SimpleTypeMarker
import ui.h_2 as TypeConstructorMarker
import collections.Alignments
import z0.Modifier as collections_Modifier
import collections.ModifierCompanion
import unit.Density
import update.Updater
import viewmodel.ViewModelLocals
import widget.ImageFilter
import widget.ImageNodeConstructor
import widget.ImageSetters
import widget.ImageSource
import widget.WidgetApplier
import widget.WidgetModifier
import widget.WidgetModifierCompanion
import android.os.Looper
import app.ui.compose.ButtonLabelLambda
import app.ui.compose.LayoutLambda
import app.ui.compose.OptionLambda
import ordering.ClassDescriptor as ordering_ClassDescriptor
import ch.y0_2 as TypeParameterDescriptor
import d0.SpacingDefaults
import app.ui.components.DialogRestartLambda
import app.support.ColorValue
import app.ui.screens.BackBarLambda
import app.actions2.ButtonDefaults
import app.actions2.Scaffold
import app.actions2.TextContentLambda
import le.CommonHelpers
import lg.Action
import lg.ComposeFunction
import n0.Composer as n0_Composer
import n0.ComposerImpl as n0_ComposerImpl
import app.theme2.ColorPalette
import app.theme2.SubsThemeDefaults
import ri.ClassicFlexibleType as ri_ClassicFlexibleType
import ri.ClassicTypeArgumentsHolder
import ri.ClassicTypeConstructor
import ri.ClassicTypeResult
import si.TypeApproximator
import ui.d_2 as collections_FlexibleTypeMarker
import collections.TypeArgumentMarker
import ui.h_2 as TypeMarker
import collections.TypeSystemCapable
import collections.TypeSystemType
import app.ui2.ContextLocals
import w5.Dimension
import app.ui.screens2.InfoScreenContent
import yf.g_2 as ButtonSpec
import yf.ButtonStyle
import z0.Modifier as z0_Modifier
import z0.ModifierCompanion as z0_ModifierCompanion
import zg.ClassifierRef
import zg.DescriptorFactory
import actions.ActionLambda
import actions.WidgetSheetContent
import androidx.compose.ui.layout.modifierMaterializerOf
import arrays.ArrayIndices
import builtins.BuiltIns
import builtins.StandardClassNames
import callbacks.NoArgCallback
import callbacks.SingleArgCallback
import callbacks.TwoArgCallback
import com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.subscriptions.SubscriptionsDistributionByEntityViewModel
import common.Common as common_Common
import components.AmountRowRestart
import components.BackNavigationLambda
import content.ScreenContentLambda
import ch.y0_2 as descriptors_TypeParameterDescriptor
import di.ViewModelFactories
import dialog.DialogButton
import distribution.DistributionActions
import distribution.DistributionUiState
import errors.ComposeErrors
import extras.CreationExtras
import extras.EmptyCreationExtras
import flows.FlowStates
import graphics.Colors as graphics_Colors
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier as reflect_Modifier
import lambdas.ComposableLambdas as lambdas_ComposableLambdas
import layout.RowMeasurePolicies
import layout.RowScopeInstance
import layout.RowScopeModifiers
import lifecycle.HasDefaultCreationExtras
import material.Scaffolds
import material.Texts
import messages.Messages
import modifier.Alignments as modifier_Alignments
import modifiers.ModifierCompanion as EmptyModifier
import modifiers.UiModifier
import node.UiNodes
import owners.LocalOwners
import period.PaymentPeriodState
import app.subscriptions.SubscriptionPlansState
import app.subscriptions.SwitchPlanCallbacks
import app.subscriptions.SwitchPlanConfirmationDialogUIState
import app.ui2.StringResources
import restart.DistributionRestart
import screens.DialogContentLambda
import screens.PlansContentLambda
import screens.ScreenRestartLambda as screens_ScreenRestartLambda
import screens.TopBarContentLambda
import styles.SpanStyles
import support.ReflectionHolder
import support.Updaters
import text.AnnotatedStringBuilder
import theme.ThemeColors
import types.TypeConstructor
import ui.i_2 as TypeParameterMarker
import viewmodel.ViewModels
import widget.WidgetSheetRestart
import android.os.Trace
import java.lang.ref.WeakReference
import app.actions2.s2_2
import app.subscription3.p0_2
import app.dispatch.m0_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import material.Scaffold as material3_Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import cards.ContentCard
import categories.CategoryScreenActions
import categories.CategoryScreenUiState
import app.categories.actions.DeleteCategoryConfirmationDialogState
import data.Result
import dialog.AlertDialogButton
import inputdialog.TextInputDialog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import model.Kind
import app.theme2.LocalColors as LocalAppColors
import android.widget.Toast
import c2.c0_2 as c2_c0_2
import com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel
import components.ComposeUtils as components_ComposeUtils
import app.settings.currency.CurrencyRateItemState
import design.AppTextStyles
import app.coroutines.e2_2
import app.coroutines.j4_2
import java.time.YearMonth
import app.actions2.n6_2
import message.UiMessage
import n0.q1_2
import n0.w1
import o5.j0
import q4.a1_2
import ri.j1_2
import app.ui.callbacks.p2_2
import s1.l0_2
import theme.AppThemeLocals
import app.ui2.y0_2
import app.ui3.i1_2

const val VALUE_NINE = 9
const val VALUE_SIX = 6
const val VALUE_TEN = 10
const val VALUE_FIVE = 5
const val VALUE_FIFTEEN = 15

/**
 * Provides localValue for the z3.i_2.e composition local around content. The default reads that
 * local's current value, so calling without localValue re-provides what content would already see
 * and changes nothing for it.
 */
@Composable
fun RenderContent(
    localValue: g4.a_2 = z3.i_2.e.current,
    content: @Composable () -> Unit
) {
    // CompositionLocalProvider takes vararg provided values, so the single pair is put in an array
    // and spread into the call.
    val arr = arrayOf(z3.i_2.e provides localValue)
    CompositionLocalProvider(*arr, content = content)
}

/**
 * Draws the horizontal handle icon as an Image. The description defaults to the
 * handle_horizontal_content_description string, and because the parameter is non-null a caller
 * must always supply some text.
 */
@Composable
fun HandleIcon(
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(id = R.string.handle_horizontal_content_description)
) =
    Image(
        painter = painterResource(id = AppIcons.handleHorizontal),
        contentDescription = contentDescription,
        modifier = modifier
    )

/**
 * Splits text into plain and highlighted segments and builds one AnnotatedString from them, in
 * which each highlight with non-null data carries highlightTextStyle and a string annotation under
 * the tag "<highlight text>_TAG". A tap is routed to the onClick of the first segment whose tag
 * equals the tapped annotation's tag. Highlights must appear in text in list order, each at or
 * after the end of the previous match.
 */
@Composable
fun HighlightedText(
    text: String,
    highlights: List<Highlight>,
    style: TextStyle,
    highlightTextStyle: SpanStyle,
    modifier: Modifier = Modifier,
) {
    // startIndex is where the next search begins and, once the last highlight is processed, where
    // the leftover tail starts.
    var startIndex = 0
    val textData = mutableListOf<TextData>()

    // With no highlights the whole text becomes one untagged segment, and no part of it responds
    // to taps.
    if (highlights.isEmpty()) {
        textData.add(
            TextData(
                text,
                null,
                null,
                null
            )
        )
    } else {
        // Example: for text "Read terms and privacy" with highlights "terms" then "privacy", the
        // first pass finds index 5, adds "Read " and "terms", and moves startIndex to 10. The
        // second pass finds 15, adds " and " and "privacy", and moves startIndex to 22. That
        // equals the text length, so no tail is added.
        highlights.forEachIndexed { i, highlight ->
            val highlightString = highlight.text
            // Searching from startIndex enforces list order: a highlight that occurs only before
            // the previous match is not found and triggers the exception below.
            val index = text.indexOf(highlightString, startIndex)
            // A highlight missing from the rest of the text throws and stops composition of this
            // text, rather than silently dropping that highlight.
            if (index == -1) {
                throw Exception("Highlighted text mismatch")
            }
            // The gap before the match may be empty when two highlights touch or the first one
            // starts at index 0. An empty segment adds nothing to the built string.
            textData.add(
                TextData(
                    text.substring(startIndex, index),
                    null,
                    null,
                    null,
                )
            )
            // Tags come from the highlight text itself, so two highlights with equal text share a
            // tag, and a tap on either one runs the first one's onClick.
            val tag = "${highlightString}_TAG"

            // Keyed on highlight, so the stored click lambda is kept across recompositions until a
            // different Highlight value arrives at this position.
            val clickAction = remember(highlight) {
                highlight.onClick

            }

            textData.add(
                TextData(
                    highlightString,
                    tag,
                    highlight.data,
                    clickAction
                )
            )
            // Moves past the whole match so the next highlight is searched only in the text after
            // it.
            startIndex = index + highlightString.length
            // The remaining tail is appended only after the last highlight, and only when
            // characters remain. A highlight that ends exactly at the text's end leaves no tail
            // segment.
            if (i == highlights.size - 1 && startIndex < text.length) {
                textData.add(
                    TextData(
                        text.substring(startIndex, text.length),
                        null,
                        null,
                        null,
                    )
                )
            }
        }
    }

    val buildStyle = AnnotatedString.Builder()
    textData.forEach { printer ->
        val highLightText = printer.text
        val tag = printer.tag
        val data = printer.data

        // Highlighted parts carry a string annotation tagged with their tag.
        if (tag != null && data != null) {
            // The push and the matching pop bracket only the styled append, so the annotation's
            // range covers exactly the highlighted characters.
            buildStyle.pushStringAnnotation(tag = tag, annotation = data)
            buildStyle.withStyle(highlightTextStyle) {
                append(highLightText)
            }
            buildStyle.pop()
        } else {
            // Untagged segments land here, and so do tagged segments whose data is null. Both are
            // appended without style or annotation, so they cannot be tapped.
            buildStyle.append(highLightText)
        }
    }
    val annotatedString = buildStyle.toAnnotatedString()
    // onClick receives a character offset. The annotation query uses the zero-length range at that
    // offset, and a tap on plain text finds no annotation and does nothing.
    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = style,
        onClick = {
            annotatedString
                .getStringAnnotations(start = it, end = it).firstOrNull()
                ?.let { annotation ->
                    textData.firstOrNull { data -> data.tag == annotation.tag }
                        ?.onClick
                        ?.invoke(annotation)
                }
        }
    )
}

/**
 * Thread found or created by findOrCreateLoaderThread. In the shown code it is written and read
 * only inside getContextClassLoader, and it stays null until a lookup returns a thread.
 */
@Volatile
var loaderThread: Thread? = null

@Volatile
@get:JvmName("getLoaderClassLoader")
@set:JvmName("setLoaderClassLoader")
var classLoader: ClassLoader? = null

/**
 * Finds the method called [name], or whose name starts with "[name]-", whose parameters match
 * [paramTypes]. A parameter matches if both map to the same Kotlin class or if it is
 * assignable from the given type.
 */
@Suppress("SuspiciousIndentation")
@Throws(NoSuchMethodException::class)
fun findMethodByParams(
    methods: Array<Method>,
    name: String,
    vararg paramTypes: Class<*>,
): Method {
    // firstOrNull keeps the first match in array order. The order of Class.getDeclaredMethods is
    // unspecified, so when two overloads both match, either one may be returned.
    val method = methods.firstOrNull {
        // A method passes the name test if its name equals name or starts with name followed by
        // '-'. For example, "Foo" matches "Foo" and "Foo-x1" but not "FooBar".
        if (name != it.name && !it.name.startsWith("$name-")) {
            return@firstOrNull false
        }
        val argTypes = it.parameterTypes
        // Arity must match exactly. There is no varargs handling, and no parameters are filled in.
        if (argTypes.size != paramTypes.size) {
            return@firstOrNull false
        }
        // Comparing Kotlin classes lets a primitive int parameter accept a boxed Integer argument,
        // because both map to Int::class. isAssignableFrom also lets a parameter of a supertype
        // accept an argument of a subclass.
        val checkAllArgs = paramTypes.withIndex().map { (i, p) ->
            val argT = (argTypes[i])
            (argT.kotlin == (p).kotlin || argT.isAssignableFrom(p))
        }
        // all() on an empty list is true, so with no paramTypes a parameterless method of the
        // right name matches.
        checkAllArgs.all { v -> v }
    }
    // When nothing matches, a NoSuchMethodException carrying only the name is thrown, and the
    // caller sees no parameter details.
    return method ?: throw NoSuchMethodException("$name not found")
}

var cachedLoader: j1.f_2? = null

/**
 * Reflected Trace.isTagEnabled method, cached by isTraceEnabled. Once it is non-null,
 * isTraceEnabled stops trying Trace.isEnabled and goes straight to the reflective call.
 */
var cachedMethod: Method? = null

/**
 * Value of Trace.TRACE_TAG_APP, read by reflection together with cachedMethod and passed to every
 * isTagEnabled call. It is zero until the reflective path first runs.
 */
var cachedValue: Long = 0

/**
 * Finds a composable's method from its argument values. It appends a Composer parameter and one or
 * more Int parameters to the argument classes and asks findMethodByParams for that exact shape. If
 * that lookup throws, it falls back to the first declared method whose name matches. It returns
 * null only when the fallback also finds nothing or throws.
 */
fun findMethodForArgs(
    clazz: Class<*>,
    name: String,
    vararg args: Any?
): Method? {
    // Null arguments are dropped because they have no class, which shortens the expected parameter
    // list. A call that includes a null argument can then match only a shorter method or go
    // through the name-only fallback.
    val argsClassTypes = args.mapNotNull { it?.javaClass }.toTypedArray()
    try {
        // After the Composer come Int parameters: one per ten arguments, at least one.
        val changedParamCount =
            if (argsClassTypes.isEmpty()) 1 else ceil(argsClassTypes.size / 10.0).toInt()
        val classPrimitiveInt = Int::class.java
        // Example: three non-null arguments give ceil(3 / 10.0) = 1, so the expected shape is (A,
        // B, C, Composer, int). Eleven arguments give ceil(1.1) = 2 trailing ints. An empty
        // argument list also yields one.
        val classes = (0 until changedParamCount).map {
            classPrimitiveInt
        }.toTypedArray()

        val methods = clazz.declaredMethods
        // Only one group of Int parameters follows the Composer here, so a method that declares
        // further trailing Int parameters fails the arity check and can be reached only through
        // the fallback.
        return findMethodByParams(methods, name, *argsClassTypes, Composer::class.java, *classes)
    } catch (e: ReflectiveOperationException) {
        // The fallback ignores parameter types entirely and returns the first name match in
        // declaredMethods order. When no name matches, the function ends up returning null.
        try {
            val clazz2 = clazz.declaredMethods
            return clazz2.firstOrNull { m ->
                m.name == name || m.name.startsWith("$name-")
            }
        } catch (e: ReflectiveOperationException) {
        }
    }
    return null
}

/**
 * Converts the provided [ArrayList] to a read-only [List] keeping the elements in order.
 * Empty and single-element lists are handled without copying the list.
 */
fun ArrayList<*>.toReadOnlyList(): List<*> =
    when (size) {
        0 -> emptyList<Any>()
        // The single-element path captures this[0] once, and larger lists are copied before
        // wrapping. Either way, later changes to the receiver do not show through the returned
        // list.
        1 -> Collections.singletonList(this[0])
        else -> Collections.unmodifiableList(ArrayList(this))
    }

/**
 * Converts the provided [Map] to a read-only [Map] keeping the elements in order.
 * Empty and single-entry maps are handled without copying the map.
 */
fun Map<*, *>.toReadOnlyMap(): Map<*, *> =
    when (size) {
        0 -> emptyMap<Any, Any>()
        // The LinkedHashMap copy keeps the receiver's iteration order. The single-entry path reads
        // the first entry at call time, so both branches return a snapshot rather than a view.
        1 -> with(entries.first()) {
            Collections.singletonMap(key, value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(this))
    }

/**
 * Accepts only ri.y_2 receivers. Any other receiver throws IllegalArgumentException naming the
 * receiver and its class. An accepted receiver has its I0() indexed at index, and the element is
 * cast to ri.z0_2, so an index outside that collection fails at the lookup.
 */
fun getArgument(receiver: ui.e_2, index: Int): ri.z0_2 {
    if (receiver !is ri.y_2) {
        throw IllegalArgumentException(
            "ClassicTypeSystemContext couldn't handle: $receiver, ${receiver::class}"
        )
    }
    return receiver.I0()[index] as ri.z0_2
}

// Moved from CategoryComposablesKt.9.kt.
fun CurrencySettingsScreen(
    onBackClick: a_2,
    modifier: r_2?,
    mainCurrencyUIState: MainCurrencyUIState,
    currencyRates: cj.b_2<*>,
    currencies: cj.b_2<*>,
    actions: CurrencyRateActions,
    composer: m_2?,
    changed: Int,
    default: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(-2113648176)
    // dirty starts from changed and gets a field for each parameter. The field is 6 when the
    // parameter is defaulted, 4 when the composer's i() or g() check returns true for it, and 2
    // otherwise. A field the caller already filled is kept as passed.
    var dirty: Int
    if ((default and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        // onBackClick is the first parameter, so it uses the lowest field (mask 0xe) and default
        // bit 1. It is checked with i() while the other parameters are checked with g().
        dirty = (if (composerImpl.i(onBackClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // modifier's default bit is 2. modifierValue keeps the passed value until the body branch
    // swaps in the default, and that resolved value is what the restart block later receives.
    val modifierDefault = default and 2
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    if ((default and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(mainCurrencyUIState)) 256 else 128)
    }
    if ((default and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(currencyRates)) 2048 else 1024)
    }
    if ((default and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.g(currencies)) 16384 else 8192)
    }
    if ((default and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.g(actions)) 131072 else 65536)
    }
    // 0x5b6db keeps each of the six fields' lowest and highest bits plus bit 0 of changed. 74898
    // is the value 2 placed in every field. A field holding 2 or 6 passes, while 4 or a set top
    // bit fails, and bit 0 must be clear. Even when every field passes, the body is skipped only
    // if composerImpl.C() also returns true.
    if ((dirty and 0x5b6db) == 74898 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        // Defaults are resolved only on the path that runs the body. When the body is skipped,
        // modifierValue keeps the passed value.
        if (modifierDefault != 0) {
            modifierValue = o_2.b
        }
        composerImpl.X(-1220199282)
        // rememberedDialog is compared with n0.l_2.v. On a match, a new f0_2.o0(false, policy)
        // value is created and handed to composerImpl.j0. Later passes take the stored object from
        // L() instead, so the dialog flag keeps its value across recompositions and starts as
        // false.
        var rememberedDialog = composerImpl.L()
        val empty = n0.l_2.v
        val policy = o3_2.a
        if (rememberedDialog == empty) {
            rememberedDialog = f0_2.o0(false, policy)
            composerImpl.j0(rememberedDialog)
        }
        val showInfoDialog = rememberedDialog as f1_2<*>
        // The picker flag follows the same create-once pattern, also starting false, under its own
        // group key.
        var rememberedPicker = ComposerOutlines.endAndReadRemembered(composerImpl, false, -1220199215)
        if (rememberedPicker == empty) {
            rememberedPicker = f0_2.o0(false, policy)
            composerImpl.j0(rememberedPicker)
        }
        val showPicker: l3_2<*> = rememberedPicker as f1_2<*>
        composerImpl.u(false)
        // The sheet state is obtained before the slots are built because the sheet slot, the
        // screen slot and hideSheet all capture it.
        val sheetState = d3_2.c(null, false, composerImpl, 14)
        val rememberedScope = ComposerOutlines.startGroupsAndReadRemembered(composerImpl, 773894976, -492369756)
        // The scope holder is created only when nothing is stored, and its v field supplies the
        // coroutine scope shared by the sheet slot, the screen slot and hideSheet.
        val scopeHolder = if (rememberedScope == empty) {
            ComposerOutlines.rememberScopeCanceller(n0.s_2.i(composerImpl), composerImpl)
        } else {
            rememberedScope
        }
        composerImpl.u(false)
        val coroutineScope = (scopeHolder as n0.c0_2).v
        composerImpl.u(false)
        // hideSheet bundles sheetState and coroutineScope, and it is passed only to the screen
        // content lambda.
        val hideSheet = SheetScopeLambda(1, sheetState, coroutineScope)
        // The sheet slot captures the main state, actions, the currency list, the scope, the sheet
        // state and the showPicker flag. Nothing else here writes that flag.
        val sheetContent = w5.f_2.x(
            composerImpl,
            1552667663,
            ComposableSlotLambda(mainCurrencyUIState, actions, currencies, coroutineScope, sheetState, showPicker, 3)
        )
        // showInfoDialog goes to the screen content and to the dismiss and OK lambdas below.
        // modifierValue is passed already resolved.
        val screenContent = w5.f_2.x(
            composerImpl,
            -1777117824,
            CurrencyRateContentLambda(
                sheetState,
                onBackClick,
                showInfoDialog,
                mainCurrencyUIState,
                modifierValue,
                currencyRates,
                hideSheet,
                actions,
                coroutineScope
            )
        )
        // Shifting dirty right by 3 moves modifier's field from its second slot here into the
        // first slot of showBottomSheet, whose first parameter is the modifier. modifierValue!!
        // throws if a null modifier was passed without its default bit.
        showBottomSheet(
            modifierValue!!,
            sheetState,
            sheetContent,
            screenContent,
            composerImpl,
            ((dirty shr 3) and 0xe) or 0xdc0,
            0
        )
        composerImpl.X(-1220196006)
        // The info dialog is composed only while the flag reads true. Once it reads false, the
        // dialog leaves composition.
        if (showInfoDialog.getValue() as Boolean) {
            val title = s0_2.H0(R.string.currency_settings_info_dialog_title, composerImpl)
            val message = s0_2.H0(R.string.currency_settings_info_dialog_message, composerImpl)
            composerImpl.X(-1220195762)
            // The dismiss lambda and the OK lambda each capture showInfoDialog. They are created
            // only when nothing is stored, then reused on later passes.
            var rememberedDismiss = composerImpl.L()
            if (rememberedDismiss == empty) {
                rememberedDismiss = ComposerOutlines.rememberStateLambda(5, showInfoDialog, composerImpl)
            }
            val onDismissRequest = rememberedDismiss as a_2
            composerImpl.u(false)
            val okButtonText = s0_2.H0(R.string.currency_settings_info_dialog_button_ok, composerImpl)
            composerImpl.X(-1220195633)
            val rememberedOk = composerImpl.L()
            val onOkButtonClick = (if (rememberedOk == empty) {
                ComposerOutlines.rememberStateLambda(6, showInfoDialog, composerImpl)
            } else {
                rememberedOk
            }) as a_2
            composerImpl.u(false)
            // Defaults 163 = 1 + 2 + 32 + 128, so AlertDialog resolves modifier to its default,
            // dismissible to true, confirmButton to null and fullWidthButtons to false. The OK
            // button is passed as the dismissButton, making it the dialog's only button.
            AlertDialog(
                null,
                false,
                title,
                message,
                onDismissRequest,
                null,
                yf.ButtonSpec(okButtonText, onOkButtonClick),
                false,
                composerImpl,
                24576,
                163
            )
        }
        composerImpl.u(false)
        // The picker casts mainCurrencyUIState to CurrencyRateStateSuccess, so it must only be
        // shown while that state is loaded. Any other state type throws ClassCastException at this
        // cast.
        if (showPicker.getValue() as Boolean) {
            CurrencyPicker.show(
                e1_2(actions, 22, showPicker),
                null,
                false,
                (mainCurrencyUIState as CurrencyRateStateSuccess).mainCurrency,
                null,
                composerImpl,
                0,
                22
            )
        }
    }
    // Runs on both the skipped and the composed path. The block built here gets the resolved
    // modifier together with the original changed and default masks.
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = ScreenRestartLambda(
            onBackClick,
            modifierValue,
            mainCurrencyUIState,
            currencyRates,
            currencies,
            actions,
            changed,
            default,
            7
        )
    }
}

/**
 * Creates a Room database builder; a blank name is rejected.
 */
fun buildRoomDatabase(context: Context?, klass: Class<*>?, name: String?): d5.a0_2 {
    if (aj.l_2.a2(name)) {
        throw IllegalArgumentException(
            "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
        )
    }
    return d5.a0_2(context, klass, name)
}

/**
 * Accepts only si.k_2 receivers and returns their a field. For any other receiver, r0_2.g builds
 * the error text from the receiver's class and the partly built message before
 * IllegalArgumentException is thrown.
 */
fun toClassicTypeSystem(receiver: ei.b_2): z0_2 {
    if (receiver !is si.k_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(receiver)
            .append(", ")
        val message = r0_2.g(mg.x_2.a, receiver.javaClass, builder)
        throw IllegalArgumentException(message.toString())
    }
    return receiver.a
}

// Hides the sheet; if that gets cancelled while the coroutine is still active, it tries again.
suspend fun awaitAndCancel(sheetState: e3_2) {
    try {
        sheetState.e()
    } catch (cancellationException: CancellationException) {
        m1_2.K(coroutineContext)
        awaitAndCancel(sheetState)
    }
}

/**
 * Builds a multi-line dump: the type, its hash code and its Java class, then an fqName line and a
 * javaClass line for d() and for each following s_4() link. Every line ends with '\n'. Example: a
 * d() with one further link and a null after it yields 3 + 2 * 2 = 7 lines.
 */
fun describeType(type: u0_2): String {
    val sb = StringBuilder()
    appendLine("type: $type", sb)
    appendLine("hashCode: ${type.hashCode()}", sb)
    appendLine("javaClass: ${type.javaClass.canonicalName}", sb)

    var current: ch.k_2? = type.d()

    while (current != null) {
        appendLine("fqName: " + ci.k_2.c.v(current), sb)
        appendLine("javaClass: ${current.javaClass.canonicalName}", sb)
        // The walk stops at the first null, so a type whose d() is null produces only the first
        // three lines.
        current = current.s_4()
    }

    return sb.toString()
}

/**
 * Returns a DragState built from lazyListState, a remembered coroutine scope and onMove, and
 * passes it with a DragDropEffect to n0.s_2.d. The state is rebuilt when composerImpl.e(key) or
 * composerImpl.g(lazyListState) returns true, or when nothing is stored yet. renderItems passes
 * the item count as key, so adding or removing items replaces the DragState, while reordering in
 * place keeps it.
 */
fun rememberDragDropState(
    lazyListState: x.j0,
    key: Int,
    onMove: n_2,
    composer: m_2?
): DragState {
    val composerImpl = composer as q_2
    composerImpl.X(1229684646)
    composerImpl.X(773894976)
    composerImpl.X(-492369756)
    val rememberedScope = composerImpl.L()
    val empty = n0.l_2.v
    // The scope holder is created once and reused, so every DragState built later here shares the
    // same coroutine scope.
    val scopeHolder = if (rememberedScope == empty) {
        ComposerOutlines.rememberScopeCanceller(n0.s_2.i(composerImpl), composerImpl)
    } else {
        rememberedScope
    }
    composerImpl.u(false)
    val coroutineScope = (scopeHolder as n0.c0_2).v
    composerImpl.u(false)
    composerImpl.X(925002532)
    val listStateChanged = composerImpl.g(lazyListState)
    // g(lazyListState) runs first as its own val and e(key) always runs next, because Boolean or
    // does not short-circuit. Both checks happen on every call.
    val invalid = composerImpl.e(key) or listStateChanged
    var dragDropState = composerImpl.L()
    if (invalid || dragDropState == empty) {
        dragDropState = DragState(lazyListState, coroutineScope, onMove)
        composerImpl.j0(dragDropState)
    }
    val state = dragDropState as DragState
    composerImpl.u(false)
    // The effect receives the current DragState and the list state, so after a rebuild it is given
    // the new state object.
    n0.s_2.d(state, DragDropEffect(state, lazyListState, null), composerImpl)
    composerImpl.u(false)
    return state
}

/**
 * Card header with a title, a subtitle, optional action text with a click handler, and optional
 * trailing text. It resolves defaults (empty strings, a null handler and the default modifier for
 * both modifiers), reads the card background from ThemeLocals.ColorPalette, and hands a
 * ComposableSlotLambda holding all six values to f0_2.f as the card content. The outer modifier is
 * passed through layout.d_2.c with 1.0f first.
 */
fun InfoHeader(
    title: String,
    subtitle: String,
    modifier: r_2?,
    actionText: String?,
    onActionClick: a_2?,
    trailingText: String?,
    trailingModifier: r_2?,
    composer: m_2?,
    changed: Int,
    default: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(-1352939236)
    var dirty: Int
    if ((default and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((default and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(subtitle)) 32 else 16)
    }
    val modifierDefault = default and 4
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    }
    val actionTextDefault = default and 8
    var actionTextValue = actionText
    if (actionTextDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(actionText)) 2048 else 1024)
    }
    val onActionClickDefault = default and 0x10
    var onActionClickValue = onActionClick
    if (onActionClickDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.i(onActionClick)) 16384 else 8192)
    }
    val trailingTextDefault = default and 0x20
    var trailingTextValue = trailingText
    if (trailingTextDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.g(trailingText)) 131072 else 65536)
    }
    val trailingModifierDefault = default and 0x40
    var trailingModifierValue = trailingModifier
    if (trailingModifierDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.g(trailingModifier)) 1048576 else 524288)
    }
    // There are seven fields here. 0x2db6db keeps each field's lowest and highest bit plus bit 0,
    // and 599186 is 2 in every field, so any changed parameter makes the body run.
    if ((dirty and 0x2db6db) == 599186 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        val defaultModifier = o_2.b
        if (modifierDefault != 0) {
            modifierValue = defaultModifier
        }
        if (actionTextDefault != 0) {
            // Absent texts default to empty strings rather than null, so the content slot sees ""
            // for them, and only onActionClickValue can be null.
            actionTextValue = ""
        }
        if (onActionClickDefault != 0) {
            onActionClickValue = null
        }
        if (trailingTextDefault != 0) {
            trailingTextValue = ""
        }
        if (trailingModifierDefault != 0) {
            trailingModifierValue = defaultModifier
        }
        val fullWidthModifier = androidx.compose.foundation.layout.d_2.c(modifierValue, 1.0f)
        composerImpl.X(-113410326)
        val colors = composerImpl.m(ThemeLocals.ColorPalette) as AppColors
        composerImpl.u(false)
        val cardColors = z4_2.b(colors.cardBackground, composerImpl)
        val content = ComposableSlotLambda(
            trailingModifierValue,
            actionTextValue,
            onActionClickValue,
            title,
            subtitle,
            trailingTextValue
        )
        // 196608 puts 6 into the sixth field, which is the content slot. 26 = 2 + 8 + 16 marks the
        // three null arguments, at positions 1, 3 and 4, as defaulted.
        f0_2.f(
            fullWidthModifier,
            null,
            cardColors,
            null,
            null,
            w5.f_2.x(composerImpl, 853515534, content),
            composerImpl,
            196608,
            26
        )
    }
    // The restart block gets the resolved optional values, so a restart reuses the defaults chosen
    // on the last run of the body.
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = InfoHeaderRestartLambda(
            title,
            subtitle,
            modifierValue,
            actionTextValue,
            onActionClickValue,
            trailingTextValue,
            trailingModifierValue,
            changed,
            default
        )
    }
}

/**
 * Appends line and then exactly one '\n'. describeType relies on this to put one entry on each
 * line.
 */
fun appendLine(line: String, builder: StringBuilder) {
    builder.append(line)
    builder.append('\n')
}

/**
 * Requires typeSystemCapable2 to be ri.c0_2 and then uses it as ri.y_2. It builds a substitution
 * from its K0() and I0() through w0_2.b.i, wraps that with ri.f1_2.e, and pairs the result with
 * typeSystemCapable in a new si.a_2. Any other class throws IllegalArgumentException.
 */
fun createSimpleType(typeSystemCapable: si.b_2, typeSystemCapable2: ui.f_2): si.a_2 {
    if (typeSystemCapable2 !is ri.c0_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeSystemCapable2)
            .append(", ")
        val message = r0_2.g(mg.x_2.a, typeSystemCapable2.javaClass, builder)
        throw IllegalArgumentException(message.toString())
    }
    val substitution = w0_2.b
    val flexibleType = typeSystemCapable2 as y_2
    val projection = ri.f1_2.e(substitution.i(flexibleType.K0(), flexibleType.I0()))
    return si.a_2(typeSystemCapable, projection)
}

/**
 * Wraps one lazy-list item in a column node. The item whose index equals dragDropState.targetIndex
 * gets zIndex 1 and GraphicsLayerBlock variant 0. Otherwise, the item at dragDropState.lastIndex
 * gets zIndex 1 and variant 1. content receives isDragged as its second argument.
 */
fun DraggableListItem(
    itemScope: androidx.compose.foundation.lazy.LazyItemScope,
    dragDropState: DragState,
    index: Int,
    modifier: r_2?,
    content: p_2,
    composer: m_2?,
    changed: Int,
    default: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(1096044304)
    // itemModifier starts as the empty modifier and is replaced only for the dragged item or the
    // drop-target item. It is then appended after the caller's modifier.
    var itemModifier: r_2 = o_2.b
    val modifierValue = if ((default and 4) != 0) itemModifier else modifier

    // Check if this item is currently being dragged
    val draggedIndex = dragDropState.targetIndex.getValue() as Int?
    val isDragged = draggedIndex != null && index == draggedIndex

    // The dragged check comes first, so an index equal to both targetIndex and lastIndex takes
    // only the dragged branch.
    if (isDragged) {
        itemModifier = androidx.compose.ui.graphics.a_2.l(
            Modifier.zIndex(1.0f),
            GraphicsLayerBlock(dragDropState, 0)
        )
    } else {
        // Check if this item is the target drop position
        val dropIndex = dragDropState.lastIndex.getValue() as Int?
        if (dropIndex != null && index == dropIndex) {
            itemModifier = androidx.compose.ui.graphics.a_2.l(
                Modifier.zIndex(1.0f),
                GraphicsLayerBlock(dragDropState, 1)
            )
        }
    }
    // modifierValue!! throws when a null modifier was passed without the default bit being set.
    val combinedModifier = modifierValue!!.e(itemModifier)

    // Column holding the item content
    composerImpl.X(-483455358)
    val measurePolicy = w.x_2.a(w.l_2.c, z0.b_2.H, composerImpl)
    composerImpl.X(-1323940314)
    val compositeKeyHash = composerImpl.P
    val localMap = composerImpl.p()
    val nodeFactory = u1.k_2.b
    val skippableUpdate = androidx.compose.ui.layout.a_2.j(combinedModifier)
    // The node can be emitted only when composerImpl.a is n0.d_2. Otherwise f0_2.i0() runs and a
    // NullPointerException is thrown.
    if (composerImpl.a !is n0.d_2) {
        f0_2.i0()
        throw NullPointerException()
    }
    composerImpl.a0()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.m0()
    }
    mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f)
    mg.i_2.r(composerImpl, localMap, u1.k_2.e)
    val setCompositeKeyHash = u1.k_2.i
    // The composite key hash is written when inserting, or when it differs from what L() returns.
    if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
        ComposerOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
    }
    ComposerOutlines.applySkippableUpdate(0, skippableUpdate, k2_2(composerImpl), composerImpl, 2058660585)
    // Bits 13-15 of changed are shifted down to bits 7-9 of the mask passed to content, and 6
    // fills content's first field, which is the scope argument.
    content.v(w.z_2.a, isDragged, composerImpl, ((changed shr 6) and 0x380) or 6)
    composerImpl.u(false)
    composerImpl.u(true)
    composerImpl.u(false)
    composerImpl.u(false)
    val scope = composerImpl.w()
    if (scope != null) {
        // There is no skip check here, so the body runs on every call. The restart block receives
        // the resolved modifier and the original masks.
        scope.d = b2_2(itemScope, dragDropState, index, modifierValue, content, changed, default)
    }
}

fun intsEqual(a: Int, b: Int): Boolean {
    return a == b
}

/**
 * Only u0_2 receivers pass. The result is what e() returns on that receiver, typed as a raw
 * Collection.
 */
fun getSupertypesOf(typeSystemCapable: ui.h_2): Collection<*> {
    if (typeSystemCapable !is u0_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeSystemCapable)
            .append(", ")
        val message = r0_2.g(mg.x_2.a, typeSystemCapable.javaClass, builder)
        throw IllegalArgumentException(message.toString())
    }

    return typeSystemCapable.e()
}

/**
 * Base class for c1_2 implementations whose b(view) and c() do nothing, so a subclass overrides
 * only the callbacks it needs. The companion's fields are separate from the top-level variables
 * with the same names, and only its loaderThread is volatile.
 */
abstract class CategoryComposablesListener : c1_2 {
    companion object {
        @Volatile
        @JvmField
        var loaderThread: Thread? = null

        @JvmField
        var storedValue: Long = 0

        @JvmField
        var cachedMethod: Method? = null
    }

    override fun b(view: View) {
    }

    override fun c() {
    }
}

// Moved from CategoryComposablesKt.2.kt.
fun buildSubscriptionState(
        item: SubscriptionAnalyticsItem,
        categories: List<Category>,
        isNotificationsActive: Boolean
    ): LoadedSubscriptionState {
        val subscription = item.subscription
        val subscriptionState = subscription.toSubscriptionState()
        val selectedItem = findSelectedItem(subscription)
        val maxItem = findMaxItem(subscription)
        val cheapestPlan = subscription.cheapestPlan()
        val perWeek = CurrencyAmounts.roundUpSmart(item.expensesPerWeek)
        val perMonth = CurrencyAmounts.roundUpSmart(item.expensesPerMonth)
        val perYear = CurrencyAmounts.roundUpSmart(item.expensesPerYear)
        // Indexes 0, 1 and 2 of the result are read as week, month and year, so the order of the
        // list given here is what keeps the labels correct.
        val formattedPrices = CurrencyAmounts.padDecimals(listOf(perWeek, perMonth, perYear), item.mainCurrency)
        val formattedPerWeek = formattedPrices[0]
        val formattedPerMonth = formattedPrices[1]
        val formattedPerYear = formattedPrices[2]
        val maxPerWeek: String
        val maxPerMonth: String
        val maxPerYear: String
        // Worst-plan amounts are shown only when the selected plan is not the maximum plan.
        // Otherwise the three max strings stay empty and become empty text values below.
        if (selectedItem.id != maxItem.id) {
            val rounded = listOf(
                CurrencyAmounts.roundUpSmart(item.worstExpensesPerWeek),
                CurrencyAmounts.roundUpSmart(item.worstExpensesPerMonth),
                CurrencyAmounts.roundUpSmart(item.worstExpensesPerYear)
            )
            val formattedRounded = CurrencyAmounts.padDecimals(rounded, item.mainCurrency)
            maxPerWeek = formattedRounded[0]
            maxPerMonth = formattedRounded[1]
            maxPerYear = formattedRounded[2]
        } else {
            maxPerWeek = ""
            maxPerMonth = ""
            maxPerYear = ""
        }
        val title = subscriptionState.name.asLiteStringValue()
        val currency = subscriptionState.currency
        val alternativePlan = selectedItem
        val periodType = alternativePlan.paymentPeriodType.toPeriodTypeState()
        val trimmedTrailingZeros = CurrencyAmounts.trimTrailingZeros(alternativePlan.amount)
        val paymentPeriodCount = alternativePlan.paymentPeriodCount
        // The plural period text uses paymentPeriodCount both as the quantity and as the format
        // argument.
        val period = periodType.displayTextForEvery.asPluralString(paymentPeriodCount, paymentPeriodCount)
        // The subtitle's first argument is the trimmed amount followed directly by the currency
        // symbol with no space between them. The second argument is the period text.
        val subtitle = R.string.statistics_analytics_subscription_every.asResourceString(trimmedTrailingZeros + currency.symbol, period)
        val relativeDayText = subscriptionState.relativeDayText()
        val formattedDate = subscriptionState.nextPaymentDate.toKotlin().formatLongDate()
        val isDefaultCategory = subscriptionState.category.isDefault
        val nextPaymentDate = formattedDate.asLiteStringValue()
        // A subscription in the default category shows no category percentage and no "in category"
        // text. Any other category gets its percentage with "%" appended.
        val categoryPercent = when {
            isDefaultCategory -> EmptyString.INSTANCE
            else -> item.percentageInCategory.toString().asLiteStringValue() + "%".asLiteStringValue()
        }
        val totalPercent = item.percentageOfTotal.toString().asLiteStringValue() + "%".asLiteStringValue()
        val statistics_analytics_subscription_total = R.string.statistics_analytics_subscription_total.asResourceString()
        val categoryName = subscriptionState.category.name
        val statistics_analytics_subscription_in = R.string.statistics_analytics_subscription_in
        val conditionalBlock = when {
            isDefaultCategory -> EmptyString.INSTANCE
            else -> statistics_analytics_subscription_in.asResourceString(categoryName)
        }
        val isCategoryVisible = item.isCategoryVisible
        // isReminderDay is true only when getToday() is a Wednesday at the moment this runs, not
        // when the card is later shown.
        val isReminderDay = isWednesday(getToday())
        val hasNotifications = subscriptionState.notificationTimeTypes.isNotEmpty()
        val card = SubscriptionAnalyticsExtendedCardItemState(
                title,
                subtitle,
                isReminderDay,
                isNotificationsActive,
                hasNotifications,
                isCategoryVisible,
                categoryPercent,
                conditionalBlock,
                totalPercent,
                statistics_analytics_subscription_total,
                nextPaymentDate,
                relativeDayText,
                false,
                false
        )
        val analytics = SubscriptionAnalyticsViewItem(subscriptionState, card)
        val perWeekAll = formattedPerWeek.asLiteStringValue()
        val maxPerWeek1 = maxPerWeek.asLiteStringValue()
        val perMonthAll = formattedPerMonth.asLiteStringValue()
        val maxPerMonth1 = maxPerMonth.asLiteStringValue()
        val perYearAll = formattedPerYear.asLiteStringValue()
        val maxPerYear1 = maxPerYear.asLiteStringValue()
        // Plan comparison needs more than one entry in subscriptionState.jallaVio. A single entry
        // gets the only_plan message, which takes no arguments.
        val message = if (subscriptionState.jallaVio.size > 1) {
            val type = cheapestPlan.id
            val id = selectedItem.id
            val optimalExpensesPerYear = item.optimalExpensesPerYear
            val worstExpensesPerYear = item.worstExpensesPerYear
            // The selected plan's id is compared with the cheapest plan's id first. If the
            // cheapest and maximum plans share an id, the best_plan message wins.
            when (id) {
                // Example: worst 120 and optimal 90 per year give (120 - 90) / 120 * 100 = 25
                // before roundHalfUpInt. The worst_plan branch passes the same value.
                type -> R.string.statistics_analytics_subscription_plan_expenses_card_message_best_plan.asResourceString(
                    selectedItem.toPeriod(),
                    CurrencyAmounts.roundHalfUpInt((worstExpensesPerYear - optimalExpensesPerYear) / worstExpensesPerYear * 100)
                )
                // For a plan in between (the else branch), with worst 120, optimal 90 and selected
                // 100 per year, the medium message gets (120 - 100) / 120 * 100 ≈ 16.67 and 25 -
                // 16.67 ≈ 8.33 before rounding. It also gets the cheapest plan's quantity text.
                maxItem.id -> R.string.statistics_analytics_subscription_plan_expenses_card_message_worst_plan.asResourceString(
                    selectedItem.toPeriod(),
                    CurrencyAmounts.roundHalfUpInt((worstExpensesPerYear - optimalExpensesPerYear) / worstExpensesPerYear * 100)
                )
                else -> R.string.statistics_analytics_subscription_plan_expenses_card_message_medium_plan.asResourceString(
                    selectedItem.toPeriod(),
                    CurrencyAmounts.roundHalfUpInt((worstExpensesPerYear - item.expensesPerYear) / worstExpensesPerYear * 100),
                    cheapestPlan.paymentPeriodType.toPeriodTypeState().quantityText(cheapestPlan.paymentPeriodCount),
                    CurrencyAmounts.roundHalfUpInt((worstExpensesPerYear - optimalExpensesPerYear) / worstExpensesPerYear * 100 - (worstExpensesPerYear - item.expensesPerYear) / worstExpensesPerYear * 100)
                )
            }
        } else R.string.statistics_analytics_subscription_plan_expenses_card_message_only_plan.asResourceString()
        // Each current amount is paired with its worst-plan amount, for week, month and year in
        // turn. The worst-plan strings are empty when the selected plan is the maximum.
        val planExpensesCardState = PlanExpensesViewItem(
                message,
                perWeekAll,
                maxPerWeek1,
                perMonthAll,
                maxPerMonth1,
                perYearAll,
                maxPerYear1
        )
        // Archived subscriptions get the subscribe card and active ones get the unsubscribe card.
        // The two cards pass their totals and their without-this-subscription amounts in opposite
        // order.
        val unsubscriptionCardState = when {
            subscriptionState.archived -> {
                val allSubscriptionsAlwaysSpentMoney = item.expensesPerMonthAllSubscriptions
                val expensesPerWeekAllSubscriptions = item.expensesPerWeekAllSubscriptions
                val expensesPerYearAllSubscriptions = item.expensesPerYearAllSubscriptions
                val perWeek3 = CurrencyAmounts.roundUpSmart(expensesPerWeekAllSubscriptions)
                val perMonth3 = CurrencyAmounts.roundUpSmart(allSubscriptionsAlwaysSpentMoney)
                val perYear3 = CurrencyAmounts.roundUpSmart(expensesPerYearAllSubscriptions)
                // The yearly total of all subscriptions minus this subscription's yearly cost,
                // which is the yearly spend without it.
                val yearExpensesDifference = expensesPerYearAllSubscriptions - item.expensesPerYear
                val averageExpensesPerWeek = item.expensesPerWeek
                val averageExpensesPerMonth = item.expensesPerMonth

                val formattedPrices1 = CurrencyAmounts.padDecimals(listOf(perWeek3, perMonth3, perYear3), item.mainCurrency)
                val formattedPerWeek3 = formattedPrices1[0]
                val formattedPerMonth3 = formattedPrices1[1]
                val formattedPerYear3 = formattedPrices1[2]

                val rounded3 = listOf(
                    CurrencyAmounts.roundUpSmart(expensesPerWeekAllSubscriptions - averageExpensesPerWeek),
                    CurrencyAmounts.roundUpSmart(allSubscriptionsAlwaysSpentMoney - averageExpensesPerMonth),
                    CurrencyAmounts.roundUpSmart(expensesPerYearAllSubscriptions - item.expensesPerYear)
                )
                val formattedRounded3 = CurrencyAmounts.padDecimals(rounded3, item.mainCurrency)
                val formattedExpensesPerWeekWithoutSubscription = formattedRounded3[0]
                val formattedExpensesPerMonthWithoutSubscription = formattedRounded3[1]
                val formattedExpensesPerYearWithoutSubscription = formattedRounded3[2]

                // After the button text come the totals first and then the amounts without this
                // subscription, for week, month and year.
                UnsubscribeViewItem(
                        R.string.statistics_analytics_subscription_unsubscribe_card_subscribe_title.asResourceString(),
                        when {
                            // A zero difference would mean dividing by zero, so the message shows
                            // 100 in that case. Example: a total of 1200 with this subscription at
                            // 200 gives difference 1000 and (1200 / 1000 - 1) * 100 = 20 before
                            // roundUpToTenth.
                            yearExpensesDifference == 0.0 -> R.string.statistics_analytics_subscription_unsubscribe_card_subscribe_message.asResourceString(
                               100
                           )
                            else -> R.string.statistics_analytics_subscription_unsubscribe_card_subscribe_message.asResourceString(
                               CurrencyAmounts.roundUpToTenth((expensesPerYearAllSubscriptions / yearExpensesDifference - 1) * 100)
                           )
                        },
                        R.string.statistics_analytics_subscription_unsubscribe_card_subscribe_button.asResourceString(),
                        formattedPerWeek3.asLiteStringValue(),
                        formattedExpensesPerWeekWithoutSubscription.asLiteStringValue(),
                        formattedPerMonth3.asLiteStringValue(),
                        formattedExpensesPerMonthWithoutSubscription.asLiteStringValue(),
                        formattedPerYear3.asLiteStringValue(),
                        formattedExpensesPerYearWithoutSubscription.asLiteStringValue()
                )
            }
            else -> {
                val expensesPerWeekAllSubscriptions = item.expensesPerWeekAllSubscriptions
                val expensesPerMonthAllSubscriptions = item.expensesPerMonthAllSubscriptions
                val expensesPerYearAllSubscriptions = item.expensesPerYearAllSubscriptions
                // Same difference as in the archived branch, also used directly as the rounded
                // yearly amount without this subscription.
                val yearExpensesDifference = expensesPerYearAllSubscriptions - item.expensesPerYear

                val rounded3 = listOf(
                    CurrencyAmounts.roundUpSmart(expensesPerWeekAllSubscriptions - item.expensesPerWeek),
                    CurrencyAmounts.roundUpSmart(expensesPerMonthAllSubscriptions - item.expensesPerMonth),
                    CurrencyAmounts.roundUpSmart(yearExpensesDifference)
                )
                val formattedRounded3 = CurrencyAmounts.padDecimals(rounded3, item.mainCurrency)
                val formattedExpensesPerWeekWithoutSubscription = formattedRounded3[0]
                val formattedExpensesPerMonthWithoutSubscription = formattedRounded3[1]
                val formattedExpensesPerYearWithoutSubscription = formattedRounded3[2]

                val formattedPrices1 = CurrencyAmounts.padDecimals(
                    listOf(
                        CurrencyAmounts.roundUpSmart(expensesPerWeekAllSubscriptions),
                        CurrencyAmounts.roundUpSmart(expensesPerMonthAllSubscriptions),
                        CurrencyAmounts.roundUpSmart(expensesPerYearAllSubscriptions)
                    ),
                    item.mainCurrency
                )
                val formattedPerWeek3 = formattedPrices1[0]
                val formattedPerMonth3 = formattedPrices1[1]
                val formattedPerYear3 = formattedPrices1[2]

                // In this card the amounts without this subscription come first and the totals
                // second, which is the reverse of the archived card.
                UnsubscribeViewItem(
                    R.string.statistics_analytics_subscription_unsubscribe_card_unsubscribe_title.asResourceString(),
                    when {
                        // Example: a total of 1200 with this subscription at 200 gives (1 - 1000 /
                        // 1200) * 100 ≈ 16.67, this subscription's share of the total. A total of
                        // zero or less shows 100 instead of dividing.
                        expensesPerYearAllSubscriptions > 0.0 -> R.string.statistics_analytics_subscription_unsubscribe_card_unsubscribe_message.asResourceString(
                           CurrencyAmounts.roundUpToTenth((1 - yearExpensesDifference / expensesPerYearAllSubscriptions) * 100)
                       )
                        else -> R.string.statistics_analytics_subscription_unsubscribe_card_unsubscribe_message.asResourceString(
                           100
                       )
                    },
                    R.string.statistics_analytics_subscription_unsubscribe_card_unsubscribe_button.asResourceString(),
                    formattedExpensesPerWeekWithoutSubscription.asLiteStringValue(),
                    formattedPerWeek3.asLiteStringValue(),
                    formattedExpensesPerMonthWithoutSubscription.asLiteStringValue(),
                    formattedPerMonth3.asLiteStringValue(),
                    formattedExpensesPerYearWithoutSubscription.asLiteStringValue(),
                    formattedPerYear3.asLiteStringValue()
                )
            }
        }
        // Categories are copied one to one into CategoryState in list order, and toDayStateList
        // then converts the copied list.
        val categoryStates = ArrayList<CategoryState>(categories.size)
        for (category in categories) {
            categoryStates.add(CategoryState(
                    category.id,
                    category.name,
                    category.order,
                    category.isDefault,
                    category.subscriptionsCount
            ))
        }
        val categoryDays = categoryStates.toDayStateList()
        // true when no category is a custom one
        val areAllCategoriesDefault = categories.all {
            // all() is true for an empty list, so having no categories also counts as all default.
            it.isDefault
        }
        // The average card formats the unrounded amounts with formatWithCurrencySpaced, unlike the
        // other cards, and leaves the second text of each pair empty.
        val averageExpensesCardState = AverageExpensesViewItem(
            CurrencyAmounts.formatWithCurrencySpaced(item.expensesPerWeek, item.mainCurrency).asLiteStringValue(),
            EmptyString.INSTANCE,
            CurrencyAmounts.formatWithCurrencySpaced(item.expensesPerMonth, item.mainCurrency).asLiteStringValue(),
            EmptyString.INSTANCE,
            CurrencyAmounts.formatWithCurrencySpaced(item.expensesPerYear, item.mainCurrency).asLiteStringValue(),
            EmptyString.INSTANCE
        )
        // Both expandable flags start false. isCategoryDialogForAddSubscription follows
        // areAllCategoriesDefault.
        return LoadedSubscriptionState(
            analyticsCardState = analytics,
            isPlanExpensesCardVisible = item.isPlanExpensesVisible,
            planExpensesCardState = planExpensesCardState,
            unsubscriptionCardState = unsubscriptionCardState,
            averageExpensesCardState = averageExpensesCardState,
            isPlanExpensesExpandable = false,
            isAddMoreFieldsExpandable = false,
            isCategoryDialogForAddSubscription = areAllCategoriesDefault,
            categories = categoryDays
        )
    }

/**
 * Draws a page indicator for pagerState. It remembers an IndicatorHolder for each pagerState and
 * calls RatingBar with page as its rating and both masks set to zero. flingDecay, stiffness and
 * verticalFlingDecay arrive there as starSize, starSpacing and clip, and the last two default to
 * flingDecay.
 */
@Composable
fun PagerContent(
        pagerState: h0_2,
        itemBackgroundLoadedColor: Long,
        itemAlphaBackgroundColor: Long,
        modifier: r_2 = o_2.b,
        page: Int = pagerState.k(),
        keyMapping: k_2 = IntIdentityMapper.INSTANCE,
        flingDecay: Float = 8f,
        stiffness: Float = flingDecay,
        verticalFlingDecay: Float = flingDecay,
        xPosition: n0_2 = d0.f_2.a
) {
    // Keyed on pagerState, so a new pager state gets a fresh holder while recompositions reuse the
    // existing one.
    val indicatorHolder: IndicatorHolder = remember(pagerState) { IndicatorHolder(pagerState) }
    // changed 0 leaves every field unset, so RatingBar runs its own checks. defaults 0 means every
    // argument, including the float values, is used exactly as passed here.
    RatingBar(
            indicatorHolder,
            page,
            modifier,
            keyMapping,
            itemBackgroundLoadedColor,
            itemAlphaBackgroundColor,
            flingDecay,
            stiffness,
            verticalFlingDecay,
            xPosition,
            currentComposer as runtime_Composer,
            0,
            0
    )
}

/**
 * Extension form of the argument lookup. A y_2 receiver returns its I0(), and anything else throws
 * IllegalArgumentException naming the receiver and its class.
 */
fun e_2.getTypeArguments(): List<*> {
    return when (this) {
        is y_2 -> {
            this.I0()
        }
        else -> throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $this, ${this::class}")
    }
}

/**
 * A c0_2 receiver returns its K0(), and any other marker throws IllegalArgumentException naming it
 * and its class.
 */
fun ui.f_2.toSimpleType(): u0_2 {
    return when (this) {
        is c0_2 -> {
            this.K0()
        }
        else -> throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $this, ${this::class}")
    }
}

// Moved from CategoryComposablesKt.3.kt.
fun RatingBar(
    holder: IndicatorHolder?,
    rating: Int,
    modifier: collections_Modifier?,
    maxRating: k_2?,
    filledColor: Long,
    emptyColor: Long,
    starSize: Float,
    starSpacing: Float,
    clip: Float,
    onValueChange: Shape?,
    composer: runtime_Composer?,
    changed: Int,
    defaults: Int,
) {
    // The float parameters that defaults may replace are copied into locals, so the restart block
    // receives the resolved values.
    var starSize = starSize
    var starSpacing = starSpacing
    var clip = clip
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(403662278)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(holder)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInt(rating)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
    }
    val maxRatingDefault = defaults and 8
    if (maxRatingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(maxRating)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedLong(filledColor)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedLong(emptyColor)) 131072 else 65536)
    }
    val starSizeDefault = defaults and 0x40
    if (starSizeDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedFloat(starSize)) 1048576 else 524288)
    }
    // For starSpacing, clip and onValueChange, an empty field is always written. A defaulted value
    // is recorded as 2 without asking the composer, and a passed value gets 4 or 2 from the
    // composer's check.
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && composerImpl.changedFloat(starSpacing)) 8388608 else 4194304)
    }
    if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if ((defaults and 0x100) == 0 && composerImpl.changedFloat(clip)) 67108864 else 33554432)
    }
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if ((defaults and 0x200) == 0 && composerImpl.changed(onValueChange)) 536870912 else 268435456)
    }
    val modifierValue: collections_Modifier?
    val maxRatingValue: k_2?
    val onValueChangeValue: Shape?
    if ((dirty and 0x5b6db6db) == 306783378 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
        modifierValue = modifier
        maxRatingValue = maxRating
        onValueChangeValue = onValueChange
    } else {
        composerImpl.startDefaults()
        val modifierCompanion = ModifierCompanion.Instance
        // When bit 0 of changed is set and the defaults are still valid, the defaults group is
        // skipped and the passed values are used as they are, rather than being recomputed.
        if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            if ((defaults and 0x80) != 0) {
                // Clears bits 22-24, starSpacing's field, so the field no longer reads 2 for a
                // value that was derived from starSize.
                dirty = dirty and 0xfe3fffff.toInt()
            }
            if ((defaults and 0x100) != 0) {
                // Clears bits 25-27, clip's field, for the same reason as starSpacing.
                dirty = dirty and 0xf1ffffff.toInt()
            }
            if ((defaults and 0x200) != 0) {
                // Clears bits 28-30, the field of the shape parameter, when its default applies.
                dirty = dirty and 0x8fffffff.toInt()
            }
            maxRatingValue = maxRating
            onValueChangeValue = onValueChange
            modifierValue = modifier
        } else {
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion
            } else {
                modifierValue = modifier
            }
            if (maxRatingDefault != 0) {
                maxRatingValue = IdentityMapping.Instance
            } else {
                maxRatingValue = maxRating
            }
            if (starSizeDefault != 0) {
                // Defaults chain: starSize becomes 8f, and a defaulted starSpacing or clip then
                // copies starSize. With all three defaulted each is 8f. A passed starSize of 12f
                // with the other two defaulted makes all three 12f.
                starSize = 8f
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0xfe3fffff.toInt()
                starSpacing = starSize
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty and 0xf1ffffff.toInt()
                clip = starSize
            }
            if ((defaults and 0x200) != 0) {
                // The shape defaults to Shapes.DefaultShape and is passed with each color to
                // androidx.compose.foundation.a_2.e for both the empty boxes and the filled box.
                onValueChangeValue = Shapes.DefaultShape
                dirty = dirty and 0x8fffffff.toInt()
            } else {
                onValueChangeValue = onValueChange
            }
        }
        composerImpl.endDefaults()
        val localDensity = DensityLocals.LocalDensity
        // Density turns starSize and clip into whole pixels only for IndicatorOffset. The box
        // modifiers keep the unconverted floats.
        val starSizePx = (composerImpl.consume(localDensity) as Density).roundToPx(starSize)
        val clipPx = (composerImpl.consume(localDensity) as Density).roundToPx(clip)
        val boxAlignment = Alignments.BoxAlignment
        composerImpl.startReplaceableGroup(733328855)
        val boxPolicy = Boxes.boxMeasurePolicy(boxAlignment, false, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val boxKeyHash = composerImpl.compoundKeyHash
        val boxLocals = composerImpl.currentCompositionLocalMap()
        val constructor = NodeCompanion.Constructor
        val boxContent = androidx.compose.ui.layout.a_2.j(modifierValue)
        val boxChanged = (((((((dirty shr 6) and 0xe) or 0x30) shl 3) and 0x70) shl 9) and 0x1c00) or 6
        // validApplier is computed once and checked before both nodes. A mismatch calls
        // StateHelpers.invalidApplier() each time.
        val validApplier = composerImpl.applier is Applier<*>
        if (!validApplier) {
            StateHelpers.invalidApplier()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeCompanion.SetMeasurePolicy
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocalMap = NodeCompanion.SetLocalMap
        Updater.set(composerImpl, boxLocals, setLocalMap)
        val setKeyHash = NodeCompanion.SetKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
            ComposeSteps.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
        }
        ComposeSteps.applyMaterializer((boxChanged shr 3) and 0x70, boxContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        // The row spaces its children by clip, so with defaults the boxes are starSize apart.
        val rowArrangement = Arrangements.spacedBy(clip)
        val rowAlignment = Alignments.RowAlignment
        composerImpl.startReplaceableGroup(693286680)
        val rowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val rowKeyHash = composerImpl.compoundKeyHash
        val rowLocals = composerImpl.currentCompositionLocalMap()
        val rowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion)
        if (!validApplier) {
            StateHelpers.invalidApplier()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        Updater.set(composerImpl, rowPolicy, setMeasurePolicy)
        Updater.set(composerImpl, rowLocals, setLocalMap)
        if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
            ComposeSteps.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        ComposeSteps.applyMaterializer(0, rowContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        // One background box per item, drawn with the empty color
        val emptyModifier = androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.layout.d_2.l(modifierCompanion, starSize, starSpacing),
            emptyColor,
            onValueChangeValue
        )
        composerImpl.startReplaceableGroup(-1109444615)
        // One background box per unit of rating. A rating of 0 or below draws none, because the
        // range is empty.
        for (index in 0 until rating) {
            Boxes.box(emptyModifier, composerImpl, 0)
        }
        // Closes the row's groups and node before the overlay box is emitted, so that box becomes
        // a sibling of the row inside the outer box.
        ComposeSteps.endLayoutGroups(composerImpl, false, false, true, false)
        composerImpl.end(false)
        // The filled box on top, moved by the offset
        Boxes.box(
            androidx.compose.foundation.layout.d_2.l(
                androidx.compose.foundation.layout.a_2.l(
                    modifierCompanion,
                    IndicatorOffset(maxRatingValue, holder, rating, clipPx, starSizePx)
                ),
                starSize,
                starSpacing
            ).then(
                if (rating > 0) androidx.compose.foundation.a_2.e(modifierCompanion, filledColor, onValueChangeValue)
                else modifierCompanion
            ),
            composerImpl,
            0
        )
        composerImpl.end(false)
        composerImpl.end(true)
        composerImpl.end(false)
        composerImpl.end(false)
    }
    // The restart block gets the resolved modifier, maxRating and shape plus the possibly
    // defaulted floats, together with the original masks.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = RatingBarRestart(
            holder, rating, modifierValue, maxRatingValue, filledColor, emptyColor,
            starSize, starSpacing, clip, onValueChangeValue, changed, defaults
        )
    }
}

/**
 * Only SimpleType receivers pass. Their descriptor must be a ClassDescriptor, otherwise the cast
 * throws ClassCastException, and the returned name comes from DescriptorUtils.nameOf.
 */
fun asClassifierDescriptor(receiver: TypeConstructorMarker): DescriptorName {
    if (receiver !is SimpleType) {
        throw IllegalArgumentException(
            "ClassicTypeSystemContext couldn't handle: $receiver, ${receiver::class}"
        )
    }
    return DescriptorUtils.nameOf(receiver.descriptor() as ClassDescriptor)
}

/**
 * Unwraps a ClassicSimpleTypeHolder to its type. Any other marker throws IllegalArgumentException
 * naming it and its class.
 */
fun asSimpleType(receiver: SimpleTypeMarker): ClassicSimpleType {
    if (receiver !is ClassicSimpleTypeHolder) {
        throw IllegalArgumentException(
            "ClassicTypeSystemContext couldn't handle: $receiver, ${receiver::class}"
        )
    }
    return receiver.type
}

/**
 * Emits one image node under a WidgetApplier. The first parameter, an ImageSource, becomes the
 * source, streamUrl becomes the node's modifier, shader becomes the ScaleMode and filter the image
 * filter. A non-null contentDescription adds a SemanticsElement built by applying a remembered
 * SemanticsLambda to a new SemanticsConfig.
 */
fun SemanticsContainer(
    modifier: ImageSource?,
    contentDescription: String?,
    streamUrl: WidgetModifier?,
    shader: Int,
    filter: ImageFilter?,
    composer: runtime_Composer?,
    changed: Int,
    defaults: Int,
) {
    var shader = shader
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(491792371)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(contentDescription)) 32 else 16)
    }
    val streamUrlDefault = defaults and 4
    var streamUrlValue = streamUrl
    if (streamUrlDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changed(streamUrl)) 256 else 128)
    }
    val shaderDefault = defaults and 8
    if (shaderDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.changedInt(shader)) 2048 else 1024)
    }
    val filterDefault = defaults and 0x10
    var filterValue = filter
    if (filterDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changed(filter)) 16384 else 8192)
    }
    // Five fields: 0xb6db keeps each field's lowest and highest bit plus bit 0, and 9362 is 2 in
    // each field.
    if ((dirty and 0xb6db) == 9362 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        // Defaults: streamUrl becomes WidgetModifierCompanion.Instance, shader becomes 1 and
        // filter becomes null.
        if (streamUrlDefault != 0) {
            streamUrlValue = WidgetModifierCompanion.Instance
        }
        if (shaderDefault != 0) {
            shader = 1
        }
        if (filterDefault != 0) {
            filterValue = null
        }
        composerImpl.startReplaceableGroup(-2073834891)
        val finalModifier: WidgetModifier?
        if (contentDescription != null) {
            composerImpl.startReplaceableGroup(1157296644)
            val descriptionChanged = composerImpl.changed(contentDescription)
            var remembered = composerImpl.rememberedValue()
            // The semantics lambda is rebuilt only when contentDescription changes, but the
            // SemanticsConfig is created and filled again on every run of the body.
            if (descriptionChanged || remembered === ComposerCompanion.Empty) {
                remembered = SemanticsLambda(contentDescription, 15)
                composerImpl.updateRememberedValue(remembered)
            }
            composerImpl.end(false)
            val applySemantics = remembered as Function1<Any?, Any?>
            val config = SemanticsConfig()
            applySemantics.invoke(config)
            // With a description present, a null streamUrl passed without its default bit throws
            // at streamUrlValue!!. Without a description, streamUrlValue is used as it is.
            finalModifier = streamUrlValue!!.then(SemanticsElement(config))
        } else {
            finalModifier = streamUrlValue
        }
        composerImpl.end(false)
        val nodeConstructor = ImageNodeConstructor.Instance
        composerImpl.startReplaceableGroup(-1115894518)
        composerImpl.startReplaceableGroup(1886828752)
        // The node is valid only under a WidgetApplier. With any other applier,
        // StateHelpers.invalidApplier() is called before the node starts.
        if (composerImpl.applier !is WidgetApplier) {
            StateHelpers.invalidApplier()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(FactoryLambda(nodeConstructor, 9))
        } else {
            composerImpl.useNode()
        }
        // Each Updater.set hands its value to the node through the matching ImageSetters entry, in
        // the order source, modifier, scale and filter.
        Updater.set(composerImpl, modifier, ImageSetters.SetSource)
        Updater.set(composerImpl, finalModifier, ImageSetters.SetModifier)
        Updater.set(composerImpl, ScaleMode(shader), ImageSetters.SetScale)
        Updater.set(composerImpl, filterValue, ImageSetters.SetFilter)
        composerImpl.end(true)
        composerImpl.end(false)
        composerImpl.end(false)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = SemanticsContainerRestart(modifier, contentDescription, streamUrlValue, shader, filterValue, changed, defaults)
    }
}

/**
 * Looks up a column first by its plain name and then by the name wrapped in backticks, and returns
 * -1 when neither exists. Example: when "id" is not found, "`id`" is tried next. A null name
 * becomes "`null`" in the second lookup.
 */
fun getColumnIndex(cursor: Cursor, name: String?): Int {
    val index = cursor.getColumnIndex(name)
    if (index >= 0) {
        return index
    }
    // Retry with the name wrapped in backticks
    val escapedIndex = cursor.getColumnIndex("`$name`")
    return if (escapedIndex < 0) -1 else escapedIndex
}

/**
 * Returns the bound of a ClassicFlexibleType. A null receiver fails the is-check and then throws
 * NullPointerException from receiver!! while the message is being built.
 */
fun flexibleBound(receiver: FlexibleTypeMarker?): BoundType {
    if (receiver !is ClassicFlexibleType) {
        throw IllegalArgumentException(
            "ClassicTypeSystemContext couldn't handle: $receiver, ${receiver!!::class}"
        )
    }
    return receiver.bound
}

/**
 * Provides holder as the ViewModel store owner, the lifecycle owner and the saved-state owner,
 * then runs content through OwnersContentLambda with stateHolder. There is no skip check, so every
 * call provides the three values again.
 */
fun ptr(
    holder: BackStackEntry?,
    stateHolder: SaveableStateHolder?,
    content: Function3<*, *, *, *>?,
    composer: runtime_Composer?,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1579360880)
    LocalProviders.provideLocals(
        arrayOf<ProvidedValue<*>>(
            ViewModelLocals.Owner.provides(holder),
            OwnerLocals.LifecycleOwner.provides(holder),
            OwnerLocals.SavedStateOwner.provides(holder)
        ),
        ComposableLambdas.composableLambda(composerImpl, -52928304, OwnersContentLambda(stateHolder, content, changed, 0)),
        composerImpl,
        56
    )
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = OwnersRestart(holder, stateHolder, content, changed, 7)
    }
}

/**
 * Same lookup as getColumnIndex, but a missing column throws IllegalArgumentException listing the
 * cursor's columns, for example "column 'x' does not exist. Available columns: a, b". If reading
 * the column names fails, that is logged at debug level and "unknown" is shown instead.
 */
fun getColumnIndexOrThrow(cursor: Cursor, name: String?): Int {
    val index = getColumnIndex(cursor, name)
    if (index >= 0) {
        return index
    }
    val availableColumns = try {
        cursor.columnNames.joinToString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

/**
 * Joins values with '+': an empty builder receives value alone, and a non-empty one receives '+'
 * and then value, so "a" followed by "b" gives "a+b". A null value appends the text "null".
 */
fun appendSeparated(value: String?, builder: StringBuilder) {
    if (builder.length > 0) {
        builder.append('+')
    }
    builder.append(value)
}

/**
 * Date field that opens a date picker dialog. The date is formatted as "d MMMM yyyy" in a zone
 * remembered on first composition. Tapping runs remembered lambdas built over
 * isDatePickerDialogOpen, and while that flag is true a date picker dialog is shown, with a
 * saveable state created from dateMillis. The confirm slot receives the picker state,
 * onValueChange and the open flag.
 */
fun DateTextField(
    modifier: collections_Modifier?,
    dateMillis: Long,
    title: String,
    onValueChange: Function1<*, *>,
    isError: Boolean,
    contentDescription: String,
    composer: runtime_Composer?,
    changed: Int,
    defaults: Int,
) {
    var isError = isError
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1949747659)
    val modifierDefault = defaults and 1
    var dirty: Int
    var modifierValue = modifier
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
        dirty = dirty or (if (composerImpl.changedLong(dateMillis)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changed(title)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onValueChange)) 2048 else 1024)
    }
    val isErrorDefault = defaults and 0x10
    if (isErrorDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(isError)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.changed(contentDescription)) 131072 else 65536)
    }
    // Six fields: 0x5b6db with 74898 requires 2 in every field and bit 0 clear before isSkipping()
    // is consulted.
    if ((0x5b6db and dirty) == 74898 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            modifierValue = ModifierCompanion.Instance
        }
        if (isErrorDefault != 0) {
            isError = false
        }
        composerImpl.startReplaceableGroup(-118689466)
        // The open flag is created once, set to false, with structural equality, and kept in the
        // slot for later passes.
        var openState = composerImpl.rememberedValue()
        val empty = ComposerCompanion.Empty
        val policy = StructuralEqualityPolicy.Instance
        if (openState === empty) {
            openState = StateHelpers.mutableStateOf(false, policy)
            composerImpl.updateRememberedValue(openState)
        }
        val isDatePickerDialogOpen = openState as MutableState<Boolean>
        composerImpl.end(false)
        val shiftedDirty = dirty shr 3
        var zoneState = ComposeSteps.nextGroupsRemembered(composerImpl, -1493982962, 34088886)
        if (zoneState === empty) {
            // The zone is captured on first composition and reused afterwards, so a later change
            // of the system default zone does not change the shown date while this field stays
            // composed.
            zoneState = StateHelpers.mutableStateOf(ZoneId.systemDefault(), policy)
            composerImpl.updateRememberedValue(zoneState)
        }
        val timeZoneId: State<ZoneId> = zoneState as MutableState<ZoneId>
        composerImpl.end(false)
        // Example: dateMillis 0 with zone UTC and an English default locale gives "1 January
        // 1970". Month names follow the default locale.
        val dateString: String = DateTimeFormatter.ofPattern("d MMMM yyyy").withZone(timeZoneId.value)
            .format(Instant.ofEpochMilli(dateMillis))
        // Both the clickable modifier and the text field get their own remembered lambda over the
        // open flag, each created once.
        val openAction = ComposeSteps.nextGroupRemembered(composerImpl, false, -118689320)
        val onClick = (if (openAction === empty) RememberHelpers.rememberAction(8, isDatePickerDialogOpen, composerImpl) else openAction) as Function0<*>
        composerImpl.end(false)
        val clickableModifier = androidx.compose.foundation.a_2.j(modifierValue, onClick)
        val textStyle = ComposeUtils.currentTextStyle(composerImpl)
        composerImpl.startReplaceableGroup(-113410326)
        val localColors = ThemeLocals.LocalColors
        val colors = composerImpl.consume(localColors) as Colors
        composerImpl.end(false)
        val fieldColor = colors.primary
        val fieldShape = Shapes.rounded(12)
        composerImpl.startReplaceableGroup(-118689251)
        val fieldAction = composerImpl.rememberedValue()
        val onFieldAction = (if (fieldAction === empty) RememberHelpers.rememberAction(9, isDatePickerDialogOpen, composerImpl) else fieldAction) as Function0<*>
        composerImpl.end(false)
        // The field is styled with colors.primary and Shapes.rounded(12). Its descriptive slot
        // shows contentDescription through DescriptionLambda, which also captures the open flag.
        Common.textField(
            clickableModifier, onFieldAction, dateString, false, true, isError, false, null, textStyle, null,
            fieldColor, DateFieldDefaults.Icon, null, null, fieldShape, 0L, null,
            ComposableLambdas.composableLambda(composerImpl, -495113309, DescriptionLambda(contentDescription, 24, isDatePickerDialogOpen)),
            null, null, null, false, composerImpl,
            ((dirty shl 3) and 0x70000) or 0x6c30, 12582960, 48, 1946304
        )
        // The picker is composed only while the open flag is true, so its remembered state exists
        // only while the dialog is open.
        if (isDatePickerDialogOpen.value) {
            val selectedMillis: Long? = dateMillis
            val pickerDimension = PickerDimensions.Default
            composerImpl.startReplaceableGroup(2065763010)
            val yearRange = DatePickerDefaults.YearRange
            val initialMode = DatePickerDefaults.InitialMode
            val locale = LocalProviders.currentLocale(composerImpl)
            val inputs = arrayOf<Any>()
            val saver = StateHelpers.listSaver(StateSavers.Save, RestoreLambda(initialMode, 15, locale))
            composerImpl.startReplaceableGroup(-1398082866)
            // The state factory is rebuilt when the composer reports dateMillis, the year range,
            // 0, the initial mode or the locale as changed, or when nothing is stored yet.
            val stateChanged = ((((shiftedDirty and 0xe) xor 6) > 4 && composerImpl.changed(selectedMillis) || (shiftedDirty and 6) == 4)
                    or composerImpl.changed(selectedMillis)
                    or composerImpl.changedInstance(yearRange)
                    or composerImpl.changedInt(0)
                    or composerImpl.changed(initialMode)
                    or composerImpl.changedInstance(locale))
            var stateInit = composerImpl.rememberedValue()
            if (stateChanged || stateInit === empty) {
                // dateMillis is passed in both of the first two positions of DatePickerStateInit.
                val init = DatePickerStateInit(selectedMillis, selectedMillis, yearRange, 0, initialMode, locale)
                composerImpl.updateRememberedValue(init)
                stateInit = init
            }
            val createState = stateInit as Function0<*>
            composerImpl.end(false)
            // Saved through the listSaver built above, whose RestoreLambda uses initialMode and
            // the current locale. The inputs array is empty.
            val datePickerState = ComposeUtils.rememberSaveable(inputs, saver, null, createState, composerImpl, 4) as DatePickerState
            composerImpl.end(false)
            val pickerDefaults = DatePickerDefaults.Instance
            composerImpl.startReplaceableGroup(-113410326)
            val pickerThemeColors = composerImpl.consume(localColors) as Colors
            composerImpl.end(false)
            val pickerColors = DatePickerDefaults.colors(
                pickerThemeColors.primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composerImpl, 33554430
            )
            composerImpl.startReplaceableGroup(-118688341)
            val closeAction = composerImpl.rememberedValue()
            val onDismissRequest = (if (closeAction === empty) RememberHelpers.rememberAction(11, isDatePickerDialogOpen, composerImpl) else closeAction) as Function0<*>
            composerImpl.end(false)
            // The dismiss request and the dismiss button both work on the open flag. The confirm
            // button gets datePickerState and onValueChange, and title goes to the picker's
            // content slot.
            DatePickerDialogs.datePickerDialog(
                onDismissRequest,
                ComposableLambdas.composableLambda(composerImpl, -289327682, ConfirmLambda(datePickerState, onValueChange, isDatePickerDialogOpen, 7)),
                null,
                ComposableLambdas.composableLambda(composerImpl, -1995457284, DismissLambda(2, isDatePickerDialogOpen)),
                null,
                0.0f,
                pickerColors,
                null,
                ComposableLambdas.composableLambda(composerImpl, 1117657479, PickerContentLambda(datePickerState, 7, title)),
                composerImpl,
                100666422,
                180
            )
        }
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved modifier and isError along with the original
        // masks.
        scope.block = DateTextFieldRestart(modifierValue, dateMillis, title, onValueChange, isError, contentDescription, changed, defaults)
    }
}

// Moved from CategoryComposablesKt.4.kt.
@Volatile
var cachedClassLoader: java.lang.ClassLoader? = null


/**
 * ClassicTypeConstructor markers return parameters[index] cast to TypeArgumentMarker. Any other
 * marker throws IllegalArgumentException listing the marker and its class.
 */
fun getParameter(type: TypeMarker, index: Int): TypeArgumentMarker {
    val typeConstructor = type as? ClassicTypeConstructor ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return typeConstructor.parameters[index] as TypeArgumentMarker
}

/**
 * Accepts only ri_ClassicFlexibleType. nullable true yields the nullable form, false the non-nullable
 * one.
 */
fun withNullability(type: TypeSystemCapable, nullable: Boolean): ri_ClassicFlexibleType {
    val simpleType = type as? ri_ClassicFlexibleType ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return simpleType.makeNullableAsSpecified(nullable)
}

/**
 * Text-only dialog. It resolves the defaults for modifier, dismissible (true), confirmButton
 * (null) and fullWidthButtons (false), wraps text in a TextContentLambda slot, and forwards
 * everything else to ContentAlertDialog.
 */
fun AlertDialog(
    modifier: z0_Modifier?,
    dismissible: Boolean,
    title: String,
    text: String,
    onDismiss: Action,
    confirmButton: ButtonSpec?,
    dismissButton: ButtonSpec,
    fullWidthButtons: Boolean,
    composer: n0_Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as n0_ComposerImpl
    composerImpl.startRestartGroup(-1895871930)
    val changed2 = if ((defaults and 1) != 0) changed or 6 else if ((changed and 14) == 0) (if (composerImpl.changed(modifier)) 4 else 2) or changed else changed

    val changed3 = if ((defaults and 2) != 0) changed2 or 48 else if ((changed and 112) == 0) changed2 or (if (composerImpl.changed(dismissible)) 32 else 16) else changed2

    val changed4 = if ((defaults and 4) != 0) changed3 or 384 else if ((changed and 896) == 0) changed3 or (if (composerImpl.changed(title)) 256 else 128) else changed3

    val changed5 = if ((defaults and 8) != 0) changed4 or 3072 else if ((changed and 7168) == 0) changed4 or (if (composerImpl.changed(text)) 2048 else 1024) else changed4

    val changed6 = if ((defaults and 16) != 0) changed5 or 24576 else if ((changed and 57344) == 0) changed5 or (if (composerImpl.changedInstance(onDismiss)) 16384 else 8192) else changed5

    val changed7 = if ((defaults and 32) != 0) changed6 or 196608 else if ((changed and 458752) == 0) changed6 or (if (composerImpl.changed(confirmButton)) 131072 else 65536) else changed6

    val changed8 = if ((defaults and 64) != 0) changed7 or 1572864 else if ((changed and 3670016) == 0) changed7 or (if (composerImpl.changed(dismissButton)) 1048576 else 524288) else changed7

    val changed9 = if ((defaults and 128) != 0) changed8 or 12582912 else if ((changed and 29360128) == 0) changed8 or (if (composerImpl.changed(fullWidthButtons)) 8388608 else 4194304) else changed8

    var currentModifier = modifier
    var currentDismissible = dismissible
    var currentConfirmButton = confirmButton
    var currentFullWidthButtons = fullWidthButtons

    // 0x16db6db with 4793490 needs 2 in each of eight fields and bit 0 clear. The test is negated
    // here, so the body branch comes first.
    if ((changed9 and 0x16db6db) != 4793490 || !composerImpl.skipping) {
        if ((defaults and 1) != 0) currentModifier = z0_ModifierCompanion.instance
        if ((defaults and 2) != 0) currentDismissible = true
        if ((defaults and 32) != 0) currentConfirmButton = null
        if ((defaults and 128) != 0) currentFullWidthButtons = false

        val content = Dimension.composableLambda(composerImpl, -1511135607, TextContentLambda(text, 7))

        // The mask keeps the first three fields in place and shifts onDismiss, confirmButton,
        // dismissButton and fullWidthButtons down by one field each, because text is not a
        // parameter of ContentAlertDialog. 12582912 sets content's field to 6.
        ContentAlertDialog(
            currentModifier,
            currentDismissible,
            title,
            onDismiss,
            currentConfirmButton,
            dismissButton,
            currentFullWidthButtons,
            content,
            composerImpl,
            (changed9 and 14) or 12582912 or (changed9 and 112) or (changed9 and 896) or (changed9 shr 3 and 7168) or (changed9 shr 3 and 57344) or (changed9 shr 3 and 458752) or (changed9 shr 3 and 3670016),
            0
        )
    } else {
        composerImpl.skipToGroupEnd()
    }

    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart block carries text along with the resolved defaults, so a restart rebuilds
        // the same slot.
        endRestartGroup.block = DialogRestartLambda(currentModifier, currentDismissible, title, text, onDismiss, currentConfirmButton, dismissButton, currentFullWidthButtons, changed, defaults)
    }
}

/**
 * Returns the parameters list of a ClassicTypeConstructor. Any other marker throws
 * IllegalArgumentException naming it and its class.
 */
fun getParameters(type: TypeMarker): List<*> {
    val typeConstructor = type as? ClassicTypeConstructor ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return typeConstructor.parameters
}

/**
 * Makes a type nullable through the approximator. A TypeSystemCapable type is passed to
 * withNullability directly. A flexible type gets both bounds made nullable and recombined through
 * createFlexibleType. Anything else throws IllegalStateException("sealed").
 */
fun approximateType(approximator: TypeApproximator, type: TypeSystemType): TypeSystemType {
    val result: ClassicTypeResult
    if (type is TypeSystemCapable) {
        result = approximator.withNullability(type, true)
    } else {
        if (type !is collections_FlexibleTypeMarker) {
            throw IllegalStateException("sealed".toString())
        }
        result = approximator.createFlexibleType(approximator.withNullability(approximator.lowerBound(type), true), approximator.withNullability(approximator.upperBound(type), true))
    }
    return result
}

/**
 * Builds two button styles from confirmButton and dismissButton and, when dismissible is true,
 * draws CommonHelpers.DialogFrame with a title slot, onDismiss, both styles and content. When
 * dismissible resolves to false, the body composes no frame.
 */
fun ContentAlertDialog(
    modifier: z0_Modifier?,
    dismissible: Boolean,
    title: String,
    onDismiss: Action,
    confirmButton: ButtonSpec?,
    dismissButton: ButtonSpec,
    fullWidthButtons: Boolean,
    content: ComposeFunction,
    composer: n0_Composer,
    changed: Int,
    defaults: Int
) {
    var changed2 = changed
    val composerImpl = composer as n0_ComposerImpl
    composerImpl.startRestartGroup(694043995)

    if ((defaults and 1) != 0) {
        changed2 = changed or 6
    } else if ((changed and 14) == 0) {
        changed2 = changed or (if (composerImpl.changed(modifier)) 4 else 2)
    }

    if ((defaults and 2) != 0) {
        changed2 = changed2 or 48
    } else if ((changed and 112) == 0) {
        changed2 = changed2 or (if (composerImpl.changed(dismissible)) 32 else 16)
    }

    if ((defaults and 4) != 0) {
        changed2 = changed2 or 384
    } else if ((changed and 896) == 0) {
        changed2 = changed2 or (if (composerImpl.changed(title)) 256 else 128)
    }

    if ((defaults and 8) != 0) {
        changed2 = changed2 or 3072
    } else if ((changed and 7168) == 0) {
        changed2 = changed2 or (if (composerImpl.changedInstance(onDismiss)) 2048 else 1024)
    }

    if ((defaults and 16) != 0) {
        changed2 = changed2 or 24576
    } else if ((changed and 57344) == 0) {
        changed2 = changed2 or (if (composerImpl.changed(confirmButton)) 16384 else 8192)
    }

    if ((defaults and 32) != 0) {
        changed2 = changed2 or 196608
    } else if ((changed and 458752) == 0) {
        changed2 = changed2 or (if (composerImpl.changed(dismissButton)) 131072 else 65536)
    }

    if ((defaults and 64) != 0) {
        changed2 = changed2 or 1572864
    } else if ((changed and 3670016) == 0) {
        changed2 = changed2 or (if (composerImpl.changed(fullWidthButtons)) 1048576 else 524288)
    }

    if ((defaults and 128) != 0) {
        changed2 = changed2 or 12582912
    } else if ((changed and 29360128) == 0) {
        changed2 = changed2 or (if (composerImpl.changedInstance(content)) 8388608 else 4194304)
    }

    var currentModifier = modifier
    var currentDismissible = dismissible
    var currentConfirmButton = confirmButton
    var currentFullWidthButtons = fullWidthButtons

    // Same eight-field check as AlertDialog, where 4793490 is 2 in every field and bit 0 must be
    // clear.
    if ((changed2 and 0x16db6db) != 4793490 || !composerImpl.skipping) {
        if ((defaults and 1) != 0) currentModifier = z0_ModifierCompanion.instance
        if ((defaults and 2) != 0) currentDismissible = true
        // The default bits differ from AlertDialog's because text is absent here: 16 is
        // confirmButton and 64 is fullWidthButtons.
        if ((defaults and 16) != 0) currentConfirmButton = null
        if ((defaults and 64) != 0) currentFullWidthButtons = false

        val dismissSecond = dismissButton.second
        val dismissFirst = dismissButton.first

        // Without full-width buttons the confirm button comes first; with them the dismiss button does.
        val secondaryButtonColor = if (!currentFullWidthButtons) {
            composerImpl.startReplaceableGroup(-1421820328)
            // A null confirmButton gives a null style for this slot, and the frame receives that
            // null.
            val colors = if (currentConfirmButton == null) null else {
                composerImpl.startReplaceableGroup(-113410326)
                val paletteColors = composerImpl.consume(SubsThemeDefaults.localColors) as ColorPalette
                composerImpl.end(false)
                ButtonStyle(currentConfirmButton.first, currentConfirmButton.second, ColorValue(paletteColors.primary))
            }
            composerImpl.end(false)
            colors
        } else {
            composerImpl.startReplaceableGroup(-1421820194)
            composerImpl.startReplaceableGroup(-113410326)
            val paletteColors = composerImpl.consume(SubsThemeDefaults.localColors) as ColorPalette
            composerImpl.end(false)
            val colors = ButtonStyle(dismissFirst, dismissSecond, ColorValue(paletteColors.primary))
            composerImpl.end(false)
            colors
        }

        val primaryButtonColor = if (!currentFullWidthButtons) {
            composerImpl.startReplaceableGroup(-1421820048)
            composerImpl.startReplaceableGroup(-113410326)
            val paletteColors = composerImpl.consume(SubsThemeDefaults.localColors) as ColorPalette
            composerImpl.end(false)
            val colors2 = ButtonStyle(dismissFirst, dismissSecond, ColorValue(paletteColors.primary))
            composerImpl.end(false)
            colors2
        } else {
            composerImpl.startReplaceableGroup(-1421819951)
            // In full-width mode the confirm button uses the palette's error color. Otherwise both
            // styles use primary.
            val colors2 = if (currentConfirmButton == null) null else {
                composerImpl.startReplaceableGroup(-113410326)
                val paletteColors = composerImpl.consume(SubsThemeDefaults.localColors) as ColorPalette
                composerImpl.end(false)
                ButtonStyle(currentConfirmButton.first, currentConfirmButton.second, ColorValue(paletteColors.error))
            }
            composerImpl.end(false)
            colors2
        }

        // Only a dismissible dialog is drawn. SubscriptionPlansScreen passes false for dismissible
        // but also sets default bit 2, so it resolves to true here.
        if (currentDismissible) {
            CommonHelpers.DialogFrame(
                currentModifier,
                true,
                Dimension.composableLambda(composerImpl, 889069771, TextContentLambda(title, 8)),
                onDismiss,
                secondaryButtonColor,
                primaryButtonColor,
                content,
                composerImpl,
                (changed2 and 14) or 432 or (changed2 and 7168) or (changed2 shr 3 and 3670016),
                0
            )
        }
    } else {
        composerImpl.skipToGroupEnd()
    }

    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = DialogRestartLambda(currentModifier, currentDismissible, title, onDismiss, currentConfirmButton, dismissButton, currentFullWidthButtons, content, changed, defaults)
    }
}

/**
 * The declaration descriptor must be a ordering_ClassDescriptor, or the cast throws ClassCastException.
 */
fun getClassDescriptor(type: TypeMarker): ClassifierRef {
    val typeConstructor = type as? ClassicTypeConstructor ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    // Wraps the class descriptor with DescriptorFactory.classifierFor. This differs from
    // getDescriptor only in the factory method used.
    return DescriptorFactory.classifierFor(typeConstructor.declarationDescriptor as ordering_ClassDescriptor)
}

/**
 * Returns the cached loader, or asks getContextClassLoader while the cache is null. This function,
 * getContextClassLoader and findOrCreateLoaderThread are all synchronized and call each other
 * while holding the lock, which works because JVM monitors are reentrant.
 */
@Synchronized
fun getClassLoader(): java.lang.ClassLoader? {
    var cl = cachedClassLoader
    if (cl == null) {
        cl = getContextClassLoader()
        cachedClassLoader = cl
    }
    return cachedClassLoader
}

/**
 * Resolves the modifier default and forwards to BackTopBar with flags2's two fields unchanged and
 * defaults 0. Both functions put onBackClick before modifier, so the fields line up.
 */
fun TopBar(
    changed: Int,
    defaults: Int,
    composer: n0_Composer,
    modifier: r_2?,
    onBackClick: a_2
) {
    val flags: Int
    val composerImpl = composer as n0_ComposerImpl
    composerImpl.startRestartGroup(-1394850869)

    flags = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 14) == 0) {
        (if (composerImpl.changedInstance(onBackClick)) 4 else 2) or changed
    } else {
        changed
    }

    val flags2 = if ((defaults and 2) != 0) {
        flags or 48
    } else if ((changed and 112) == 0) {
        flags or (if (composerImpl.changed(modifier)) 32 else 16)
    } else {
        flags
    }

    var currentModifier = modifier
    // 91 (0x5b) keeps both fields' lowest and highest bits plus bit 0, and 18 is 2 in both fields.
    if ((flags2 and 91) != 18 || !composerImpl.skipping) {
        if ((defaults and 2) != 0) currentModifier = z0_ModifierCompanion.instance
        BackTopBar(
            flags2 and 14 or (flags2 and 112),
            0,
            composerImpl,
            currentModifier,
            onBackClick
        )
    } else {
        composerImpl.skipToGroupEnd()
    }

    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = LayoutLambda(onBackClick, currentModifier, changed, defaults, 7)
    }
}

/**
 * Same check as getClassDescriptor, but it returns DescriptorFactory.arrayClassifierFor for the
 * class descriptor. A descriptor that is not ordering_ClassDescriptor fails the cast.
 */
fun getDescriptor(type: TypeMarker): ClassifierRef {
    val typeConstructor = type as? ClassicTypeConstructor ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return DescriptorFactory.arrayClassifierFor(typeConstructor.declarationDescriptor as ordering_ClassDescriptor)
}

/**
 * Finds the loader thread once, caching it in loaderThread, then reads its context class loader
 * while holding the thread's monitor. Returns null when no thread can be found or created, or when
 * reading the loader throws SecurityException, which is logged.
 */
@Synchronized
fun getContextClassLoader(): java.lang.ClassLoader? {
    var loader: java.lang.ClassLoader? = null
    if (loaderThread == null) {
        loaderThread = findOrCreateLoaderThread()
        // A failed lookup leaves loaderThread null, so the next call searches again.
        if (loaderThread == null) {
            return null
        }
    }

    val thread = loaderThread!!
    synchronized(thread) {
        try {
            loader = thread.contextClassLoader
        } catch (e: SecurityException) {
            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader ${e.message}")
        }
    }
    return loader
}

/**
 * Scaffold with a top bar slot from BackBarLambda(onBackClick) and InfoScreenContent as the body.
 * The body is given the scroll state and the current Context, and the background comes from the
 * palette.
 */
fun BackTopBar(
    changed: Int,
    defaults: Int,
    composer: n0_Composer,
    modifier: r_2?,
    onBackClick: a_2
) {
    val flags: Int
    val composerImpl = composer as n0_ComposerImpl
    composerImpl.startRestartGroup(168137582)

    flags = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 14) == 0) {
        changed or (if (composerImpl.changedInstance(onBackClick)) 4 else 2)
    } else {
        changed
    }

    val flags2 = if ((defaults and 2) != 0) {
        flags or 48
    } else if ((changed and 112) == 0) {
        flags or (if (composerImpl.changed(modifier)) 32 else 16)
    } else {
        flags
    }

    var currentModifier = modifier
    if ((flags2 and 91) != 18 || !composerImpl.skipping) {
        if ((defaults and 2) != 0) currentModifier = z0_ModifierCompanion.instance
        val scrollState = androidx.compose.foundation.a_2.l(composerImpl)
        val context = composerImpl.consume(ContextLocals.localContext) as Context
        val topBar = Dimension.composableLambda(composerImpl, 263070250, BackBarLambda(onBackClick, 7))
        composerImpl.startReplaceableGroup(-113410326)
        val paletteColors = composerImpl.consume(SubsThemeDefaults.localColors) as ColorPalette
        composerImpl.end(false)

        // (flags2 shr 3 and 14) moves modifier's field into the first field of Scaffold.layout.
        // 444 = 4 + 8 + 16 + 32 + 128 + 256 marks positions 2-5, 7 and 8 as defaulted, while the
        // background at position 6 is passed explicitly.
        Scaffold.layout(
            currentModifier,
            topBar,
            null,
            null,
            null,
            0,
            paletteColors.background,
            0L,
            null,
            Dimension.composableLambda(composerImpl, -1090138369, InfoScreenContent(scrollState, context, 1)),
            composerImpl,
            (flags2 shr 3 and 14) or 805306416,
            444
        )
    } else {
        composerImpl.skipToGroupEnd()
    }

    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = LayoutLambda(onBackClick, currentModifier, changed, defaults, 8)
    }
}

/**
 * Accepts a TypeParameterDescriptor and returns the representative upper bound from CommonHelpers.
 * Any other marker throws IllegalArgumentException naming it and its class.
 */
fun asSimpleType(type: TypeArgumentMarker): ClassicTypeArgumentsHolder {
    val typeParameter = type as? TypeParameterDescriptor ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return CommonHelpers.representativeUpperBound(typeParameter)
}

// Finds the "GmsDynamite" thread in the "dynamiteLoader" group, creating and starting one if it is missing.
@Synchronized
fun findOrCreateLoaderThread(): java.lang.Thread? {
    var thread: java.lang.Thread? = null
    // The search starts from the main looper thread's group, so a group created below becomes its
    // child.
    val mainLooperThread = Looper.getMainLooper().thread
    val parentGroup = mainLooperThread.threadGroup

    if (parentGroup != null) {
        // Locks on the class object of java.lang.Void on top of the function's own lock, so the
        // search is serialized with any other code that locks that same object.
        synchronized(java.lang.Void::class.java) {
            try {
                val activeCount = parentGroup.activeGroupCount()
                val groups = arrayOfNulls<java.lang.ThreadGroup>(activeCount)
                parentGroup.enumerate(groups)

                var threadGroup: java.lang.ThreadGroup? = null
                var i = 0
                while (i < activeCount) {
                    val currentGroup = groups[i]!!
                    if ("dynamiteLoader" == currentGroup.name) {
                        threadGroup = currentGroup
                        break
                    }
                    i++
                }

                // When no child group is named "dynamiteLoader", a new one is created under the
                // main group.
                val loaderGroup = threadGroup ?: ThreadGroup(parentGroup, "dynamiteLoader")

                val threadCount = loaderGroup.activeCount()
                val threads = arrayOfNulls<java.lang.Thread>(threadCount)
                loaderGroup.enumerate(threads)

                var targetThread: java.lang.Thread? = null
                var i2 = 0
                while (i2 < threadCount) {
                    val currentThread = threads[i2]!!
                    if ("GmsDynamite" == currentThread.name) {
                        targetThread = currentThread
                        break
                    }
                    i2++
                }
                thread = targetThread

                // A thread is created only when none named "GmsDynamite" exists in the group. The
                // new LoaderThread's context class loader is set to null before start() is called.
                if (targetThread == null) {
                    val newThread = LoaderThread(loaderGroup)
                    thread = newThread
                    newThread.setContextClassLoader(null)
                    newThread.start()
                }
            } catch (e: SecurityException) {
                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${e.message}")
            }
        }
    }
    return thread
}

/**
 * Accent button with title as its label. It resolves the modifier and enabled (true) defaults and
 * builds colors from the current instance's accent and onAccent for both the enabled and disabled
 * slots. It then calls Dimension.button with the modifier passed through layout.d_2.d with 48f and
 * draw.a_2.a with 1.0f when enabled or 0.35f when disabled.
 */
fun ActionButton(
    changed: Int,
    defaults: Int,
    composer: n0_Composer,
    modifier: r_2?,
    title: String,
    onClick: a_2,
    enabled: Boolean
) {
    val flags: Int
    val flags2: Int
    val composerImpl = composer as n0_ComposerImpl
    composerImpl.startRestartGroup(1497213276)

    flags = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 14) == 0) {
        (if (composerImpl.changed(title)) 4 else 2) or changed
    } else {
        changed
    }

    flags2 = if ((defaults and 2) != 0) {
        flags or 48
    } else if ((changed and 112) == 0) {
        flags or (if (composerImpl.changed(modifier)) 32 else 16)
    } else {
        flags
    }.let { current ->
        when {
            (defaults and 4) != 0 -> current or 384
            (changed and 896) == 0 -> current or (if (composerImpl.changed(enabled)) 256 else 128)
            else -> current
        }
    }

    val finalChanged = when {
        (defaults and 8) != 0 -> flags2 or 3072
        (changed and 7168) == 0 -> flags2 or (if (composerImpl.changedInstance(onClick)) 2048 else 1024)
        else -> flags2
    }

    var currentModifier = modifier
    var currentEnabled = enabled
    // Four fields: 0x16db keeps each field's lowest and highest bit plus bit 0, and 1170 is 2 in
    // every field.
    if ((finalChanged and 0x16db) != 1170 || !composerImpl.skipping) {
        if ((defaults and 2) != 0) currentModifier = z0_ModifierCompanion.instance
        if ((defaults and 4) != 0) currentEnabled = true

        val contentPadding = ButtonDefaults.contentPadding
        val accent = app.database.queries.currentLocalInstance(composerImpl).accent
        val onAccent = app.database.queries.currentLocalInstance(composerImpl).onAccent
        val disabledOnAccent = app.database.queries.currentLocalInstance(composerImpl).onAccent
        val colors = ButtonDefaults.buttonColors(
            accent,
            onAccent,
            app.database.queries.currentLocalInstance(composerImpl).accent,
            disabledOnAccent,
            composerImpl
        )

        // In the mask, (finalChanged shr 9 and 14) moves onClick's field from fourth to first
        // place, where Dimension.button takes onClick. The enabled field stays in the third slot,
        // matching currentEnabled's position.
        Dimension.button(
            onClick,
            androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.layout.d_2.d(currentModifier, 48f),
                if (currentEnabled) 1.0f else 0.35f
            ),
            currentEnabled,
            SpacingDefaults.shape(10),
            colors,
            null, null, null, null,
            Dimension.composableLambda(composerImpl, 2096325964, ButtonLabelLambda(title, 1)),
            composerImpl,
            (finalChanged shr 9 and 14) or 805306368 or (finalChanged and 896),
            480
        )
    } else {
        composerImpl.skipToGroupEnd()
    }

    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = OptionLambda(title, currentModifier, currentEnabled, onClick, changed, defaults, 1)
    }
}

/**
 * Returns the declaration descriptor when it is a TypeParameterDescriptor and null for any other
 * descriptor. A marker that is not a ClassicTypeConstructor throws IllegalArgumentException.
 */
fun getTypeConstructorOrNull(type: TypeMarker): TypeParameterDescriptor? {
    val typeConstructor = type as? ClassicTypeConstructor ?: run {
        val textToAppend = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(textToAppend.append(type::class).toString())
    }

    return typeConstructor.declarationDescriptor as? TypeParameterDescriptor
}

// Moved from CategoryComposablesKt.5.kt.
fun hasRecursiveBounds(typeParameter: TypeParameterMarker, selfConstructor: TypeConstructorMarker?): Boolean {
    if (typeParameter !is descriptors_TypeParameterDescriptor) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeParameter)
            .append(", ")
        val message = Messages.appendClassName(ReflectionHolder.FACTORY, typeParameter.javaClass, builder)
        throw IllegalArgumentException(message)
    }
    if (selfConstructor != null && selfConstructor !is TypeConstructor) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeParameter)
            .append(", ")
        val message = Messages.appendClassName(ReflectionHolder.FACTORY, typeParameter.javaClass, builder)
        throw IllegalArgumentException(message)
    }
    return common_Common.typeParameterHasRecursiveBounds(typeParameter, selfConstructor as TypeConstructor?, 4)
}

/**
 * Plans screen: a scaffold with a back-navigation top bar and a PlansContentLambda body, plus a
 * confirmation dialog while switchPlanConfirmationDialogUIState.visible is true. The dialog's
 * dismiss, confirm and cancel each wrap actions in an ActionLambda with its own number: 13, 14 and
 * 15.
 */
fun SubscriptionPlansScreen(
    uiState: SubscriptionPlansState,
    onBackClick: NoArgCallback,
    modifier: UiModifier?,
    actions: SwitchPlanCallbacks,
    switchPlanConfirmationDialogUIState: SwitchPlanConfirmationDialogUIState,
    navigateToSubscriptionEdit: TwoArgCallback,
    composer: runtime_Composer,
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
    // Six fields: 0x5b6db with 74898 requires 2 in every field, and then isSkipping() decides.
    if ((dirty and 0x5b6db) == 74898 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        // 445 = 1 + 4 + 8 + 16 + 32 + 128 + 256 marks positions 0, 2-5, 7 and 8, the null and zero
        // arguments, as defaulted. The top bar, the background color and the body are passed
        // explicitly.
        Scaffolds.scaffold(
            null,
            lambdas_ComposableLambdas.composableLambda(composerImpl, -1276998020, BackNavigationLambda(onBackClick, 11)),
            null, null, null, 0, graphics_Colors.SCREEN_BACKGROUND, 0L, null,
            lambdas_ComposableLambdas.composableLambda(
                composerImpl, 383475655,
                PlansContentLambda(uiState, currentModifier, actions, navigateToSubscriptionEdit, 8),
            ),
            composerImpl, 806879280, 445,
        )
        if (switchPlanConfirmationDialogUIState.visible) {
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
            // Defaults 67 = 1 + 2 + 64, so modifier, dismissible and fullWidthButtons resolve to
            // the default modifier, true and false, and the false passed for dismissible has no
            // effect. 12582912 marks content's field as 6.
            ContentAlertDialog(
                null, false, title, onDismiss, confirmButton, DialogButton(cancelText, onCancel), false,
                lambdas_ComposableLambdas.composableLambda(
                    composerImpl, 1773920944,
                    DialogContentLambda(21, switchPlanConfirmationDialogUIState),
                ),
                composerImpl, 12582912, 67,
            )
        }
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = screens_ScreenRestartLambda(
            uiState, onBackClick, currentModifier, actions, switchPlanConfirmationDialogUIState,
            navigateToSubscriptionEdit, changed, defaults,
        )
    }
}

/**
 * True only when both simple types return the same arguments object by reference (===). Equal but
 * distinct argument lists give false.
 */
fun identicalArguments(a: SimpleTypeMarker, b: SimpleTypeMarker): Boolean {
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
    return a.arguments() === b.arguments()
}

/**
 * Distribution route. It gets SubscriptionsDistributionByEntityViewModel from the current owner
 * when model is defaulted, collects its uiState and paymentPeriodState, and passes their current
 * values with the model, as actions, to SubscriptionsDistributionByEntityScreen.
 */
fun SubscriptionsDistributionByEntityRoute(
    onBackClick: NoArgCallback,
    navigateToSubscription: SingleArgCallback,
    modifier: UiModifier?,
    model: SubscriptionsDistributionByEntityViewModel?,
    composer: runtime_Composer,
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
        // A defaulted model sets 0x400 in its field instead of being compared.
        dirty = dirty or 0x400
    }
    var currentModel: SubscriptionsDistributionByEntityViewModel?
    if (modelDefault == 8 && (dirty and 0x16db) == 1170 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
        currentModel = model
    } else {
        composerImpl.startDefaults()
        // On a restart with valid defaults, the passed model is reused and its field is cleared.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            if (modelDefault != 0) {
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
                // A missing ViewModelStoreOwner throws IllegalStateException. Otherwise the
                // owner's default creation extras are used when it has them, and
                // EmptyCreationExtras when it does not.
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val factory = ViewModelFactories.factoryFor(owner, composerImpl)
                composerImpl.startReplaceableGroup(1729797275)
                val extras: CreationExtras =
                    if (owner is HasDefaultCreationExtras) owner.defaultCreationExtras() else EmptyCreationExtras.INSTANCE
                val viewModel = ViewModels.viewModel(
                    SubscriptionsDistributionByEntityViewModel::class.java, owner, factory, extras, composerImpl,
                )
                composerImpl.end(false)
                composerImpl.end(false)
                currentModel = viewModel as SubscriptionsDistributionByEntityViewModel
                // Clears bits 10-12 so the obtained model's field no longer reads as 2.
                dirty = dirty and 0x1c00.inv()
            } else {
                currentModel = model
            }
        }
        composerImpl.endDefaults()
        // currentModel!! throws if a null model is passed without its default bit being set.
        val uiStateHolder = FlowStates.collectAsState(currentModel!!.uiState, composerImpl)
        val paymentPeriodHolder = FlowStates.collectAsState(currentModel.paymentPeriodState, composerImpl)
        val uiState = uiStateHolder.value as DistributionUiState
        val paymentPeriodState = paymentPeriodHolder.value as PaymentPeriodState
        // Shifting left by 9 moves the fields of onBackClick, navigateToSubscription and modifier
        // from positions 0-2 to 3-5, which are their positions in
        // SubscriptionsDistributionByEntityScreen.
        val shifted = dirty shl 9
        SubscriptionsDistributionByEntityScreen(
            uiState, paymentPeriodState, currentModel, onBackClick, navigateToSubscription, currentModifier,
            composerImpl, (shifted and 0x1c00) or 0x200 or (0xe000 and shifted) or (shifted and 0x70000), 0,
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DistributionRestart(
            onBackClick, navigateToSubscription, currentModifier, currentModel, changed, defaults, 28,
        )
    }
}

/**
 * Loads className, finds methodName for args with findComposableMethod, and calls it through
 * invokeComposableMethod. A static method is called with no instance. Otherwise the method is
 * called on a new instance from the public no-argument constructor. Any exception is logged as a
 * warning, without its stack, and rethrown unchanged.
 */
fun invokeComposable(className: String, methodName: String, composer: runtime_Composer, vararg args: Any?) {
    try {
        val composableClass = Class.forName(className)
        val method = findComposableMethod(composableClass, methodName, *args)
            ?: throw NoSuchMethodException("Composable $className.$methodName not found")
        // Setting isAccessible to true lets methods that are not public be invoked as well.
        method.isAccessible = true
        if (reflect_Modifier.isStatic(method.modifiers)) {
            invokeComposableMethod(method, null, composer, *args)
        } else {
            invokeComposableMethod(method, composableClass.getConstructor().newInstance(), composer, *args)
        }
    } catch (e: Exception) {
        Log.w("PreviewLogger", "Failed to invoke Composable Method '$className.$methodName'", null)
        throw e
    }
}

/**
 * Scaffold with a top bar from TopBarContentLambda, which gets uiState, onBackClick, actions and
 * paymentPeriodState, and a body from ScreenContentLambda. It keeps no state of its own.
 */
fun SubscriptionsDistributionByEntityScreen(
    uiState: DistributionUiState,
    paymentPeriodState: PaymentPeriodState,
    actions: DistributionActions,
    onBackClick: NoArgCallback,
    navigateToSubscription: SingleArgCallback,
    modifier: UiModifier?,
    composer: runtime_Composer,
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
    // Six fields: 0x5b6db with 74898 requires 2 in every field and bit 0 clear.
    if ((dirty and 0x5b6db) == 74898 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        Scaffolds.scaffold(
            null,
            lambdas_ComposableLambdas.composableLambda(
                composerImpl, -1604930822,
                TopBarContentLambda(uiState, onBackClick, actions, paymentPeriodState, 4),
            ),
            null, null, null, 0, graphics_Colors.SCREEN_BACKGROUND, 0L, null,
            lambdas_ComposableLambdas.composableLambda(
                composerImpl, -1727584443,
                ScreenContentLambda(uiState, currentModifier, navigateToSubscription, 10),
            ),
            composerImpl, 806879280, 445,
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = screens_ScreenRestartLambda(
            uiState, paymentPeriodState, actions, onBackClick, navigateToSubscription, currentModifier,
            changed, defaults,
        )
    }
}

@Throws(IllegalAccessException::class, InvocationTargetException::class)
fun invokeComposableMethod(method: Method, instance: Any?, composer: runtime_Composer, vararg args: Any?) {
    val parameterTypes = method.parameterTypes
    // index of the last runtime_Composer parameter, -1 if there is none
    var composerIndex = -1
    // Searching from the end means the last runtime_Composer parameter wins if more than one is declared.
    for (index in parameterTypes.indices.reversed()) {
        if (parameterTypes[index] == runtime_Composer::class.java) {
            composerIndex = index
            break
        }
    }
    // the runtime_Composer is followed by the changed masks, then by the default masks
    val changedCount =
        if (composerIndex != 0) Math.ceil(((if (instance != null) 1 else 0) + composerIndex) / 10.0).toInt() else 1
    // When instance is non-null, changedCount also counts the receiver. An instance method with 9
    // leading parameters counts 10 and needs one changed mask, while 10 leading parameters count
    // 11 and need two.
    val firstChangedIndex = composerIndex + 1
    val firstDefaultIndex = changedCount + firstChangedIndex
    val totalParams = method.parameterTypes.size
    // Each changed mask covers ten parameters and each default mask covers thirty-one, so the
    // count must match exactly. Example: (a, b, c, runtime_Composer, int, int) gives composerIndex 3, one
    // changed mask at index 4, firstDefaultIndex 5, and ceil(3/31) = 1 default mask, for 6 in
    // total.
    if ((if (totalParams != firstDefaultIndex) Math.ceil(composerIndex / 31.0).toInt() else 0) + firstDefaultIndex != totalParams) {
        // With no Composer parameter, composerIndex is -1 and both mask counts are zero, so any
        // method with parameters fails this check, while a parameterless one is called with no
        // arguments.
        throw IllegalStateException("params don't add up to total params")
    }
    val arguments = arrayOfNulls<Any>(totalParams)
    for (index in 0 until totalParams) {
        val argument: Any?
        if (index >= 0 && index < composerIndex) {
            // Missing trailing arguments get the zero value of their primitive type by type name,
            // or null for other types. Extra args beyond composerIndex are ignored.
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
            // Zero changed masks leave every field unset, so the called composable performs its
            // own comparison for each argument.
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

/**
 * Row with text on the left, weighted by RowScopeModifiers.weighted, a spacer from layout.a_2.d
 * with 22f, and then intValue and fractionValue in one text. The integer part uses primary text
 * color at 0.9 alpha and the fraction uses secondary text color at 0.4 alpha.
 */
fun LabeledAmount(
    text: String,
    modifier: UiModifier?,
    intValue: String,
    fractionValue: String,
    composer: runtime_Composer,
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
    // Four fields: 0x16db with 1170 requires 2 in each field.
    if ((dirty and 0x16db) == 1170 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val emptyModifier = EmptyModifier.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        val labelStyle = SpanStyles.spanStyle(ThemeColors.primaryTextColor(composerImpl))
        val intStyle = SpanStyles.spanStyle(
            ThemeColors.withAlpha(ThemeColors.primaryTextColor(composerImpl), 0.9F, composerImpl),
        )
        val fractionStyle = SpanStyles.spanStyle(
            ThemeColors.withAlpha(ThemeColors.secondaryTextColor(composerImpl), 0.4F, composerImpl),
        )
        val verticalAlignment = modifier_Alignments.CENTER_VERTICALLY
        composerImpl.startReplaceableGroup(693286680)
        val measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val compoundKeyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap()
        val nodeFactory = UiNodes.CONSTRUCTOR
        val materializer = modifierMaterializerOf(currentModifier)
        val groupChanged = (((((((dirty shr 3) and 0xe) or 0x180) shl 3) and 0x70) shl 9) and 0x1c00) or 6
        if (composerImpl.applier !is Applier<*>) {
            ComposeErrors.invalidApplier()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        Updaters.set(composerImpl, measurePolicy, UiNodes.SET_MEASURE_POLICY)
        Updaters.set(composerImpl, localMap, UiNodes.SET_RESOLVED_LOCALS)
        val setCompositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH
        if (composerImpl.inserting || composerImpl.rememberedValue() != compoundKeyHash) {
            ComposerOutlines.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
        }
        ComposerOutlines.applySkippableUpdate(
            (groupChanged shr 3) and 0x70, materializer, SkippableUpdater(composerImpl), composerImpl, 2058660585,
        )
        val labelModifier = RowScopeModifiers.weighted(RowScopeInstance.INSTANCE, emptyModifier)
        val labelBuilder = AnnotatedStringBuilder()
        // pushStyle returns an index that pop uses to close that exact style. The try/finally
        // keeps the builder balanced even if append throws.
        val labelStyleIndex = labelBuilder.pushStyle(labelStyle)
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
            androidx.compose.foundation.layout.d_2.o(emptyModifier, 22f), composerImpl,
        )
        // Both parts go into one AnnotatedString so they render as one run of text. Empty parts
        // append nothing.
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
        // Ends the row node and its surrounding groups in one call, matching the groups opened
        // above.
        app.subscription3.HashHelper.endNode(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AmountRowRestart(text, currentModifier, intValue, fractionValue, changed, defaults, 1)
    }
}

/**
 * Only TypeConstructor markers pass. The result is true when BuiltIns reports the marker as the
 * constructor for StandardClassNames.STANDARD_CLASS_NAME.
 */
fun TypeConstructorMarker.isStandardClassConstructor(): Boolean {
    if (this !is TypeConstructor) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(this)
            .append(", ")
        val message = Messages.appendClassName(ReflectionHolder.FACTORY, this.javaClass, builder)
        throw IllegalArgumentException(message)
    }
    return BuiltIns.isTypeConstructorForGivenClass(this, StandardClassNames.STANDARD_CLASS_NAME)
}

/**
 * Container whose content slot is WidgetSheetContent with onClose and onPlaceWidget. With three
 * fields, it skips when (dirty and 0x2db) == 146, which is 2 in each field.
 */
fun PlaceWidgetSheet(
    changed: Int,
    defaults: Int,
    composer: runtime_Composer,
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
    if ((dirty and 0x2db) == 146 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.INSTANCE
        }
        // (dirty and 0xe) keeps modifier's field in first place, where container takes the
        // modifier.
        common_Common.container(
            currentModifier, true, true, null,
            lambdas_ComposableLambdas.composableLambda(composerImpl, -1573094584, WidgetSheetContent(onClose, onPlaceWidget, 1)),
            composerImpl, (dirty and 0xe) or 0x61b0, 8,
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = WidgetSheetRestart(currentModifier, onClose, onPlaceWidget, changed, defaults, 3)
    }
}

/**
 * Only TypeConstructor markers pass. The result is true when the declaration descriptor is a
 * ClassDescriptor.
 */
fun TypeConstructorMarker.isClassTypeConstructor(): Boolean {
    if (this !is TypeConstructor) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(this)
            .append(", ")
        val message = Messages.appendClassName(ReflectionHolder.FACTORY, this.javaClass, builder)
        throw IllegalArgumentException(message)
    }
    return this.declarationDescriptor() is ClassDescriptor
}

// Moved from CategoryComposablesKt.6.kt.
fun renderItems(
    items: cj.b_2<*>,
    flingBehavior: lg.k_2,
    content: n_2,
    modifier: r_2,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(-1066879021)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(items)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(flingBehavior)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 2048 else 1024)
    }
    // Skips the body when no argument changed since the last composition.
    if ((dirty and 0x16db) == 1170 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        val listState = m0_2.a(0, composerImpl, 3)
        val size = items.size
        composerImpl.X(1992058327)
        // (dirty and 0x380) == 256 means content's field holds 4, so a changed content lambda
        // replaces the remembered wrapper, and an unchanged one reuses it.
        val contentChanged = (dirty and 0x380) == 256
        var remembered = composerImpl.L()
        if (contentChanged || remembered === n0.l_2.v) {
            remembered = s2_2(content, 13)
            composerImpl.j0(remembered)
        }
        val rememberedContent = remembered as n_2
        composerImpl.u(false)
        // items.size is the key, so the DragState is rebuilt when the count changes, but not when
        // items move within an unchanged count.
        val scrollState = rememberDragDropState(listState, size, rememberedContent, composerImpl)
        // (dirty shr 9) and 0xe moves modifier's field from fourth to first place, where x.l_2.a
        // takes the modifier.
        x.l_2.a(
            resolvedModifier, listState, null, false, null, null, null, false,
            m8.e_2(items, scrollState, flingBehavior, 0), composerImpl, (dirty shr 9) and 0xe, 252
        )
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.block = m8.f_2(items, flingBehavior, content, resolvedModifier, changed, defaults, 0)
    }
}

/**
 * True only when d() is a ch.f_2 whose k() is 1 and whose D() is none of 3, 4 and 5. A null or
 * differently typed descriptor gives false, and a marker that is not u0_2 throws.
 */
fun isPrimitiveType(type: ui.h_2): Boolean {
    return if (type is u0_2) {
        val descriptor = type.d() as? ch.f_2 ?: return false
        descriptor.k() == 1 && descriptor.D() != 3 && descriptor.D() != 4 && descriptor.D() != 5
    } else throw IllegalArgumentException(
        r0_2.g(
            mg.x_2.a, type.javaClass,
            StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        )
    )
}

/**
 * List built by x.l_2.a, whose modifier is the resolved modifier passed through layout.a_2.s with
 * 18f, 16f, 18f and 0.0f. Its content r.a_2 gets group, action, items and currency.
 */
fun showActionButton(
    group: t6.g_2,
    items: cj.b_2<*>,
    modifier: r_2,
    action: lg.a_2,
    currency: e9.g_2,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(960814200)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(group)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(items)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(action)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(currency)) 16384 else 8192)
    }
    // Five fields: 0xb6db and 9362 require 2 in each field.
    if ((dirty and 0xb6db) == 9362 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        val horizontalPadding = 18f
        x.l_2.a(
            androidx.compose.foundation.layout.a_2.s(resolvedModifier, horizontalPadding, 16f, horizontalPadding, 0.0f, 8),
            null, null, false, null, null, null, false,
            r.a_2(group, action, items, currency, 7), composerImpl, 0, 254
        )
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = p0_2(group, items, resolvedModifier, action, currency, changed, defaults)
    }
}

/**
 * Reads the first value stored under i4.c_2.a in the entry that metadata.a returns for z3.f_2.C.
 * The result is true when there is no entry, no holder, no list, or when the first value is null
 * or empty.
 */
fun isBlankTitle(item: z3.k_2): Boolean {
    val metadata = item.a
    var title: String? = null
    val entry = metadata.a(null, z3.f_2.C) as i4.b_2?
    val holder = entry?.b
    if (holder != null) {
        val values = holder.a.get(i4.c_2.a) as List<*>?
        if (values != null) {
            title = values[0] as String?
        }
    }
    return title == null || title.length == 0
}

fun setBooleanState(state: f1_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A u0_2 marker returns its b(). Any other marker throws IllegalArgumentException built by r0_2.g.
 */
fun isMarkedNullable(type: ui.h_2): Boolean {
    return if (type is u0_2) {
        type.b()
    } else throw IllegalArgumentException(
        r0_2.g(
            mg.x_2.a, type.javaClass,
            StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        )
    )
}

/**
 * Gets the x4.a_2 view model from the current ViewModelStoreOwner with a null factory and stores a
 * WeakReference to stateHolder in its z field before content runs. It then passes viewModel.y and
 * content to stateHolder.b. The weak reference does not keep stateHolder reachable from the view
 * model.
 */
fun saveableStateProvider(stateHolder: w0.f_2, content: n_2, composer: m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.Y(1211832233)
    composerImpl.X(1729797275)
    val owner = t4.b_2.a(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // The owner's own extras are used when it is a q4.l_2, and s4.a_2.b otherwise.
    val extras = if (owner is q4.l_2) owner.g() else s4.a_2.b
    val result = x6.a_2.z1(x4.a_2::class.java, owner, null, extras, composerImpl)
    composerImpl.u(false)
    val viewModel = result as x4.a_2
    viewModel.z = WeakReference(stateHolder)
    stateHolder.b(viewModel.y, content, composerImpl, (changed and 0x70) or 0x208)
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = x4.n_2(stateHolder, content, changed, 1)
    }
}

/**
 * Reports whether app tracing is on. While cachedMethod is null, it asks Trace.isEnabled(). If
 * that API is missing, it reads TRACE_TAG_APP and the isTagEnabled method by reflection once,
 * caches both, and invokes isTagEnabled with the tag. Exceptions raised inside isTagEnabled are
 * rethrown: RuntimeException as it is, others wrapped. Other reflection failures are logged and
 * give false.
 */
fun isTraceEnabled(): Boolean {
    try {
        if (cachedMethod == null) {
            return Trace.isEnabled()
        }
    } catch (ignored: NoSuchMethodError) {
    } catch (ignored: NoClassDefFoundError) {
    }
    // Falls back to reflection when Trace.isEnabled is unavailable.
    var result = false
    try {
        if (cachedMethod == null) {
            // The field and the method are cached together, so later calls go straight to the
            // reflective invoke.
            cachedValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            cachedMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        result = cachedMethod!!.invoke(null, cachedValue) as Boolean
    } catch (exception: Exception) {
        if (exception is InvocationTargetException) {
            val cause = exception.cause
            if (cause is RuntimeException) {
                throw cause
            } else {
                throw RuntimeException(cause)
            }
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
    }
    return result
}

/**
 * List built by x.l_2.a with a full-width modifier. Its content ba.g_2 gets item, presenter, and a
 * click handler b8.b_2 built from content and item.
 */
fun showDetailsCard(
    modifier: r_2,
    item: ba.l_2,
    presenter: ba.f_2,
    content: n_2,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(1146272641)
    val modifierDefault = defaults and 1
    var resolvedModifier = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(item)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(presenter)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
    }
    // Four fields: 0x16db with 1170 requires 2 in each field.
    if ((dirty and 0x16db) == 1170 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        composerImpl.X(-249684960)
        var remembered = composerImpl.L()
        // The click handler is rebuilt when item or content tested as changed (32 and 2048);
        // otherwise the stored one is reused.
        val handlerInvalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
        if (handlerInvalid || remembered === n0.l_2.v) {
            remembered = b8.b_2(content, 16, item)
            composerImpl.j0(remembered)
        }
        val onClick = remembered as lg.a_2
        composerImpl.u(false)
        val fillWidthModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0f)
        val horizontalPadding = 18f
        x.l_2.a(
            fillWidthModifier, null,
            androidx.compose.foundation.layout.a_2.c(horizontalPadding, 16f, horizontalPadding, 0.0f, 8),
            false, null, null, null, false,
            ba.g_2(item, onClick, presenter, 0), composerImpl, 0, 250
        )
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = z.i0(resolvedModifier, item, presenter, content, changed, defaults, 29)
    }
}

fun isTypeVariableArgument(type: ui.e_2): Boolean {
    return if (type is y_2) {
        m1_2.p0(type)
    } else throw IllegalArgumentException(
        r0_2.g(
            mg.x_2.a, type.javaClass,
            StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        )
    )
}

/**
 * Sheet layout. It reads the shape a from the n7.e_2.b local and the background b from the
 * n7.h_2.c local, wraps sheetContent and content in composable slots, and passes both with
 * sheetState to d3_2.a.
 */
fun showBottomSheet(
    modifier: r_2,
    sheetState: e3_2,
    sheetContent: lg.o_2,
    content: n_2,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(893758763)
    val modifierDefault = defaults and 1
    var resolvedModifier = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(sheetState)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(sheetContent)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        composerImpl.X(1432791144)
        val shapes = composerImpl.m(n7.e_2.b) as n7.i_2
        composerImpl.u(false)
        val sheetShape = shapes.a
        composerImpl.X(-113410326)
        val colors = composerImpl.m(n7.h_2.c) as n7.g_2
        composerImpl.u(false)
        val sheetBackground = colors.b
        val sheetLambda = w5.f_2.x(composerImpl, 428084569, d7.p_2(sheetContent, 1))
        val contentLambda = w5.f_2.x(composerImpl, 435113170, s2_2(content, 12))
        // Shifting left by 3 moves the fields of modifier and sheetState from positions 0 and 1
        // here to positions 1 and 2 in d3_2.a, which takes the sheet slot first.
        val shifted = dirty shl 3
        d3_2.a(
            sheetLambda, resolvedModifier, sheetState, false, sheetShape, 0.0f, sheetBackground, 0L, 0L,
            contentLambda, composerImpl, (shifted and 0x70) or 0x30000206 or (shifted and 0x380), 424
        )
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = z.i0(resolvedModifier, sheetState, sheetContent, content, changed, defaults, 4)
    }
}

/**
 * List built by x.l_2.a with a full-width modifier. Its content e1_2 gets distribution and action.
 */
fun showCallout(
    action: lg.k_2,
    distribution: x9.j_2,
    modifier: r_2,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(255504350)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.i(action)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(distribution)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    }
    // Three fields: 0x2db with 146 requires 2 in each field.
    if ((dirty and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        val fillWidthModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0f)
        val horizontalPadding = 18f
        x.l_2.a(
            fillWidthModifier, null,
            androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10),
            false, null, null, null, false,
            e1_2(distribution, 24, action), composerImpl, 384, 250
        )
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = x9.i_2(action, distribution, resolvedModifier, changed, defaults, 0)
    }
}

/**
 * True only for a u0_2 whose d() is a ch.f_2 with an m0() that is a ch.w_2. A null or differently
 * typed descriptor gives false.
 */
fun hasNullableBound(type: ui.h_2): Boolean {
    return if (type is u0_2) {
        (type.d() as? ch.f_2)?.m0() is ch.w_2
    } else throw IllegalArgumentException(
        r0_2.g(
            mg.x_2.a, type.javaClass,
            StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        )
    )
}

/**
 * Plan card. It turns state.header and state.subHeader into texts through m1_2.O, then calls
 * m1_2.i with those texts, the modifier, icon data, three flags from state, and a content slot
 * holding state and all five click handlers.
 */
fun showPlanCard(
    state: pa.b_2,
    modifier: r_2,
    onPayUpfrontClick: lg.a_2,
    onSwitchPlanClick: lg.a_2,
    onAddPlanClick: lg.a_2,
    actionEditMore: lg.a_2,
    actionSelectCategory: lg.a_2,
    iconData: m7.c_2,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(-797211104)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(state)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onPayUpfrontClick)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onSwitchPlanClick)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onAddPlanClick)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(actionEditMore)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(actionSelectCategory)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(iconData)) 8388608 else 4194304)
    }
    // Eight fields: 0x16db6db with 4793490 requires 2 in every field.
    if ((dirty and 0x16db6db) == 4793490 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        val title = m1_2.O(state.header, composerImpl)
        val subtitle = m1_2.O(state.subHeader, composerImpl)
        // In the mask, (dirty shl 3) and 0x380 moves modifier into m1_2.i's third field, and
        // (dirty shr 12) and 0x1c00 moves iconData from the eighth field to the fourth, matching
        // where each argument is passed.
        m1_2.i(
            title, subtitle, resolvedModifier, iconData, state.isNotificationsOn, state.itsWednesday, state.isNotificationsActive,
            w5.f_2.x(
                composerImpl, 1392123608,
                d7.g_2(state, actionSelectCategory, onPayUpfrontClick, onSwitchPlanClick, onAddPlanClick, actionEditMore, 6)
            ),
            composerImpl, ((dirty shl 3) and 0x380) or 0xc00000 or ((dirty shr 12) and 0x1c00), 0
        )
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = q.c0_2(
            state, resolvedModifier, onPayUpfrontClick, onSwitchPlanClick, onAddPlanClick,
            actionEditMore, actionSelectCategory, iconData, changed, defaults
        )
    }
}

/**
 * Writes count question marks separated by commas: 3 gives "?,?,?", 1 gives "?", and 0 or a
 * negative count appends nothing.
 */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    var i = 0
    while (i < count) {
        builder.append("?")
        if (i < count - 1) {
            builder.append(",")
        }
        i++
    }
}

/**
 * True when the u0_2 marker is also an fi.m_2. Any other marker throws IllegalArgumentException.
 */
fun isErrorType(type: ui.h_2): Boolean {
    return if (type is u0_2) {
        type is fi.m_2
    } else throw IllegalArgumentException(
        r0_2.g(
            mg.x_2.a, type.javaClass,
            StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        )
    )
}

// Moved from CategoryComposablesKt.7.kt.
fun kindOf(value: String?): Kind {
    if (value != null) {
        return Kind.values().firstOrNull { it.value == value } ?: Kind.Unknown
    }
    return Kind.Unknown
}

/**
 * Validation only: it throws IllegalArgumentException unless type is ri.c0_2, and otherwise
 * returns Unit.
 */
fun checkDefinitelyNotNullType(type: ui.f_2) {
    if (type !is ri.c0_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    (type as ri.y_2) as? ri.o_2
}

/**
 * Categories screen. It shows a scaffold with a title bar for adding categories and opening an
 * info dialog, the category list as the body, and up to three dialogs: a delete confirmation
 * driven by deleteConfirmationDialogState, an info dialog driven by local state, and a
 * new-category text input driven by isNewCategoryDialogVisible.
 */
@Composable
fun CategoriesContent(
    modifier: Modifier = Modifier,
    uiState: CategoryScreenUiState,
    deleteConfirmationDialogState: DeleteCategoryConfirmationDialogState,
    onAddClick: () -> Unit = {},
    isNewCategoryDialogVisible: Boolean,
    actions: CategoryScreenActions,
) {
    // Info dialog visibility is local to this composable, unlike the delete and new-category
    // dialogs, whose visibility comes from the caller.
    var isInfoDialogVisible by remember { mutableStateOf(false) }

    material3_Scaffold(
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

    if (deleteConfirmationDialogState.visible) {
        // A visible delete dialog requires a category. A null category throws
        // IllegalStateException from checkNotNull.
        val categoryToDelete = checkNotNull(deleteConfirmationDialogState.category)

        // Dismissing the dialog and pressing cancel both call onCancelDeleteCategoryClick.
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

        // The input starts empty with maxLength 32. Dismissing reports "" to onAddCategoryDismiss,
        // and confirming goes to onAddCategoryConfirm.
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

/**
 * Accepts only ri.s_2 markers. The marker is returned as ri.b0_2 when it is one, and null
 * otherwise.
 */
fun asDynamicType(type: ui.d_2): ri.b0_2? {
    if (type !is ri.s_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    return type as? ri.b0_2
}

/**
 * Same validation as checkDefinitelyNotNullType: anything other than ri.c0_2 throws, and the
 * function returns nothing.
 */
fun checkDefinitelyNotNullTypeMarker(type: ui.f_2) {
    if (type !is ri.c0_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    (type as ri.y_2) as? ri.o_2
}

/**
 * Card showing the title, the text, one line per item and an optional text button. The button is
 * disabled while isLoading is true.
 */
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
                TextButton(onClick = button.onClick, enabled = !isLoading) {
                    Text(text = button.text)
                }
            }
        }
    }
}

/**
 * Wraps each value in Result.Success and emits Result.Loading before the first value. An exception
 * from the source or from map becomes a final Result.Error, after which the flow completes.
 * Exceptions thrown in the collector are not caught.
 */
fun <T> Flow<T>.asResult(): Flow<Result<T>> =
    map<T, Result<T>> { Result.Success(it) }
        .onStart { emit(Result.Loading) }
        .catch { emit(Result.Error(it)) }

/**
 * Only ri.u0_2 markers pass. A null descriptor gives false, and otherwise zg.k_2.H decides.
 */
fun isBuiltInTypeConstructor(constructor: ui.h_2): Boolean {
    if (constructor !is ri.u0_2) {
        throw IllegalArgumentException(
            "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}"
        )
    }
    val descriptor = constructor.d()
    return descriptor != null && zg.k_2.H(descriptor)
}

/**
 * Check icon tinted with iconTint from LocalAppColors. Its description defaults to the
 * check_icon_content_description string.
 */
@Composable
fun CheckIcon(
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(R.string.check_icon_content_description),
) {
    Icon(
        painter = painterResource(AppIcons.check),
        contentDescription = contentDescription,
        modifier = modifier,
        tint = LocalAppColors.current.iconTint,
    )
}

/**
 * Only ri.y_2 markers pass. The function returns N0() when that is an ri.c0_2, and null otherwise.
 */
fun asSimpleType(type: ui.e_2): ri.c0_2? {
    if (type !is ri.y_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    return type.N0() as? ri.c0_2
}

/**
 * Returns the upperBound of an ri.s_2. Any other marker throws IllegalArgumentException naming it
 * and its class.
 */
fun flexibleUpperBound(type: ui.d_2): ri.c0_2 {
    if (type !is ri.s_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    return type.upperBound
}

/**
 * Emits one node created by h4.f_2.E and keeps modifier and both alignments set on it through the
 * update block, which applies a value again only when it changes. content runs with h4.i_2.a as
 * its receiver.
 */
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

/**
 * Only ri.y_2 markers pass, and the result comes from le.c_2.B.
 */
fun mapKotlinType(type: ui.e_2): ri.h0_2 {
    if (type !is ri.y_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    return le.c_2.B(type)
}

/**
 * Returns the y field of an si.j_2. Any other marker throws IllegalArgumentException.
 */
fun capturedLowerType(type: ui.b_2): ri.j1_2 {
    if (type !is si.j_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    return type.y
}

/**
 * Childless layout that draws painter. Semantics with contentDescription are added only when it is
 * non-null. The painter's drawing is clipped to the layout bounds, because clipToBounds comes
 * before the c6.u_2 element. The measure policy is c6.c_2.a.
 */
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

/**
 * Returns modifier.d applied to a z3.c_2 that holds action.
 */
fun withAction(modifier: z3.o_2, action: z3.a_2): z3.o_2 {
    return modifier.d(z3.c_2(null, action, 2))
}

/**
 * Only ri.j1_2 markers pass. The result comes from cf.s0_2.L with false.
 */
fun makeNotNullable(type: ui.e_2): ri.j1_2 {
    if (type !is ri.j1_2) {
        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
    }
    return cf.s0_2.L(type, false)
}

/**
 * Delegates to BackIconButton with the same modifier and handler.
 */
@Composable
fun BackButton(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    BackIconButton(modifier = modifier, onBackClick = onBackClick)
}

// Moved from CategoryComposablesKt.8.kt.
fun captureClassicType(type: ui.f_2): ri.c0_2? {
    ec.c_2.w("status", 1)
    if (type !is ri.c0_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, type.javaClass, builder).toString())
    }
    val simpleType: y_2 = type
    // The counts must match so that zip pairs each argument with its own parameter. A mismatch
    // returns null instead of capturing only some of the arguments.
    if (simpleType.I0().size != simpleType.K0().a().size) return null
    val arguments = simpleType.I0()
    // Nothing to capture when every argument is invariant.
    if (arguments.all { it.c() == ri.k1_2.INVARIANT }) return null
    val parameters = simpleType.K0().a()
    // Invariant arguments are kept as they are. An in-projection whose d() is false passes N0() of
    // its type as the lower type, and other projections get none.
    val newArguments: List<z0_2> = arguments.zip(parameters).map { (argument, parameter) ->
        if (argument.c() == ri.k1_2.INVARIANT) {
            argument
        } else {
            val lowerType: j1_2? =
                if (!argument.d() && argument.c() == ri.k1_2.IN_VARIANCE) argument.b().N0() else null
            val constructor = si.k_2(argument, null, null, parameter, 6)
            le.c_2.B(si.j_2(1, constructor, lowerType, null, false, 56))
        }
    }
    // The substitutor is built from the new arguments, so it must come after the map above. The
    // supertypes depend on it, which is why they are filled in a second pass rather than while
    // each captured type is created.
    val substitutor = ri.f1_2.e(w0_2.b.i(simpleType.K0(), newArguments))
    for (index in arguments.indices) {
        val oldArgument = arguments[index]
        val newArgument = newArguments[index]
        if (oldArgument.c() != ri.k1_2.INVARIANT) {
            val upperBounds = simpleType.K0().a()[index].upperBounds
            val supertypes = ArrayList<j1_2>()
            val preparator: si.f_2 = si.e_2.a
            for (bound in upperBounds) {
                supertypes.add(preparator.a(substitutor.h(bound, ri.k1_2.INVARIANT).N0()))
            }
            // An out-projection whose d() is false adds its own argument type to the supertypes,
            // after the substituted upper bounds.
            if (!oldArgument.d() && oldArgument.c() == ri.k1_2.OUT_VARIANCE) {
                supertypes.add(preparator.a(oldArgument.b().N0()))
            }
            val capturedType = newArgument.b() as si.j_2
            // Assigns a lambda returning the collected list to capturedType.x.b.
            capturedType.x.b = { supertypes }
        }
    }
    return ri.d_2.m(simpleType.J0(), simpleType.K0(), newArguments, simpleType.L0())
}

/**
 * Month values 1 to 12 map to the jan through dec string resources, and any other value maps to
 * R.string.undefined.
 */
fun YearMonth.monthNameRes(): Int {
    return when (monthValue) {
        1 -> R.string.jan
        2 -> R.string.feb
        3 -> R.string.mar
        4 -> R.string.apr
        5 -> R.string.may
        6 -> R.string.june
        7 -> R.string.july
        8 -> R.string.aug
        9 -> R.string.sept
        10 -> R.string.oct
        11 -> R.string.nov
        12 -> R.string.dec
        else -> R.string.undefined
    }
}

/**
 * Scaffold with BackTopAppBar as the top bar and SettingsScreenContent as the body. The body
 * shares one scroll state and the current Context, and the background comes from the app palette.
 */
fun BackNavigationButton(changed: Int, default: Int, composer: m_2, modifier: r_2, onBackClick: () -> Unit) {
    val composerImpl = composer as q_2
    composerImpl.Y(1226865428)
    val modifierDefault = default and 1
    var dirty: Int
    var resolvedModifier: r_2
    if (modifierDefault != 0) {
        dirty = changed or 6
        resolvedModifier = modifier
    } else if ((changed and 0xe) == 0) {
        resolvedModifier = modifier
        dirty = changed or (if (composerImpl.g(modifier)) 4 else 2)
    } else {
        resolvedModifier = modifier
        dirty = changed
    }
    if ((default and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onBackClick)) 32 else 16)
    }
    // Two fields: 0x5b with 18 requires 2 in both fields.
    if ((dirty and 0x5b) == 18 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        val scrollState: p2_2 = androidx.compose.foundation.a_2.l(composerImpl)
        val context = composerImpl.m(y0_2.b) as Context
        val topBar = w5.f_2.x(composerImpl, -760399656, { c: m_2, flags: Int ->
            BackTopAppBar(onBackClick, c, flags)
        })
        composerImpl.X(-113410326)
        val palette = composerImpl.m(AppThemeLocals.LocalAppPalette) as ColorPalette
        composerImpl.u(false)
        // (dirty and 0xe) keeps modifier's field first, where n6_2.b takes the modifier. 444 marks
        // the null and zero arguments at positions 2-5, 7 and 8 as defaulted.
        n6_2.b(
            resolvedModifier, topBar, null, null, null, 0, palette.background, 0L, null,
            w5.f_2.x(composerImpl, -39730077, { padding: Any, c: m_2, flags: Int ->
                SettingsScreenContent(padding, scrollState, context, c, flags)
            }),
            composerImpl, (dirty and 0xe) or 0x30000030, 444
        )
    }
    val scope: w1? = composerImpl.w()
    if (scope != null) {
        // Re-invoked by the runtime when this scope recomposes.
        scope.d = lg.n_2 { c, _ -> BackNavigationButton(changed or 1, default, c as m_2, resolvedModifier, onBackClick) }
    }
}

/**
 * Returns the w field of an si.j_2. Any other marker throws IllegalArgumentException built by
 * r0_2.g.
 */
fun argumentsCount(type: ui.b_2): Int {
    if (type !is si.j_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, type.javaClass, builder).toString())
    }
    return type.w
}

/**
 * Returns the w field of an ri.o_2. Any other marker throws IllegalArgumentException.
 */
fun unwrapSimpleType(type: ui.c_2): ri.c0_2 {
    if (type !is ri.o_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, type.javaClass, builder).toString())
    }
    return type.w
}

/**
 * Row for one exchange rate. It holds a column with the source-currency line and the currency
 * name, a swap icon, an editable value field and the target currency's short name. Edits call
 * onCurrencyRateValueChanged with the item and the new text.
 */
fun ExchangeRateItem(
    modifier: r_2,
    item: CurrencyRateItemState,
    onCurrencyRateValueChanged: (CurrencyRateItemState, String) -> Unit,
    composer: m_2,
    changed: Int,
    default: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(104136633)
    val modifierDefault = default and 1
    var resolvedModifier: r_2
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
        resolvedModifier = modifier
    } else if ((changed and 0xe) == 0) {
        resolvedModifier = modifier
        dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        resolvedModifier = modifier
        dirty = changed
    }
    if ((default and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(item)) 32 else 16)
    }
    if ((default and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onCurrencyRateValueChanged)) 256 else 128)
    }
    // Three fields: 0x2db with 146 requires 2 in each field.
    if ((dirty and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        val emptyModifier = o_2.b
        if (modifierDefault != 0) {
            resolvedModifier = emptyModifier
        }
        val verticalAlignment = z0.b_2.F
        composerImpl.X(693286680)
        val rowPolicy: l0_2 = i1_2.a(w.l_2.a, verticalAlignment, composerImpl)
        composerImpl.X(-1323940314)
        val rowHash = composerImpl.P
        val rowLocals: q1_2 = composerImpl.p()
        val nodeFactory = u1.k_2.b
        val rowContent = androidx.compose.ui.layout.a_2.j(resolvedModifier)
        val rowContentFlags = ((((((dirty and 0xe) or 0x180) shl 3) and 0x70) shl 9) and 0x1c00) or 6
        val hasApplier = composerImpl.a is n0.d_2
        if (!hasApplier) {
            f0_2.i0()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.m0()
        }
        val setMeasurePolicy = u1.k_2.f
        mg.i_2.r(composerImpl, rowPolicy, setMeasurePolicy)
        val setLocals = u1.k_2.e
        mg.i_2.r(composerImpl, rowLocals, setLocals)
        val setCompositeHash = u1.k_2.i
        if (composerImpl.O || composerImpl.L() != rowHash) {
            q.h_2.t(rowHash, composerImpl, rowHash, setCompositeHash)
        }
        q.h_2.u((rowContentFlags shr 3) and 0x70, rowContent, k2_2(composerImpl), composerImpl, 2058660585)
        val rowScope = w.k1_2.a
        val horizontalAlignment = z0.b_2.J
        val columnModifier = w.j1_2.a(rowScope, emptyModifier)
        composerImpl.X(-483455358)
        val columnPolicy: l0_2 = w.x_2.a(w.l_2.c, horizontalAlignment, composerImpl)
        composerImpl.X(-1323940314)
        val columnHash = composerImpl.P
        val columnLocals: q1_2 = composerImpl.p()
        val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
        if (!hasApplier) {
            f0_2.i0()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.m0()
        }
        mg.i_2.r(composerImpl, columnPolicy, setMeasurePolicy)
        mg.i_2.r(composerImpl, columnLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != columnHash) {
            q.h_2.t(columnHash, composerImpl, columnHash, setCompositeHash)
        }
        columnContent.p(k2_2(composerImpl), composerImpl, 0)
        composerImpl.X(2058660585)
        val rate = item.currencyRate
        val symbol = j0.N0(rate.sourceCurrency.symbol)
        val baseCurrency = rate.sourceCurrency
        // The first line joins j0.N0 of the source symbol, " 1 " and the source short name. With a
        // symbol "$" left unchanged and the short name "USD", it reads "$ 1 USD".
        j4_2.b(
            symbol + " 1 " + baseCurrency.shortName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, AppTextStyles.body(composerImpl), composerImpl, 0, 0, 65534
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(emptyModifier, 4f), composerImpl)
        val currencyName = AppTextStyles.currencyName(baseCurrency, composerImpl)
        val captionStyle: c2_c0_2 = AppTextStyles.caption(composerImpl)
        j4_2.b(
            currencyName, null, 0L, 0L, null, null, null, 0L, null, n2.i_2(6), 0L, 0, false, 0, 0, null,
            captionStyle, composerImpl, 0, 0, 65022
        )
        q.h_2.y(composerImpl, false, true, false, false)
        val spacing = 12f
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(emptyModifier, spacing), composerImpl)
        val icon = s0_2.v0(AppIcons.swapHoriz, composerImpl)
        composerImpl.X(-113410326)
        val palette = composerImpl.m(AppThemeLocals.LocalAppPalette) as ColorPalette
        composerImpl.u(false)
        // The icon's tint comes from f1.s_2.b with palette.onBackground and 0.5f.
        val tint = f1.s_2.b(palette.onBackground, 0.5f)
        e2_2.a(
            icon,
            s0_2.H0(R.string.currency_settings_exchange_rates_content_description, composerImpl),
            null,
            tint,
            composerImpl,
            8,
            4
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(emptyModifier, spacing), composerImpl)
        val value = item.value
        val fieldModifier = w.j1_2.a(rowScope, androidx.compose.foundation.layout.d_2.b(emptyModifier, 90f, 0.0f, 2))
        val placeholder = s0_2.H0(R.string.currency_settings_exchange_rates_placeholder, composerImpl)
        val keyboardOptions = e0.m1_2(9, 6, 19)
        val isError = item.isError
        composerImpl.X(-1460543852)
        // (dirty and 0x70) == 32 means item changed, and (dirty and 0x380) == 256 means the
        // callback changed. Either one rebuilds the remembered onValueChange, so edits use the
        // current item and callback.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var onValueChange = composerImpl.L()
        if (invalid || onValueChange == n0.l_2.v) {
            onValueChange = { newValue: String -> onCurrencyRateValueChanged(item, newValue) }
            composerImpl.j0(onValueChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onValueChangeCallback = onValueChange as (String) -> Unit
        composerImpl.u(false)
        components_ComposeUtils.AppTextField(
            fieldModifier, null, value, isError, placeholder, true, onValueChangeCallback, keyboardOptions, null, 0L,
            null, null, false, null, null, null, composerImpl, 12779520, 0, 65282
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(emptyModifier, spacing), composerImpl)
        j4_2.b(
            rate.targetCurrency.shortName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppTextStyles.body(composerImpl), composerImpl, 0, 0, 65534
        )
        q.h_2.y(composerImpl, false, true, false, false)
    }
    val scope: w1? = composerImpl.w()
    if (scope != null) {
        scope.d = lg.n_2 { c, _ ->
            ExchangeRateItem(resolvedModifier, item, onCurrencyRateValueChanged, c as m_2, changed or 1, default)
        }
    }
}

/**
 * Creates an ri.t0_2 with errorTypesEqualToAnything as given. The other four arguments default to
 * true and the si singletons.
 */
fun createTypeCheckerState(
    errorTypesEqualToAnything: Boolean,
    stubTypesEqualToAnything: Boolean = true,
    typeSystemContext: si.o_2 = si.o_2.a,
    kotlinTypePreparator: si.f_2 = si.e_2.a,
    kotlinTypeRefiner: si.h_2 = si.g_2.a
): ri.t0_2 = ri.t0_2(errorTypesEqualToAnything, stubTypesEqualToAnything, typeSystemContext, kotlinTypePreparator, kotlinTypeRefiner)

/**
 * Returns the size of a() for a u0_2. Any other marker throws IllegalArgumentException.
 */
fun parametersCount(type: ui.h_2): Int {
    if (type !is u0_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, type.javaClass, builder).toString())
    }
    return type.a().size
}

/**
 * Route overload. It gets CurrencySettingsViewModel when model is defaulted, collects its uiState,
 * rateItems, currencies and messages, and calls the stateless CurrencySettingsScreen with the view
 * model as actions. While messages is non-empty, its first entry is shown as a short Toast and
 * reported through onMessageShown.
 */
fun CurrencySettingsScreen(
    onBackClick: () -> Unit,
    modifier: r_2,
    model: CurrencySettingsViewModel?,
    composer: m_2,
    changed: Int,
    default: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(2077605573)
    var dirty: Int
    if ((default and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composerImpl.i(onBackClick)) 4 else 2)
    } else {
        dirty = changed
    }
    val modifierDefault = default and 2
    var resolvedModifier: r_2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        resolvedModifier = modifier
    } else if ((changed and 0x70) == 0) {
        resolvedModifier = modifier
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    } else {
        resolvedModifier = modifier
    }
    val modelDefault = default and 4
    if (modelDefault != 0) {
        dirty = dirty or 0x80
    }
    var resolvedModel: CurrencySettingsViewModel?
    if (modelDefault == 4 && (dirty and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.Q()
        resolvedModel = model
    } else {
        composerImpl.S()
        // On a restart with valid defaults, the passed model is reused and its field, bits 7-9, is
        // cleared.
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.Q()
            if (modelDefault != 0) {
                dirty = dirty and 0x380.inv()
            }
            resolvedModel = model
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = o_2.b
            }
            if (modelDefault != 0) {
                composerImpl.X(1890788296)
                val owner = t4.b_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = xc.a_2.U(owner, composerImpl)
                composerImpl.X(1729797275)
                val extras = if (owner is q4.l_2) owner.g() else s4.a_2.b
                val created = x6.a_2.z1(CurrencySettingsViewModel::class.java, owner, factory, extras, composerImpl)
                composerImpl.u(false)
                composerImpl.u(false)
                resolvedModel = created as CurrencySettingsViewModel
                dirty = dirty and 0x380.inv()
            } else {
                resolvedModel = model
            }
        }
        composerImpl.v()
        // resolvedModel!! throws when a null model is passed without its default bit being set.
        val viewModel = resolvedModel!!
        val uiState: l3_2<*> = components_ComposeUtils.collectState(viewModel.uiState, composerImpl)
        val popularFiatCurrencies: l3_2<*> = components_ComposeUtils.collectState(viewModel.rateItems, composerImpl)
        val popularCryptoCurrencies: l3_2<*> = components_ComposeUtils.collectState(viewModel.currencies, composerImpl)
        val messages: l3_2<*> = components_ComposeUtils.collectState(viewModel.messages, composerImpl)
        // rateItems and currencies are wrapped by cj.d_2.Of.wrap and arrive in the stateless
        // overload as currencyRates and currencies.
        CurrencySettingsScreen(
            onBackClick,
            resolvedModifier,
            uiState.value as MainCurrencyUIState,
            cj.d_2.Of.wrap(popularFiatCurrencies.value as Iterable<Any?>),
            cj.d_2.Of.wrap(popularCryptoCurrencies.value as Iterable<Any?>),
            viewModel,
            composerImpl,
            0x40000 or (dirty and 0xe) or (dirty and 0x70),
            0
        )
        if (!(messages.value as List<*>).isEmpty()) {
            val pendingMessages = messages.value as List<*>
            composerImpl.X(81747867)
            val messagesChanged = composerImpl.g(pendingMessages)
            var cached = composerImpl.L()
            // The first message is read again only when the message list changes. Otherwise the
            // cached UiMessage is reused.
            if (messagesChanged || cached == n0.l_2.v) {
                cached = (messages.value as List<*>)[0] as UiMessage
                composerImpl.j0(cached)
            }
            val uiMessage = cached as UiMessage
            composerImpl.u(false)
            val text = uiMessage.asString(composerImpl)
            val context = composerImpl.m(y0_2.b) as Context
            // Shows the first pending message once per distinct text.
            n0.s_2.d(text, {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
                viewModel.onMessageShown(uiMessage)
            }, composerImpl)
        }
    }
    val scope: w1? = composerImpl.w()
    if (scope != null) {
        scope.d = lg.n_2 { c, _ ->
            CurrencySettingsScreen(onBackClick, resolvedModifier, resolvedModel, c as m_2, changed or 1, default)
        }
    }
}

/**
 * Both bounds must be ri.c0_2. A mismatch throws with typeSystemContext and its class in the
 * message. The accepted pair goes to ri.d_2.f.
 */
fun createFlexibleType(typeSystemContext: si.b_2, lowerBound: ui.f_2, upperBound: ui.f_2): j1_2 {
    if (lowerBound !is ri.c0_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeSystemContext).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, typeSystemContext.javaClass, builder).toString())
    }
    if (upperBound !is ri.c0_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeSystemContext).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, typeSystemContext.javaClass, builder).toString())
    }
    return ri.d_2.f(lowerBound, upperBound)
}

/**
 * Asks typeSystemContext.k for the constructor of type. Unless it is an fi.m_2, the function
 * throws naming type. Otherwise it returns the constructor's c field as a raw Collection.
 */
fun getSupertypes(typeSystemContext: si.b_2, type: ui.f_2): Collection<*> {
    val constructor: u0_2 = typeSystemContext.k(type)
    if (constructor !is fi.m_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, type.javaClass, builder).toString())
    }
    return constructor.c as Collection<*>
}
