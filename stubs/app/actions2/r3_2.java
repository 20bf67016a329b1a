// Stand-in for a lambda class of material3's DatePicker (renamed app.actions2.r3_2): kind 0 is the months list's
// snapshotFlow block, { lazyListState.firstVisibleItemIndex }.
package app.actions2;

public final class r3_2 extends mg.k_2 implements lg.a_2 {
    public final app.dispatch.j0 state;
    public final int kind;

    public r3_2(app.dispatch.j0 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return this.state.h();
    }
}
