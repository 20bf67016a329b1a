// Stand-in for androidx.compose.foundation.lazy's layout info under the renamed names x.z_2 (LazyListMeasureResult),
// x.a0_2 (LazyListMeasuredItem) and x.m_2 (LazyListItemInfo): the same classes as app.dispatch.z_2, a0_2 and m_2.
package x

typealias z_2 = app.dispatch.z_2
typealias a0_2 = app.dispatch.a0_2
typealias m_2 = app.dispatch.m_2
