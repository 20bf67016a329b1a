@file:JvmName("CategoryComposablesKt")

package app.ui4

import androidx.compose.foundation.Image
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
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

const val VALUE_NINE = 9
const val VALUE_SIX = 6
const val VALUE_TEN = 10
const val VALUE_FIVE = 5
const val VALUE_FIFTEEN = 15

@Composable
fun RenderContent(
    localValue: g4.a_2 = z3.i_2.e.current,
    content: @Composable () -> Unit
) {
    // With the default argument this re-provides the current value, so content sees a different
    // value only when the caller passes one.
    val arr = arrayOf(z3.i_2.e provides localValue)
    CompositionLocalProvider(*arr, content = content)
}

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

@Composable
fun HighlightedText(
    text: String,
    highlights: List<Highlight>,
    style: TextStyle,
    highlightTextStyle: SpanStyle,
    modifier: Modifier = Modifier,
) {
    var startIndex = 0
    val textData = mutableListOf<TextData>()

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
        highlights.forEachIndexed { i, highlight ->
            val highlightString = highlight.text
            // Highlights must appear in the text in list order without overlapping. The search
            // resumes after the previous match, and a highlight that isn't found throws.
            val index = text.indexOf(highlightString, startIndex)
            if (index == -1) {
                throw Exception("Highlighted text mismatch")
            }
            textData.add(
                TextData(
                    text.substring(startIndex, index),
                    null,
                    null,
                    null,
                )
            )
            // Highlights with the same text share a tag, so a click runs the onClick of the first
            // TextData carrying that tag.
            val tag = "${highlightString}_TAG"

            // Keyed on the highlight, so the same lambda is kept across recompositions until the
            // highlight changes.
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
            // For example, "Read terms and policy" with "terms" and "policy" gives "Read ",
            // "terms", " and ", "policy". The tail is added only after the last highlight, and
            // only when text remains.
            startIndex = index + highlightString.length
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
            buildStyle.pushStringAnnotation(tag = tag, annotation = data)
            buildStyle.withStyle(highlightTextStyle) {
                append(highLightText)
            }
            buildStyle.pop()
        } else {
            // A highlight whose data is null is appended unstyled and without an annotation, so
            // clicks on it do nothing.
            buildStyle.append(highLightText)
        }
    }
    val annotatedString = buildStyle.toAnnotatedString()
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

@Volatile
@JvmField
var loaderThread: Thread? = null

@Volatile
@JvmField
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
    val method = methods.firstOrNull {
        // The first method in array order whose name is exact or has a "-" suffix and whose
        // parameters all match wins.
        if (name != it.name && !it.name.startsWith("$name-")) {
            return@firstOrNull false
        }
        val argTypes = it.parameterTypes
        if (argTypes.size != paramTypes.size) {
            return@firstOrNull false
        }
        // Parameters also match by Kotlin class, so a boxed Integer argument matches a primitive
        // int parameter, which isAssignableFrom alone rejects.
        val checkAllArgs = paramTypes.withIndex().map { (i, p) ->
            val argT = (argTypes[i])
            (argT.kotlin == (p).kotlin || argT.isAssignableFrom(p))
        }
        checkAllArgs.all { v -> v }
    }
    return method ?: throw NoSuchMethodException("$name not found")
}

@JvmField
var cachedLoader: j1.f_2? = null

@JvmField
var cachedMethod: Method? = null

@JvmField
var cachedValue: Long = 0

