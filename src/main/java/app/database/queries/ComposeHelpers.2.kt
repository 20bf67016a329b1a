package app.database.queries

import android.os.Bundle

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.rememberNavController

import com.ralrorix.nocta.R

import de.CurrencyConverter

import app.coroutines.rememberSnackbarHostState

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

import app.settings.SettingsRepository
import app.ui.components.SettingItemContent
import app.subscription.SubscriptionEventHandler
import df.ParameterizedTypeImpl
import app.settings.currency.CurrencyRateLaunchEffect
import le.ActionSurface
import app.ui.icons2.AppIcons
import app.theme2.LocalColors
import app.navigation.DestinationNavigator
import app.navigation.NavHostContent
import app.navigation.SheetVisibility
import app.subscription3.SheetContent
import w5.Source
import w5.SourcePair
import app.ui4.ModalSheetLayout

@Composable
fun TitledSection(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    footnote: String? = null,
    summary: String? = null,
    footnoteColor: Color? = null,
    subtitleColor: Color? = null,
    action: (() -> Unit)? = null,
    isBottomPadded: Boolean = false,
    hasSummary: Boolean = false,
    hasFootnote: Boolean = false
) {
    // A section with a footnote asks for its own text style first
    val textStyle = (if (footnote != null) CurrencyConverter.footnoteTextStyle() else null)
        ?: CurrencyConverter.defaultTextStyle()

    val itemContent = SettingItemContent(
        isBottomPadded = isBottomPadded,
        hasSummary = hasSummary,
        summary = summary,
        actionType = action,
        hasFootnote = hasFootnote,
        footnote = footnote,
        textStyle = textStyle,
        footnoteColor = footnoteColor,
        title = title,
        subtitle = subtitle,
        subtitleColor = subtitleColor
    )

    ActionSurface(
        modifier,
        isBottomPadded,
        hasSummary,
        action,
        itemContent
    )
}

object ComposeHelpers {

    /**
     * The first check is tried before the cancellation check. Anything that passes neither is
     * thrown as an ExecutionException.
     */
    fun getTaskResult(task: jd.q_2<*>): Any? {
        if (task.d()) {
            return task.c()
        } else if (task.d) {
            throw CancellationException("Task is already canceled")
        }

        throw ExecutionException(task.b())
    }


}

/**
 * Structural equality for reflection types. A Class matches a GenericArrayType when their
 * component types match, and mixed kinds otherwise return false.
 */
fun isGenericTypeEqual(type1: Type?, type2: Type?): Boolean {

    var type1 = type1
    var type2 = type2

    if (type1 === type2) {
        return true
    }


    if (type1 is Class<*>) {
        if (type2 is GenericArrayType) {
            type1 = (type1 as Class<*>).componentType
            type2 = type2.genericComponentType

            return isGenericTypeEqual(type1, type2)
        } else {
            // class can be compared directly
            return type1 == type2
        }
    }


    // Type can be ParameterizedType
    if (type1 is ParameterizedType) {

        if (type2 !is ParameterizedType) {
            return false
        }

        // ParameterizedTypeImpl arguments are read through typeArguments instead of
        // actualTypeArguments.
        val actualArgs1 = if (type1 is ParameterizedTypeImpl) type1.typeArguments else type1.actualTypeArguments
        val actualArgs2 = if (type2 is ParameterizedTypeImpl) type2.typeArguments else type2.actualTypeArguments

        // owner, raw and actual type arguments of both should be same

        return isGenericTypeEqual(type1.ownerType, type2.ownerType) && type1.rawType
            .equals(type2.rawType) && Arrays.equals(actualArgs1, actualArgs2)
    }

    if (type1 is GenericArrayType) {

        if (type2 is Class<*>) {
            type2 = type2.getComponentType()
            type1 = type1.genericComponentType

            return isGenericTypeEqual(type2, type1)
        }

        return if (type2 is GenericArrayType) {
            type1 = type1.genericComponentType
            type2 = type2.genericComponentType

            isGenericTypeEqual(type1, type2)
        } else {
            false
        }
    }

    if (type1 is WildcardType) {

        if (type2 !is WildcardType) {
            return false
        }

        val type1UpperBounds: Array<out Type?> = type1.upperBounds
        val type1LowerBounds: Array<out Type?> = type1.lowerBounds

        val type2UpperBounds: Array<out Type?> = type2.upperBounds
        val type2LowerBounds: Array<out Type?> = type2.lowerBounds

        // both upper/lower bounds should be same

        return Arrays.equals(type1UpperBounds, type2UpperBounds) && Arrays.equals(
            type1LowerBounds,
            type2LowerBounds
        )
    }

    if (type1 is TypeVariable<*>) {

        if (type2 !is TypeVariable<*>) {
            return false
        }

        val type1TypeVar = type1
        val type2TypeVar = type2

        // GenericDeclaration and name should be same

        return type1TypeVar.genericDeclaration === type2TypeVar.genericDeclaration && type1TypeVar.name.equals(type2TypeVar.name)
    }

    return false
}

/**
 * A missing key or a stored null returns defaultValue, which is not checked against type.
 */
