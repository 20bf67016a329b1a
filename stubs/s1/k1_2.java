// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (renamed s1.k1_2): l0 is subcompose(slotId, content), which
// composes the slot's content; the plain layout keeps no nodes, so it gives no measurables. It is a MeasureScope (n0_2);
// r0 is toDp.
package s1;

public interface k1_2 extends n0_2 {
    default java.util.List l0(Object slotId, lg.n_2 content) {
        return java.util.Collections.emptyList();
    }

    /** toDp(px): the plain layout's density is 1, so a pixel is a dp. */
    default float r0(int px) {
        return px;
    }
}
