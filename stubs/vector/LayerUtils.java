// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed vector.LayerUtils): defaultFillType is
// DefaultFillType, PathFillType.NonZero (0).
package vector;

public final class LayerUtils {
    public static final int defaultFillType = 0;
}
