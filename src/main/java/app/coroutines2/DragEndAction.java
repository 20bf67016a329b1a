/*
 * A zero-argument callback that ends a drag by calling onDragStop on its DragState and then
 * returns the unit value.
 */
package app.coroutines2;

public final class DragEndAction extends mg.k_2 implements lg.a_2 {
    /**
     * Branch selector read by d(); the constructor sets it once.
     */
    public final int classId;
    public final DragState state;

    public DragEndAction(DragState dragState, int i) {
        super(0);
        this.classId = i;
        this.state = dragState;
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0:
                this.state.onDragStop();
                return yf.o_2.a;
            default:
                this.state.onDragStop();
                return yf.o_2.a;
        }
    }
}
