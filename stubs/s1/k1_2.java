// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (renamed s1.k1_2): l0 is subcompose(slotId, content), which
// composes the slot's content; the plain layout keeps no nodes, so it gives no measurables.
package s1;

public interface k1_2 {
    default java.util.List<Object> l0(Object slotId, lg.n_2 content) {
        return java.util.Collections.emptyList();
    }
}
