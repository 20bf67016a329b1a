/*
 * Keeps the scroll offset of a chart that must keep a selected rectangle visible, alongside the
 * scroll limit, the last selection seen and the orientation. updateOffset moves the offset when
 * the selection moves, and Saver reduces the state through ChartOrientationLambda.
 */
package app.chart;

import n0.o3_2;

public final class ChartDragState {

    public final n0.j1_2 offset;
    public final n0.j1_2 bounds;

    public e1.d_2 selection;

    public long maxOffset;
    public final n0.m1_2 orientation;

    public ChartDragState(t.m1_2 orientation, float offset){
        this.offset = mg.i_2.q(offset);
        this.bounds = mg.i_2.q(0.0F);
        this.selection = e1.d_2.e;
        this.maxOffset = c2.b0_2.b;
        this.orientation = tg.f0_2.o0(orientation, o3_2.a);
    }

    public final void updateOffset(t.m1_2 orientation, e1.d_2 selection, int totalWidth, int minShortSide){
        // limit is minShortSide minus totalWidth and is stored in bounds, which ChartBadgeLambda
        // reads to decide whether scrolling is enabled.
        float limit = minShortSide - totalWidth;
        this.bounds.i(limit);
        e1.d_2 prevSelection = this.selection;
        float start = selection.a;
        n0.r2_2 offset = this.offset;
        float top = selection.b;
        // Only a move of the selection's a or b edge triggers scrolling; a change in c or d alone
        // leaves the offset and the stored selection as they are.
        if (start != prevSelection.a || top != prevSelection.b) {
            boolean isVertical = orientation == t.m1_2.Vertical;
            if (isVertical) {
                start = top;
            }
            float end;
            if (isVertical) {
                end = selection.d;
            } else {
                end = selection.c;
            }
            float current = offset.g();
            float size = totalWidth;
            float visibleEnd = current + size;
            // Scroll so that the selection comes into view.
            float dragAmount = end > visibleEnd || start < current && end - start > size ? end - visibleEnd
                    : start < current && end - start <= size ? start - current : 0.0F;
            // With offset 0, totalWidth 100 and a horizontal selection from 150 to 180, visibleEnd
            // is 100 and dragAmount is 80. A selection from 20 to 60 with offset 50 gives -30,
            // moving the offset to 20.
            offset.i(offset.g() + dragAmount);
            this.selection = selection;
        }
        // Runs on every call, even when the selection is unchanged, passing the current value, 0
        // and limit to cf.s0_2.i.
        offset.i(cf.s0_2.i(offset.g(), 0.0F, limit));
    }

    public static final w0.q_2 Saver = tg.f0_2.n0(ChartOrientationLambda.instance, e0.p_2.I);
}
