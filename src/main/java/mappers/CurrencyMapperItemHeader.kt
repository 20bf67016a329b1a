@file:JvmMultifileClass
@file:JvmName("CurrencyMapper")

package mappers

/**
 * The titled item header in the compiled form the list lambdas call (title, items, modifier, composer, changed, defaults);
 * like its sibling lang.Intrinsics.ItemList it is plain here and draws nothing.
 */
fun ItemHeader(title: String?, items: List<*>?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
}

/**
 * The labelled header and the header with an action, in the compiled form the text lambdas call (text, modifier, tag,
 * onClick, composer, changed, defaults); plain like ItemHeader: they draw nothing.
 */
fun LabeledHeader(text: String?, modifier: Any?, tag: String?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
}

fun ActionHeader(text: String?, modifier: Any?, tag: String?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
}