fun findMethodForArgs(
    clazz: Class<*>,
    name: String,
    vararg args: Any?
): Method? {
    // Null arguments are dropped, so only non-null ones are counted and matched. For example, 12
    // non-null arguments give 12 types, then Composer, then two Ints.
    val argsClassTypes = args.mapNotNull { it?.javaClass }.toTypedArray()
    try {
        // After the Composer come Int parameters: one per ten arguments, at least one.
        val changedParamCount =
            if (argsClassTypes.isEmpty()) 1 else ceil(argsClassTypes.size / 10.0).toInt()
        val classPrimitiveInt = Int::class.java
        val classes = (0 until changedParamCount).map {
            classPrimitiveInt
        }.toTypedArray()

        val methods = clazz.declaredMethods
        // The search order is argument types, then Composer, then the Int parameters.
        return findMethodByParams(methods, name, *argsClassTypes, Composer::class.java, *classes)
    } catch (e: ReflectiveOperationException) {
        // NoSuchMethodException is a ReflectiveOperationException, so when no signature matches,
        // this returns the first method matched by name alone, ignoring parameters, or null.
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
        1 -> with(entries.first()) {
            Collections.singletonMap(key, value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(this))
    }

fun getArgument(receiver: ui.e_2, index: Int): ri.z0_2 {
    // Only ri.y_2 receivers are handled; any other receiver throws.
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
    var dirty: Int
    if ((default and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        // Each parameter owns three bits of dirty, starting at bit 1: 6 marks a default, 4 a
        // changed value, 2 an unchanged one. The modifier's slot uses 16/32/0x30, the next slot
        // 128/256/0x180, and so on.
        dirty = (if (composerImpl.i(onBackClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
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
    // Skip only when each of the six 3-bit parameter slots reads 2 (0x12492 = 74898 is 2 in every
    // slot). The mask keeps each slot's low and high bit plus bit 0, so 2 or 6 passes and 4 fails.
    if ((dirty and 0x5b6db) == 74898 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            modifierValue = o_2.b
        }
        composerImpl.X(-1220199282)
        var rememberedDialog = composerImpl.L()
        val empty = n0.l_2.v
        val policy = o3_2.a
        if (rememberedDialog == empty) {
            // Both flags start false and survive recomposition, so the dialog and the picker stay
            // hidden until something sets them.
            rememberedDialog = f0_2.o0(false, policy)
            composerImpl.j0(rememberedDialog)
        }
        val showInfoDialog = rememberedDialog as f1_2<*>
        var rememberedPicker = ComposerOutlines.endAndReadRemembered(composerImpl, false, -1220199215)
        if (rememberedPicker == empty) {
            rememberedPicker = f0_2.o0(false, policy)
            composerImpl.j0(rememberedPicker)
        }
        val showPicker: l3_2<*> = rememberedPicker as f1_2<*>
        composerImpl.u(false)
        val sheetState = d3_2.c(null, false, composerImpl, 14)
        val rememberedScope = ComposerOutlines.startGroupsAndReadRemembered(composerImpl, 773894976, -492369756)
        val scopeHolder = if (rememberedScope == empty) {
            ComposerOutlines.rememberScopeCanceller(n0.s_2.i(composerImpl), composerImpl)
        } else {
            rememberedScope
        }
        composerImpl.u(false)
        val coroutineScope = (scopeHolder as n0.c0_2).v
        composerImpl.u(false)
        val hideSheet = SheetScopeLambda(1, sheetState, coroutineScope)
        val sheetContent = w5.f_2.x(
            composerImpl,
            1552667663,
            ComposableSlotLambda(mainCurrencyUIState, actions, currencies, coroutineScope, sheetState, showPicker, 3)
        )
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
        showBottomSheet(
            modifierValue,
            sheetState,
            sheetContent,
            screenContent,
            composerImpl,
            ((dirty shr 3) and 0xe) or 0xdc0,
            0
        )
        composerImpl.X(-1220196006)
        if (showInfoDialog.getValue() as Boolean) {
            val title = s0_2.H0(R.string.currency_settings_info_dialog_title, composerImpl)
            val message = s0_2.H0(R.string.currency_settings_info_dialog_message, composerImpl)
            composerImpl.X(-1220195762)
            var rememberedDismiss = composerImpl.L()
            if (rememberedDismiss == empty) {
                // These callbacks are built once and capture the remembered showInfoDialog, so
                // they keep pointing at the same state across recompositions.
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
            AlertDialog(
                null,
                false,
                title,
                message,
                onDismissRequest,
                null,
                yf.g_2(okButtonText, onOkButtonClick),
                false,
                composerImpl,
                24576,
                163
            )
        }
        composerImpl.u(false)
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
    val scope = composerImpl.w()
    if (scope != null) {
        // On a restart the original changed and default flags are passed again, so defaulted
        // parameters are re-resolved rather than taken from modifierValue.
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
    // The error message also points callers to Room.inMemoryDatabaseBuilder as the way to get a
    // database with no name.
    if (aj.l_2.a2(name)) {
        throw IllegalArgumentException(
            "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
        )
    }
    return d5.a0_2(context, klass, name)
}

fun toClassicTypeSystem(receiver: ei.b_2): z0_2 {
    // Only si.k_2 is accepted. Anything else throws with the receiver and its class in the
    // message.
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
        // Each retry adds a stack frame, and the loop only ends when e() returns normally or the
        // line above throws.
        awaitAndCancel(sheetState)
    }
}

fun describeType(type: u0_2): String {
    val sb = StringBuilder()
    appendLine("type: $type", sb)
    appendLine("hashCode: ${type.hashCode()}", sb)
    appendLine("javaClass: ${type.javaClass.canonicalName}", sb)

    var current: ch.k_2? = type.d()

    // Two lines per link until s_4() returns null: a type with two links yields the type, hashCode
    // and javaClass lines, then four more.
    while (current != null) {
        appendLine("fqName: " + ci.k_2.c.v(current), sb)
        appendLine("javaClass: ${current.javaClass.canonicalName}", sb)
        current = current.s_4()
    }

    return sb.toString()
}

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
    // The scope is remembered without keys, so it outlives any DragState rebuilt below and is
    // shared by every instance.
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
    // Both comparisons run on every pass because or does not short-circuit. Only a new key or list
    // state rebuilds DragState, so a new onMove alone keeps the old callback.
    val invalid = composerImpl.e(key) or listStateChanged
    var dragDropState = composerImpl.L()
    if (invalid || dragDropState == empty) {
        dragDropState = DragState(lazyListState, coroutineScope, onMove)
        composerImpl.j0(dragDropState)
    }
    val state = dragDropState as DragState
    composerImpl.u(false)
    n0.s_2.d(state, DragDropEffect(state, lazyListState, null), composerImpl)
    composerImpl.u(false)
    return state
}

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
    // Same rule as the currency screen but for seven slots: 0x92492 = 599186 is 2 in every slot,
    // so one parameter flagged 4 forces the else branch.
    if ((dirty and 0x2db6db) == 599186 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        val defaultModifier = o_2.b
        if (modifierDefault != 0) {
            modifierValue = defaultModifier
        }
        if (actionTextDefault != 0) {
            // Defaulted texts become "", not null. Only onActionClick defaults to null.
            actionTextValue = ""
        }
        if (onActionClickDefault != 0) {
            onActionClickValue = null
        }
        if (trailingTextDefault != 0) {
            trailingTextValue = ""
        }
        if (trailingModifierDefault != 0) {
            // When both are defaulted, the trailing modifier and the card modifier are the same
            // o_2.b value.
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

fun appendLine(line: String, builder: StringBuilder) {
    // The line always ends with '\n', never the platform line separator, including after the last
    // line.
    builder.append(line)
    builder.append('\n')
}

fun createSimpleType(typeSystemCapable: si.b_2, typeSystemCapable2: ui.f_2): si.a_2 {
    // Only ri.c0_2 passes this check. The value is then read as y_2 to take K0() and I0() for the
    // substitution.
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

fun DraggableListItem(
    itemScope: androidx.compose.foundation.lazy.a_2,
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
    var itemModifier: r_2 = o_2.b
    val modifierValue = if ((default and 4) != 0) itemModifier else modifier

    // Check if this item is currently being dragged
    val draggedIndex = dragDropState.targetIndex.getValue() as Int?
    val isDragged = draggedIndex != null && index == draggedIndex

    // The dragged item takes priority, so an index that is both dragged and the drop target gets
    // variant 0. Either way zIndex 1 draws the item above its neighbours.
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
    // When bit 4 of default is clear, modifier must be non-null or this throws. The caller's
    // modifier comes first and the drag layer is appended after it.
    val combinedModifier = modifierValue!!.e(itemModifier)

    // Column holding the item content
    composerImpl.X(-483455358)
    val measurePolicy = w.x_2.a(w.l_2.c, z0.b_2.H, composerImpl)
    composerImpl.X(-1323940314)
    val compositeKeyHash = composerImpl.P
    val localMap = composerImpl.p()
    val nodeFactory = u1.k_2.b
    val skippableUpdate = androidx.compose.ui.layout.a_2.j(combinedModifier)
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
    if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
        ComposerOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
    }
    ComposerOutlines.applySkippableUpdate(0, skippableUpdate, k2_2(composerImpl), composerImpl, 2058660585)
    // Shifting right by 6 moves content's slot, bits 13–15, into bits 7–9. The 6 marks the first
    // slot as a default or static value.
    content.v(w.z_2.a, isDragged, composerImpl, ((changed shr 6) and 0x380) or 6)
    composerImpl.u(false)
    composerImpl.u(true)
    composerImpl.u(false)
    composerImpl.u(false)
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = b2_2(itemScope, dragDropState, index, modifierValue, content, changed, default)
    }
}

fun intsEqual(a: Int, b: Int): Boolean {
    return a == b
}

fun getSupertypesOf(typeSystemCapable: ui.h_2): Collection<*> {
    // Any receiver that is not u0_2 throws rather than returning an empty collection.
    if (typeSystemCapable !is u0_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeSystemCapable)
            .append(", ")
        val message = r0_2.g(mg.x_2.a, typeSystemCapable.javaClass, builder)
        throw IllegalArgumentException(message.toString())
    }

    return typeSystemCapable.e()
}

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

    /**
     * No-op override.
     */
    override fun b(view: View) {
    }

    override fun c() {
    }
}
