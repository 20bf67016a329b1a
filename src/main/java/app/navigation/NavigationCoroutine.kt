package app.navigation

import app.coroutines.e3_2
import kotlin.coroutines.Continuation
import n0.f1_2

/**
 * The coroutine CurrencyRateLaunchEffect launches for any kind above 4 (AppNavHost's sheet
 * dismiss): hides the sheet, then clears the sheet content (null: no content set).
 */
class NavigationCoroutine(state: e3_2, holder: f1_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    HideSheetThenSet(state, holder, null)
