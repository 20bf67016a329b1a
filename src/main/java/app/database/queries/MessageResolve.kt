package app.database.queries

import android.content.Context
import app.coroutines2.StringValue
import app.coroutines2.resolve as resolveAgainst
import platform.PlatformLocals
import runtime.UiComposer
import runtime.UiComposerImpl

/** The message's text, resolved against the resources of the context the composition provides. */
fun common.DurationHolder.resolve(composer: UiComposer): String {
    val context = (composer as UiComposerImpl).consume(PlatformLocals.CONTEXT) as Context
    return message.resolve(context)
}

/** The text a StringValue shows with context's resources (app.coroutines2's resolve, under this package's name). */
fun StringValue.resolve(context: Context): String = resolveAgainst(context)
