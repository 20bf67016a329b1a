package app.jallavio

import app.coroutines.e3_2
import app.navigation.HideSheetThenSet
import kotlin.coroutines.Continuation
import n0.f1_2

/**
 * The coroutine CurrencyRateLaunchEffect launches for kind 2: hides the sheet, then resets the
 * flag to false.
 */
class ResetFlagCoroutine(state: e3_2, flag: f1_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    HideSheetThenSet(state, flag, false)
