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
                text = text,
                tag = null,
                data = null,
                onClick = null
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
                    text = text.substring(startIndex, index),
                    tag = null,
                    data = null,
                    onClick = null,
                )
            )
            // Highlights with the same text share a tag, so a click runs the onClick of the first
            // TextData carrying that tag.
            val tag = "${highlightString}_TAG"

            // Keyed on the highlight, so the same lambda is kept across recompositions until the
            // highlight changes.
            val clickAction = remember(highlight) {
                {
                    highlight.onClick()
                }

            }

            textData.add(
                TextData(
                    text = highlightString,
                    tag = tag,
                    data = highlight.data,
                    onClick = clickAction
                )
            )
            // For example, "Read terms and policy" with "terms" and "policy" gives "Read ",
            // "terms", " and ", "policy". The tail is added only after the last highlight, and
            // only when text remains.
            startIndex = index + highlightString.length
            if (i == highlights.size - 1 && startIndex < text.length) {
                textData.add(
                    TextData(
                        text = text.substring(startIndex, text.length),
                        tag = null,
                        data = null,
                        onClick = null,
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
                        ?.invoke()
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
