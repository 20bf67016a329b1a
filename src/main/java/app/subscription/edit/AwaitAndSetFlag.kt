package app.subscription.edit

import app.coroutines.e3_2
import app.navigation.HideSheetThenSet
import kotlin.coroutines.Continuation
import n0.f1_2

/**
 * The coroutine CurrencyRateLaunchEffect launches for kind 3 (the editor's currency sheet's "Manage"): waits
 * for the sheet to hide, then sets the flag that shows the currency picker.
 */
class AwaitAndSetFlag(state: e3_2, flag: f1_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    HideSheetThenSet(state, flag, true)
