package app.database.queries

import android.content.Context
import app.coroutines2.CompoundString
import app.coroutines2.QuantityResourceString
import app.coroutines2.RawString
import app.coroutines2.ResourceString
import app.coroutines2.StringValue
import platform.PlatformLocals
import runtime.UiComposer
import runtime.UiComposerImpl

/** The message's text, resolved against the resources of the context the composition provides. */
fun common.DurationHolder.resolve(composer: UiComposer): String {
    val context = (composer as UiComposerImpl).consume(PlatformLocals.CONTEXT) as Context
    return message.resolve(context)
}

/** The text a StringValue shows with context's resources; parts of a CompoundString are joined in order. */
fun StringValue.resolve(context: Context): String =
    when (this) {
        is ResourceString -> context.getString(resourceId, *(args as List<Any?>).toTypedArray())
        is QuantityResourceString ->
            context.resources.getQuantityString(resourceId, quantity, *(args as List<Any?>).toTypedArray())
        is RawString -> value
        is CompoundString -> (parts as List<*>).joinToString("") { (it as StringValue).resolve(context) }
        else -> ""
    }
