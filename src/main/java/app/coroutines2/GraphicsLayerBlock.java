/*
 * A one-argument callback run on a graphics layer scope that hands one float from DragState to
 * that scope. The s method adapts the untyped call to invoke and returns the unit value.
 */
package app.coroutines2;

import app.support.k0_2;
import app.support.y_2;

public final class GraphicsLayerBlock extends mg.k_2 implements lg.k_2 {
    public final int classId;
    public final DragState state;

    public GraphicsLayerBlock(DragState dragState, int i) {
        super(1);
        this.classId = i;
        this.state = dragState;
    }

    // Variant 0 follows the live drag offset, the other one the settle animation.
    public final void invoke(y_2 drawScope) {
        switch (this.classId) {
            case 0: {
                le.c_2.L("$this$graphicsLayer", drawScope);
                float fCalculateDragOffset = this.state.calculateDragOffset();
                ((k0_2) drawScope).q(fCalculateDragOffset);
                return;
            }
            default: {
                le.c_2.L("$this$graphicsLayer", drawScope);
                float fFloatValue = ((Number) this.state.dragAnimation.d()).floatValue();
                ((k0_2) drawScope).q(fFloatValue);
                return;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        invoke((y_2) obj);
        return yf.o_2.a;
    }
}
