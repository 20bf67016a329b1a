// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (renamed app.dispatch.m_2): one laid-out item.
package app.dispatch;

public interface m_2 {
}
