package app.settings2

import a0.h0_2
import app.ui.callbacks.CategoryStore
import app.ui.callbacks.p2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The blocks SettingsPagerEffect launches, in the compiled form it builds them (receiver, completion): each is called with
// the coroutine's scope and continuation and hands on to the suspend function of the file of its name.

/** Scrolls the page's scroll state back to the start (awaitSourceData). */
class AwaitSourceCoroutine(@JvmField val state: CategoryStore, completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { (state as p2_2).awaitSourceData() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Makes the pager's first page current (resetStore). */
class ResetStoreCoroutine(@JvmField val pagerState: pager.PagerState, completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { (pagerState as h0_2).resetStore() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Scrolls the page's scroll state back to the start (refreshSettings). */
class SettingsRefreshJob(@JvmField val state: CategoryStore, completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { (state as p2_2).refreshSettings() }.startCoroutineUninterceptedOrReturn(continuation)
}
