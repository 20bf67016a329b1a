/*
 * Holds the observable state of one drag over a list: the dragged index, the pointer's running
 * offset, a list offset and the index last dropped. findDraggedItem looks up the dragged index
 * among the items that state reports. calculateDragOffset turns the stored offsets into a
 * translation relative to that item. onDragStop records the dropped index, starts a settle
 * animation in scope from the current offset, and then resets the live values. GraphicsLayerBlock
 * reads calculateDragOffset during a drag and dragAnimation after it.
 */
package app.coroutines2;

import fj.c0_2;

import java.util.Iterator;

import n0.m1_2;
import n0.o3_2;
import n0.x2_2;

import tg.f0_2;

import app.dispatch.a0_2;
import app.dispatch.j0;
import app.dispatch.m_2;
import app.dispatch.z_2;

public final class DragState {
    public final j0 state;
    public final c0_2 scope;
    public final lg.n_2 onMove;
    /**
     * Null when no drag is in progress; onDragStop tests it to decide whether a settle animation
     * is needed.
     */
    public final m1_2 targetIndex;
    public final hj.d_2 itemOffsetAnimation;
    public final m1_2 dragOffset;
    public final m1_2 listOffset;
    public final m1_2 lastIndex;
    public final r.e_2 dragAnimation;

    public DragState(j0 state, c0_2 scope, lg.n_2 onMove) {
        le.c_2.L("state", state);
        le.c_2.L("scope", scope);
        le.c_2.L("onMove", onMove);
        this.state = state;
        this.scope = scope;
        this.onMove = onMove;
        o3_2 pedanticCheckpointTracking = o3_2.a;
        this.targetIndex = f0_2.o0(null, pedanticCheckpointTracking);
        this.itemOffsetAnimation = o5.j0.e(0, 0, 7);
        this.dragOffset = f0_2.o0(Float.valueOf(0.0f), pedanticCheckpointTracking);
        this.listOffset = f0_2.o0(0, pedanticCheckpointTracking);
        this.lastIndex = f0_2.o0(null, pedanticCheckpointTracking);
        this.dragAnimation = r.f_2.a(0.0f);
    }

    public final m_2 findDraggedItem() {
        // Returns the first item whose index field equals targetIndex. It returns null when
        // nothing is being dragged or when no listed item has that index. targetIndex is read
        // again on each pass of the loop.
        Iterator it = ((Iterable) ((z_2) this.state.j()).g).iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            int i = ((a0_2) ((m_2) obj)).a;
            Integer num = (Integer) this.targetIndex.getValue();
            if (num != null && i == num.intValue()) {
                return (m_2) obj;
            }
        }
        return null;
    }

    public final float calculateDragOffset() {
        m_2 lazyItemInfoFindDraggedItem = findDraggedItem();
        // Worked example: listOffset 100, dragOffset 25.5 and an item o of 80 give 100 + 25.5 - 80
        // = 45.5. When no item matches, the result is 0.
        return lazyItemInfoFindDraggedItem != null ? (((Number) this.listOffset.getValue()).intValue() + ((Number) this.dragOffset.getValue()).floatValue()) - ((a0_2) lazyItemInfoFindDraggedItem).o : 0.0f;
    }

    public final void onDragStop() {
        x2_2 mutableState = this.targetIndex;
        // Only a drag that had a target records lastIndex and launches the animation. The start
        // offset is computed here, while targetIndex and the offsets still hold their drag values;
        // the resets below would otherwise make it 0.
        if (((Integer) mutableState.getValue()) != null) {
            Integer num = (Integer) mutableState.getValue();
            this.lastIndex.setValue(num);
            de.m1_2.s0(this.scope, null, 0, new FadeAnimationSuspend(this, calculateDragOffset(), null), 3);
        }
        // These resets run after the launch, so the next drag starts with zero offsets and no
        // target.
        this.dragOffset.setValue(Float.valueOf(0.0f));
        mutableState.setValue(null);
        this.listOffset.setValue(0);
    }
}
