package app.coroutines2

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

/**
 * The text a StringValue shows, resolved against the current resources; parts of a CompoundString are joined in order, and
 * arguments that are StringValues are resolved first.
 */
@Composable
fun StringValue.asString(): String =
    when (this) {
        is ResourceString -> stringResource(resourceId, *(args as List<Any>).map { if (it is StringValue) it.asString() else it }.toTypedArray())
        is QuantityResourceString ->
            pluralStringResource(resourceId, quantity, *(args as List<Any>).map { if (it is StringValue) it.asString() else it }.toTypedArray())
        is RawString -> value
        is CompoundString -> {
            val text = StringBuilder()
            for (part in parts) {
                text.append((part as StringValue).asString())
            }
            text.toString()
        }
        else -> ""
    }

/** The same text, resolved against the given context's resources (for callers outside a composable). */
fun StringValue.resolve(context: android.content.Context): String =
    when (this) {
        is ResourceString -> context.getString(resourceId, *(args as List<Any>).map { if (it is StringValue) it.resolve(context) else it }.toTypedArray())
        is QuantityResourceString -> context.resources.getQuantityString(
            resourceId, quantity, *(args as List<Any>).map { if (it is StringValue) it.resolve(context) else it }.toTypedArray())
        is RawString -> value
        is CompoundString -> {
            val text = StringBuilder()
            for (part in parts) {
                text.append((part as StringValue).resolve(context))
            }
            text.toString()
        }
        else -> ""
    }
