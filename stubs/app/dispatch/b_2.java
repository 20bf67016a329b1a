// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (renamed app.dispatch.b_2): the scope a lazy list's item
// content runs in; the plain list keeps no item sizes.
package app.dispatch;

public class b_2 {
}