fun getBundleValue(bundle: Bundle, field: String, type: Class<*>, defaultValue: Any?): Any? {
    val value = bundle.get(field) ?: return defaultValue

    // A value of the wrong type throws IllegalStateException through check, naming the field and
    // both class names.
    check(type.isAssignableFrom(value.javaClass)) {
        String.format(
            "Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
            field,
            type.canonicalName,
            value.javaClass.canonicalName
        )
    }
    return value
}

fun intsEqual(a: Int, b: Int) = a == b

fun intsEqualAlt(a: Int, b: Int) = a == b

/**
 * Always writes under the key "value". Types other than Double and Long, such as Int or Float, are
 * stored as their text, so 5 becomes "5".
 */
fun putBundleValue(bundle: Bundle, value: Any) {
    when (value) {
        is Double -> bundle.putDouble("value", value)
        is Long -> bundle.putLong("value", value)
        else -> bundle.putString("value", value.toString())
    }
}

/**
 * Walks up from the parent, so the node itself is never tested. Returns null when no ancestor up
 * to the root matches.
 */
fun findAncestor(
    node: LayoutNode,
    matcher: (LayoutNode) -> Boolean
): LayoutNode? {
    var ancestor = node.parent
    while (ancestor != null) {
        if (matcher(ancestor)) return ancestor
        ancestor = ancestor.parent
    }
    return null
}

/**
 * Reads at most limit bytes from the stream after skipping start bytes, decoded as UTF-8. A limit
 * of zero or less means read to end of stream. Example: limit 2500 reads chunks of 1024, 1024 and
 * 452.
 */
fun readStreamText(stream: InputStream, start: Long, limit: Int): String {
    val bufferSize = 1024

    val buffer = ByteArray(bufferSize)
    val out = ByteArrayOutputStream()
    var remaining = limit

    try {
        // The count returned by skip is not checked, so a stream that skips fewer bytes is read
        // from wherever it stopped.
        stream.skip(start)

        remaining = if (remaining <= 0) Int.MAX_VALUE else remaining

        while (remaining > 0) {
            // Each read asks for no more than what is left, so the output never passes the limit.
            val bytesRead = stream.read(buffer, 0, remaining.coerceAtMost(bufferSize))

            if (bytesRead == -1) {
                break
            }

            out.write(buffer, 0, bytesRead)
            remaining -= bytesRead
        }

        // The stream is closed here only when reading finished without an IOException.
        stream.close()

    } catch (e: IOException) {
        throw RuntimeException("Failed to read license or metadata text.", e)
    }

    return try {
        out.toString("UTF-8")
    } catch (e: UnsupportedEncodingException) {
        // This should never happen
        throw RuntimeException("Unsupported encoding UTF8. This should always be supported.", e)
    }
}

@Composable
fun InfoIconPrimary(
    modifier: Modifier = Modifier,
    tint: Color = LocalColors.current.warning,
    description: String = stringResource(R.string.info_icon_content_description)
) {
    Icon(
        imageVector = AppIcons.InfoPrimary,
        contentDescription = description,
        modifier = modifier,
        tint = tint
    )
}

@Composable
fun InfoIconTertiary(
    modifier: Modifier = Modifier,
    tint: Color = LocalColors.current.warning,
    description: String = stringResource(R.string.info_icon_content_description)
) {
    Icon(
        imageVector = AppIcons.InfoTertiary,
        contentDescription = description,
        modifier = modifier,
        tint = tint
    )
}

@Composable
fun InfoIconSecondary(
    modifier: Modifier = Modifier,
    tint: Color = LocalColors.current.warning,
    description: String = stringResource(R.string.info_icon_content_description)
) {
    Icon(
        imageVector = AppIcons.InfoSecondary,
        contentDescription = description,
        modifier = modifier,
        tint = tint
    )
}

fun <T> completedTask(result: T): jd.q_2<T> {
    return jd.q_2<T>().apply { i(result) }
}

@Composable
fun AppNavHost(
    preferencesManager: SettingsRepository,
    navigator: DestinationNavigator = run {
        val navController = rememberNavController()
        val navigatorScope = rememberCoroutineScope()
        // Keyed on navController so the same navigator is kept across recompositions.
        remember(navController) { DestinationNavigator(navController, navigatorScope, preferencesManager) }
    },
    startDestination: String
) {
    val scope = rememberCoroutineScope()

    val snackbarHostState = rememberSnackbarHostState(SheetVisibility.Initial, false)
    // Shared by the event handlers and the sheet. Null means no sheet content is set.
    val sheetContent = remember { mutableStateOf<(@Composable () -> Unit)?>(null) }

    val authEvents = SubscriptionEventHandler(scope, sheetContent, snackbarHostState, 3)

    val backupEvents = CurrencyRateLaunchEffect(scope, snackbarHostState, sheetContent, 5)

    val currentDestination = navigator.currentDestination.collectAsState()

    ModalSheetLayout(
        sheetState = snackbarHostState,
        sheetContent = SheetContent(18, sheetContent),
        content = NavHostContent(
            navigator,
            currentDestination,
            backupEvents,
            startDestination,
            authEvents,
            sheetContent,
            1
        )
    )
}

fun Source.toPair() =
    SourcePair(first, second)
