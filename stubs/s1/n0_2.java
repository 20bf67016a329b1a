// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed s1.n0_2): N is layout(width, height, alignmentLines,
// placementBlock), the result of a measure pass; x is isLookingAhead. The plain layouts never measure, so a result only
// carries what it was given.
package s1;

public interface n0_2 {
    default m0_2 N(int width, int height, java.util.Map<?, ?> alignmentLines, lg.k_2 placementBlock) {
        return new m0_2() {
            @Override
            public void d() {
            }
        };
    }

    default boolean x() {
        return false;
    }
}
