package app.subscription3

import kotlin.jvm.internal.Lambda

/**
 * A modal sheet's content as the nav host hands it on: called with (ColumnScope, composer, changed). captured is the
 * state that holds what the sheet shows: a column body (scope, composer, changed), as the event handlers store it, or a
 * plain body (composer, changed). While it holds nothing the sheet shows nothing. The nav host makes it with kind 18.
 */
class SheetContent(
    val kind: Int,
    val captured: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (val content = (captured as n0.l3_2<*>).value) {
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
        return Unit
    }
}
