// Stand-in for compose foundation's LazyListIntervalContent under the name app.dispatch.h_2 (one class with
// lazylist.ListScopeImpl, which keeps and composes the items; this name adds b0, items(count, key, contentType,
// itemContent); x.h_2 is the same under that name). A lazy list hands its content this scope, so the files' casts to either name hold.
package app.dispatch;

public class h_2 extends lazylist.ListScopeImpl implements b0_2, x.h_2 {
    /** items(count, key, contentType, itemContent). */
    @Override
    public void b0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
