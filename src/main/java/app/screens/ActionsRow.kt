@file:JvmMultifileClass
@file:JvmName("ScreenContent")

package app.screens

/**
 * The row of two actions in the compiled form the action lambdas call (changed, defaults, composer, modifier, leading,
 * trailing); like its siblings ResultUtils.ActionButtons and ActionPanel it is plain here and draws nothing.
 */
fun ActionsRow(changed: Int, defaults: Int, composer: Any?, modifier: Any?, leading: Function0<*>?, trailing: Function0<*>?) {
}
