// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed x.j0; one class with app.dispatch.j0, which it
// extends and which keeps the state).
package x;

public class j0 extends app.dispatch.j0 {
    public j0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
