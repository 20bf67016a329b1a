// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt's visibilityThresholdMap under the name
// app.animspec.Thresholds: byConverter gives the visibility threshold for a converter (IntOffset's: one pixel each way).
package app.animspec;

import java.util.Collections;
import java.util.Map;

public final class Thresholds {
    public static final Map<ValueConverter, Object> byConverter = Collections.singletonMap(
            androidx.compose.animation.b_2.a, new app.support.PackedOffset(app.ui2.OffsetPacking.pack(1, 1)));

    private Thresholds() {
    }
}
