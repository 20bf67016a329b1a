// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed gj.d_2): the main-thread dispatcher; A is its immediate
// variant (HandlerContext.immediate).
package gj;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends fj.r1_2 {
    public final d_2 A;

    public d_2(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        MainCoroutineDispatcher immediate = dispatcher.getImmediate();
        this.A = immediate == dispatcher ? this : new d_2(immediate, this);
    }

    private d_2(MainCoroutineDispatcher immediate, d_2 parent) {
        super(immediate);
        this.A = this;
    }
}
