package app.subscription

import app.coroutines.e3_2
import app.navigation.HideSheetThenSet
import kotlin.coroutines.Continuation
import n0.f1_2

/**
 * The coroutine CurrencyRateLaunchEffect launches for kind 1: hides the sheet, then clears the
 * flag that keeps it open. If hiding throws, the flag stays set.
 */
class SubscriptionFlagCoroutine(state: e3_2, flag: f1_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    HideSheetThenSet(state, flag, false)
