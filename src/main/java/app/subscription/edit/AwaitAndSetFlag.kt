package app.subscription.edit

import app.coroutines.e3_2
import app.navigation.HideSheetThenSet
import kotlin.coroutines.Continuation
import n0.f1_2

/**
 * The coroutine CurrencyRateLaunchEffect launches for kind 3 (the currency sheet's dismiss): waits
 * for the sheet to hide, then sets its flag to false.
 */
class AwaitAndSetFlag(state: e3_2, flag: f1_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    HideSheetThenSet(state, flag, false)
