// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name lazylist.ListScopeImpl (one class
// with app.dispatch.h_2, which it extends and which keeps and composes the items).
package lazylist;

public class ListScopeImpl extends app.dispatch.h_2 {
}
