// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo and LazyListMeasuredItem under the names the Kotlin files give
// them (app.dispatch.ItemInfo, app.dispatch.MeasuredItem): the same classes as app.dispatch.m_2 and app.dispatch.a0_2.
package app.dispatch

typealias ItemInfo = m_2

typealias MeasuredItem = a0_2
