package pickers;

/**
 * The coroutine a picked item is handled in: the state takes the picked item, then the action
 * runs. hostState is the snackbar host the screen shows its messages in.
 */
public final class PickedItemBlock extends mg.k_2 implements lg.n_2 {
    public final media.PickedItem item;
    public final functions.Action action;
    public final material.HostState hostState;
    public final snapshots.MutableValueState state;

    public PickedItemBlock(media.PickedItem item, functions.Action action, material.HostState hostState,
            snapshots.MutableValueState state, cg.e_2 completion) {
        super(2);
        this.item = item;
        this.action = action;
        this.hostState = hostState;
        this.state = state;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        this.state.setValue(this.item);
        this.action.invoke();
        return yf.o_2.a;
    }
}
