package app.text

import app.coroutines2.StringValue

/** The text a StringValue shows, under the name the widget and card lambdas call it by (compiled form: the composer last). */
object TextResolver {
    @JvmStatic
    fun resolveText(value: StringValue, composer: Any?): String = resolve(value, composer)

    /** The same, under the name the distribution list's items call it by. */
    @JvmStatic
    fun stringResource(value: StringValue, composer: Any?): String = resolve(value, composer)
}
