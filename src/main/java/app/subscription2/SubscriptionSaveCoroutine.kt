package app.subscription2

import app.coroutines.e3_2
import app.navigation.HideSheetThenSet
import kotlin.coroutines.Continuation
import n0.f1_2

/**
 * The coroutine CurrencyRateLaunchEffect launches for kind 4: hides the sheet once the choice is
 * kept, then clears the holder (null: no sheet).
 */
class SubscriptionSaveCoroutine(state: e3_2, holder: f1_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    HideSheetThenSet(state, holder, null)
