// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed s1.n0_2): N is layout(width, height, alignmentLines,
// placementBlock), the result of a measure pass; x is isLookingAhead; Q is Density.roundToPx(dp) at the scope's density.
// The plain layouts never measure, so a result only carries what it was given.
package s1;

public interface n0_2 {
    default m0_2 N(int width, int height, java.util.Map<?, ?> alignmentLines, lg.k_2 placementBlock) {
        return new m0_2() {
            @Override
            public void d() {
            }
        };
    }

    /** Density.density: pixels per dp. */
    float getDensity();

    /** Density.roundToPx(dp) (renamed Q): the dp in whole pixels. */
    default int Q(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default boolean x() {
        return false;
    }
}
